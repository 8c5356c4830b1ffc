/*
 * Stands in as a plain function of one argument, and what it does depends on mode. Mode 4 fills
 * the KoinApplication it is given with the Application context and appModules. Every other mode
 * starts the detail screen from the captured activity, passing the argument along.
 */
package app

import android.app.Activity
import android.app.Application
import android.content.Intent
import app.di.appModules
import com.peltelix.directionsapp.screen.detail.DetailActivity
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import java.io.Serializable

/**
 * The app's one-argument lambdas, told apart by [mode]:
 * 0 - a course card click: opens the course's detail screen from the activity in [capture];
 * 4 - the Koin start-up declaration: the application in [capture] as Android context, and every
 *     definition of app.di.ServiceModules (see appModules).
 */
class AppActions(private val mode: Int, private val capture: Any?) : (Any?) -> Unit {
    override fun invoke(p: Any?) {
        when (mode) {
            4 -> {
                // The argument must be the KoinApplication being started, and capture must be the
                // Application; either mismatch throws a ClassCastException.
                val koinApplication = p as KoinApplication
                koinApplication.androidContext(capture as Application)
                koinApplication.modules(appModules)
            }
            else -> {
                // Any mode but 4 lands here, not just 0. A null or non-Serializable argument
                // throws, and a reader must use the key naviModel.
                val activity = capture as Activity
                activity.startActivity(
                    Intent(activity, DetailActivity::class.java).putExtra("naviModel", p as Serializable)
                )
            }
        }
    }
}
