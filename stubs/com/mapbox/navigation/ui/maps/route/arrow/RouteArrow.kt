// Stand-in for the maneuver arrow of com.mapbox.navigation.ui.maps.route.arrow (Mapbox Navigation SDK v2, not
// served): the arrow options, and an API that makes the arrow of the way just ahead (shaft and head features
// along the route's geometry, served geojson/turf).
package com.mapbox.navigation.ui.maps.route.arrow

import android.graphics.drawable.Drawable
import app.arrow.ArrowFeatures
import com.mapbox.bindgen.Expected
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.core.RouteGeometry
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import com.mapbox.turf.TurfMisc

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

class MapboxRouteArrowApi {
    /** The arrow over the next [ARROW_METERS] of the route from where the walk has got to. */
    fun addUpcomingManeuverArrow(routeProgress: RouteProgress): Expected<String, ArrowFeatures> {
        val points = RouteGeometry.points(routeProgress.route)
        if (points.size < 2) return Expected.error("no route geometry")
        val line = LineString.fromLngLats(points)
        val total = TurfMeasurement.length(line, TurfConstants.UNIT_METERS)
        // The arrow's start is the travelled share of the whole route's length (0.25 of a 2,000 m
        // route gives 500 m, so the shaft runs from 500 m to 550 m), where the SDK's arrow follows
        // the points around the upcoming maneuver.
        val from = (total * routeProgress.fractionTraveled).coerceIn(0.0, total)
        if (from >= total) return Expected.error("no way ahead")
        val shaft = TurfMisc.lineSliceAlong(line, from, minOf(total, from + ARROW_METERS), TurfConstants.UNIT_METERS)
        val head = shaft.coordinates().last()
        return Expected.value(
            ArrowFeatures(
                FeatureCollection.fromFeature(Feature.fromGeometry(shaft)),
                FeatureCollection.fromFeature(Feature.fromGeometry(head)),
            )
        )
    }

    companion object {
        const val ARROW_METERS = 50.0
    }
}
