package androidx.lifecycle

import com.mapbox.maps.plugin.locationcomponent.location
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity

/**
 * A merged no-argument lambda of the app under its shrunk name; [kind] picks the body.
 * Kind 3: the tour map's location permissions were granted, so the location puck follows the user.
 */
class w0_2(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> (target as LifeTourismMapActivity).viewBinding.mapView.location.updateSettings { enabled = true }
            else -> throw UnsupportedOperationException("w0_2 kind $kind")
        }
    }
}
