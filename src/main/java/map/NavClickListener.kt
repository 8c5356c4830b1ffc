/*
 * kind is fixed at construction, so each button gets its own instance. Any kind other than 0, not
 * only 1, closes the screen.
 */
package map

import android.app.Activity
import android.view.View
import app.model.MainRoutesModel
import tour.RouteHelper

/** The 2022 route screen's buttons: kind 0 starts the guidance of the screen's day, kind 1 closes the screen. */
class NavClickListener(private val activity: Activity, private val kind: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (kind == 0) {
            // getSerializableExtra returns null when the extra is missing. The cast then gives
            // null, and RouteHelper falls back to the 2021 guidance.
            RouteHelper(activity).navigateTo(activity, activity.intent.getSerializableExtra("naviModel") as MainRoutesModel?)
        } else {
            activity.finish()
        }
    }
}
