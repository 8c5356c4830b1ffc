// Stand-in for the maneuver arrow of com.mapbox.navigation.ui.maps.route.arrow (Mapbox Navigation SDK v2, not
// served): options, API and view keep what they are given.
package com.mapbox.navigation.ui.maps.route.arrow

import android.graphics.drawable.Drawable
import com.mapbox.bindgen.Expected
import com.mapbox.navigation.base.trip.model.RouteProgress

class RouteArrowOptions(
    val arrowColor: Int,
    val arrowCasingColor: Int,
    val arrowHeadIconCasingRes: Int,
    val arrowHeadIconRes: Int,
    val arrowHeadIcon: Drawable,
    val arrowHeadIconCasing: Drawable,
    val aboveLayerId: String,
    val tolerance: Double,
    val arrowShaftScaleExpression: Any,
    val arrowShaftCasingScaleExpression: Any,
    val arrowHeadScaleExpression: Any,
    val arrowHeadCasingScaleExpression: Any,
)

/** The arrow for the next maneuver, at [fractionTraveled] of the route. */
class UpdateManeuverArrowValue(val fractionTraveled: Float)

class MapboxRouteArrowApi {
    fun addUpcomingManeuverArrow(routeProgress: RouteProgress): Expected<String, UpdateManeuverArrowValue> =
        Expected.value(UpdateManeuverArrowValue(routeProgress.fractionTraveled))
}

class MapboxRouteArrowView(val options: RouteArrowOptions) {
    var lastUpdate: UpdateManeuverArrowValue? = null
        private set

    fun renderManeuverUpdate(style: Any, update: Expected<String, UpdateManeuverArrowValue>) {
        update.onValue { lastUpdate = it }
    }
}
