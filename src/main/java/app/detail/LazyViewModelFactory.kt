/*
 * Gets the detail view model through Koin and the activity's view model store, so repeated calls
 * on one activity return the same instance.
 */
package app.detail

import androidx.activity.ComponentActivity
import org.koin.androidx.viewmodel.ext.android.getViewModel

/** Looks up a screen's view model in Koin when first needed (kind 0: the detail screen's). */
class LazyViewModelFactory(private val activity: ComponentActivity, private val kind: Int) : () -> DetailViewModel {
    override fun invoke(): DetailViewModel = activity.getViewModel()
}
