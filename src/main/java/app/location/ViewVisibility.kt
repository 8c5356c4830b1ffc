/*
 * Sets the view to GONE, so it also gives up its layout space, unlike INVISIBLE.
 */
package app.location

import android.view.View

/** Hides the view (GONE). */
fun View.gone() {
    visibility = View.GONE
}
