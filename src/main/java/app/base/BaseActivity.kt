/*
 * Adds a typed view model to the binding base, so every screen declares which view model it uses.
 */
package app.base

import androidx.lifecycle.ViewModel
import androidx.viewbinding.ViewBinding

/** A screen with a typed binding and a typed view model (detail, course list, tour map). */
abstract class BaseActivity<B : ViewBinding, VM : ViewModel> : BindingActivity<B>() {
    abstract val viewModel: VM
}
