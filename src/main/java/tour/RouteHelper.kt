/*
 * Builds an explicit Intent that names the guidance activity by a class-name string and starts it
 * from the given activity. The days and kmInfo extras are copied from that activity's own intent.
 */
package tour

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import app.model.MainRoutesModel
import com.peltelix.directionsapp.R

/**
 * Starts the turn-by-turn guidance of a route screen's day: the 2022 or 2021 guidance screen by the
 * course's title, with the same extras the route screen got (naviModel, days, kmInfo).
 */
class RouteHelper(private val context: Context) {
    fun navigateTo(activity: Activity, naviModel: MainRoutesModel?) {
        // Only the 2022 title resource picks 2022. Any other title, or a null model, opens the
        // 2021 screen.
        val year = if (naviModel?.titleMain == R.string.text_goseong_to_pazu_2022) "2022" else "2021"
        val intent = Intent()
            .setComponent(ComponentName(context.packageName, "$NAVIGATION_PACKAGE.Navigation${year}Activity"))
            .putExtra("naviModel", naviModel)
            .putExtra("days", activity.intent.getStringExtra("days"))
            .putExtra("kmInfo", activity.intent.getStringExtra("kmInfo"))
        activity.startActivity(intent)
    }

    companion object {
        const val NAVIGATION_PACKAGE = "com.peltelix.directionsapp.screen.navi.goseong_pazu"
    }
}
