// Stand-in for com.mapbox.navigation.ui.maps.location.NavigationLocationProvider (Mapbox Navigation SDK v2, not
// served): keeps the last location it is given and hands its position and bearing to the map's location component;
// the puck animators are not run.
package com.mapbox.navigation.ui.maps.location

import android.animation.ValueAnimator
import android.location.Location
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.LocationConsumer
import com.mapbox.maps.plugin.locationcomponent.LocationProvider
import java.util.concurrent.CopyOnWriteArraySet

class NavigationLocationProvider : LocationProvider {
    private val consumers = CopyOnWriteArraySet<LocationConsumer>()

    var lastLocation: Location? = null
        private set

    override fun registerLocationConsumer(locationConsumer: LocationConsumer) {
        consumers.add(locationConsumer)
    }

    override fun unRegisterLocationConsumer(locationConsumer: LocationConsumer) {
        consumers.remove(locationConsumer)
    }

    /**
     * The key points and both animator option blocks go unused here.
     */
    fun update(
        location: Location,
        keyPoints: List<Location> = emptyList(),
        latLngTransitionOptions: (ValueAnimator.() -> Unit)? = null,
        bearingTransitionOptions: (ValueAnimator.() -> Unit)? = null,
    ) {
        lastLocation = location
        consumers.forEach {
            it.onLocationUpdated(Point.fromLngLat(location.longitude, location.latitude))
            it.onBearingUpdated(location.bearing.toDouble())
        }
    }
}
