// Stand-in for the route conversions of com.mapbox.navigation.base.route (Mapbox Navigation SDK v2, not served):
// routes are kept as mapbox-java DirectionsRoute already, so the conversion hands the list on.
package com.mapbox.navigation.base.route

import com.mapbox.api.directions.v5.models.DirectionsRoute

object NavigationRouteEx {
    @JvmStatic
    fun toRoutes(routes: List<DirectionsRoute>): List<DirectionsRoute> = routes.toList()
}
