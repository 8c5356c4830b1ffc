/*
 * Creates the binding, shows it and runs the intent hooks in onCreate, then runs the view hooks in
 * onPostCreate. By then onStart has run and saved state has been restored. Subclasses override
 * only the hooks they need, since every hook is empty by default.
 */
package app.base

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

/**
 * What every screen's base activity shares: the binding made by [createBinding] and shown as the
 * content, the intent hooks run inside onCreate (so a subclass reads its extras right after
 * super.onCreate), and the view hooks run once the subclass's onCreate is done.
 */
abstract class BindingActivity<B : ViewBinding> : AppCompatActivity() {
    /** The location permissions the map screens ask for. */
    @JvmField
    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )

    /**
     * Set in onCreate, so reading it any earlier throws an UninitializedPropertyAccessException.
     */
    lateinit var binding: B

    val viewBinding: B get() = binding

    abstract fun createBinding(): B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // createBinding runs after super.onCreate, so it may use the activity's context and
        // inflater.
        binding = createBinding()
        setContentView(binding.root)
        // These three run in this order before onCreate returns. Extras read here are already
        // there when a subclass's own onCreate continues.
        readIntentExtras()
        onPrepareExtras()
        onInitHook()
    }

    override fun onPostCreate(savedInstanceState: Bundle?) {
        super.onPostCreate(savedInstanceState)
        // The views, then the listeners, then the observers, so listeners and observers find their
        // views already set up.
        initViews()
        setupListeners()
        observeViewModel()
    }

    open fun readIntentExtras() {}

    open fun onPrepareExtras() {}

    open fun onInitHook() {}

    open fun initViews() {}

    open fun setupListeners() {}

    open fun observeViewModel() {}

    fun hideKeyboard() {
        // Nothing happens when no view holds the focus.
        val view = currentFocus ?: return
        (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(view.windowToken, 0)
        view.clearFocus()
    }
}
