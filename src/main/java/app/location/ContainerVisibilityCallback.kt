/*
 * Reacts to a Boolean visibility flag for the map screen: invoke forwards the flag to
 * updateVisibility, which calls w() on the binding's containerHeaderSearch only when the flag is
 * false.
 */
package app.location

import app.binding.LifeTourismMapBinding
import com.mapbox.android.telemetry.w

class ContainerVisibilityCallback(val binding: LifeTourismMapBinding, val kind: Int) : (@ParameterName(name = "visible") Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        updateVisibility(p1)
    }

    private fun updateVisibility(visible: Boolean) {
        // Every branch, else included, does the same thing, so any kind value gives the same
        // result; a true flag does nothing.
        when (kind) {
            0 -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
            1 -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
            2 -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
            3 -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
            4 -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
            5 -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
            else -> {
                if (!visible) binding.containerHeaderSearch.w()
            }
        }
    }
}
