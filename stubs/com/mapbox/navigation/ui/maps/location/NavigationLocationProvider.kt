// Stand-in for com.mapbox.navigation.ui.maps.location.NavigationLocationProvider (Mapbox Navigation SDK v2, not
// served): keeps the last location it is given; the puck animators are not run.
package com.mapbox.navigation.ui.maps.location

import android.animation.ValueAnimator
import android.location.Location

class NavigationLocationProvider {
    var lastLocation: Location? = null
        private set

    fun update(
        location: Location,
        keyPoints: List<Location> = emptyList(),
        latLngTransitionOptions: (ValueAnimator.() -> Unit)? = null,
        bearingTransitionOptions: (ValueAnimator.() -> Unit)? = null,
    ) {
        lastLocation = location
    }
}
