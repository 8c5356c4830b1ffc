package com.mapbox.android.telemetry

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import app.location.gone

/** The app's view helpers under the name the shrinker gave their class (y_2.w(view), y_2.u(a, b)). */
object y_2 {
    /** Hides the view (GONE). */
    @JvmStatic
    fun w(view: View) = view.gone()

    /** Closes the keyboard of the search field [edit] and takes the focus off [field]. */
    @JvmStatic
    fun u(edit: EditText, field: EditText) {
        (edit.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(edit.windowToken, 0)
        field.clearFocus()
    }
}
