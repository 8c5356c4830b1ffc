/*
 * Fixes the base activity's view-model type to ViewModel and routes viewModel to the subclass's
 * searchViewModel.
 */
package base

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/** The tour map's base (its one type argument is the binding); its view model is the search one. */
abstract class SearchBaseActivity<B : ViewBinding> : app.base.BaseActivity<B, ViewModel>() {
    abstract val searchViewModel: ViewModel

    /**
     * The getter reads through on every access, so it always returns the current searchViewModel.
     */
    override val viewModel: ViewModel get() = searchViewModel
}
