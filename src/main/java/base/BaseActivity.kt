/*
 * Supplies default view-model hooks to subclasses; both return null unless overridden.
 */
package base

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/**
 * The route screens' base: an untyped binding and a view model handed over by
 * [getViewModel] or [createViewModel] (the 2021 and 2022 screens override one each).
 */
abstract class BaseActivity : app.base.BindingActivity<ViewBinding>() {
    open fun createViewModel(): ViewModel? = null

    /**
     * Defaults to createViewModel, so a subclass that overrides only createViewModel is still
     * served here.
     */
    open fun getViewModel(): ViewModel? = createViewModel()
}
