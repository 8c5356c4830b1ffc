// Stand-in for com.mapbox.navigation.core.replay.route.ReplayRouteMapper (Mapbox Navigation SDK v2, not served):
// one location event per point of the route's geometry, timed at a walking speed and heading to the next point.
package com.mapbox.navigation.core.replay.route

import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.navigation.core.RouteGeometry
import com.mapbox.navigation.core.replay.history.ReplayEventBase
import com.mapbox.navigation.core.replay.history.ReplayEventLocation
import com.mapbox.navigation.core.replay.history.ReplayEventUpdateLocation
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement

class ReplayRouteMapper(private val metersPerSecond: Double = 1.4) {
    fun mapDirectionsRouteGeometry(route: DirectionsRoute): List<ReplayEventBase> {
        val points = RouteGeometry.points(route)
        var time = 0.0
        return points.mapIndexed { i, p ->
            if (i > 0) time += TurfMeasurement.distance(points[i - 1], p, TurfConstants.UNIT_METERS) / metersPerSecond
            val bearing = if (i < points.size - 1) TurfMeasurement.bearing(p, points[i + 1]) else null
            ReplayEventUpdateLocation(time, ReplayEventLocation(p.longitude(), p.latitude(), time, null, bearing, metersPerSecond))
        }
    }
}
