/*
 * Gives Java callers static access to hiding a view and closing the search keyboard.
 */
package app.location

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/** View helpers of the tour map, callable from Java. */
object ViewHelpers {
    /** Hides the view (GONE). */
    @JvmStatic
    fun hide(view: View) = view.gone()

    /** Closes the keyboard of the search field [edit] and takes the focus off [field]. */
    @JvmStatic
    fun closeKeyboard(edit: EditText, field: EditText) {
        (edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(edit.windowToken, 0)
        // The keyboard closes through edit's window token, but only field loses focus, which may
        // be a different view.
        field.clearFocus()
    }
}
