// Stand-in for com.mapbox.navigation.core.directions.session.RoutesObserver (Mapbox Navigation SDK v2, not served).
package com.mapbox.navigation.core.directions.session

import com.mapbox.api.directions.v5.models.DirectionsRoute

fun interface RoutesObserver {
    fun onRoutesChanged(routes: List<DirectionsRoute>)
}
