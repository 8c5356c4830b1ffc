// Stand-in for com.mapbox.navigation.base.trip.model.RouteProgress (Mapbox Navigation SDK v2, not served).
package com.mapbox.navigation.base.trip.model

import com.mapbox.api.directions.v5.models.DirectionsRoute

/** Progress along [route]: metres and seconds still ahead, and the fraction already walked. */
class RouteProgress(
    val route: DirectionsRoute,
    val distanceRemaining: Float,
    val durationRemaining: Double,
    val fractionTraveled: Float,
)
