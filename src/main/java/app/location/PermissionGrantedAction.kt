/*
 * Kind 3 turns on the map's location component. Every other kind throws an
 * UnsupportedOperationException.
 */
package app.location

import com.mapbox.maps.plugin.locationcomponent.location
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity

/**
 * A no-argument action of the app; [kind] picks the body.
 * Kind 3: the tour map's location permissions were granted, so the location puck follows the user.
 */
class PermissionGrantedAction(private val kind: Int, private val target: Any) : () -> Unit {
    override fun invoke() {
        when (kind) {
            // target must be the tour map activity with its binding already created, or this
            // throws a ClassCastException or an UninitializedPropertyAccessException.
            3 -> (target as LifeTourismMapActivity).viewBinding.mapView.location.updateSettings { enabled = true }
            else -> throw UnsupportedOperationException("PermissionGrantedAction kind $kind")
        }
    }
}
