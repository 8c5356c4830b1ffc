/*
 * Gives every 2022 day the same five @JvmField fields, copied from that day's route data object,
 * so Java code reads any day as plain static fields. Days 7 and 9 have no source object: they join
 * the neighbouring days' last and first entries, and BridgeDay builds their route JSON from the
 * two points. Two different RouteSegment types appear, app.model for turnSegments and pc for
 * segmentBounds, so both are written with their package.
 */
package app.route2

import app.model.Waypoint
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.mapbox.geojson.Point
import com.mapbox.geojson.utils.PolylineUtils
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement

// The 2022 days under the names the guidance screen reads: route points, waypoints, stored route
// JSON, turn points (arrows) and waypoint areas (segmentBounds) of each day's data class.

object Route2022Day1 {
    /**
     * Each source names its lists differently; here routePoints come from waypointPoints and
     * segmentBounds from waypointLabels. Only the types must match.
     */
    @JvmField val routePoints: List<Point> = RouteData4.waypointPoints
    @JvmField val waypoints: List<Waypoint> = RouteData4.waypoints
    @JvmField val routeJson: String = RouteData4.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteData4.roadSegments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteData4.waypointLabels
}

object Route2022Day2 {
    @JvmField val routePoints: List<Point> = KumgangsanPoints.routePoints
    @JvmField val waypoints: List<Waypoint> = KumgangsanPoints.waypoints
    @JvmField val routeJson: String = KumgangsanPoints.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = KumgangsanPoints.roadSegments
    @JvmField val segmentBounds: List<pc.RouteSegment> = KumgangsanPoints.labeledSegments
}

object Route2022Day3 {
    @JvmField val routePoints: List<Point> = RouteConstants2.routePoints
    @JvmField val waypoints: List<Waypoint> = RouteConstants2.waypoints
    @JvmField val routeJson: String = RouteConstants2.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteConstants2.segments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteConstants2.waypointPairs
}

object Route2022Day4 {
    @JvmField val routePoints: List<Point> = RouteData6.waypointPoints
    @JvmField val waypoints: List<Waypoint> = RouteData6.waypoints
    @JvmField val routeJson: String = RouteData6.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteData6.segments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteData6.waypointZones
}

object Route2022Day5 {
    @JvmField val routePoints: List<Point> = RouteData7.routePoints
    @JvmField val waypoints: List<Waypoint> = RouteData7.waypoints
    @JvmField val routeJson: String = RouteData7.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteData7.roadSegments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteData7.waypointPairs
}

object Route2022Day6 {
    /**
     * No import names NavigationOptions here, so Kotlin resolves it within app.route2. It is not
     * the app.navigation.ui object, whose only fields are the two animator configurators.
     */
    @JvmField val routePoints: List<Point> = NavigationOptions.routePoints
    @JvmField val waypoints: List<Waypoint> = NavigationOptions.waypoints
    @JvmField val routeJson: String = NavigationOptions.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = NavigationOptions.routeSegments
    @JvmField val segmentBounds: List<pc.RouteSegment> = NavigationOptions.checkpoints
}

/** Day 7 has no data of its own: from day 6's end to day 8's start, over their shared areas. */
object Route2022Day7 {
    /**
     * Kotlin initializes an object on first use, so reading Day7 first initializes Day6 and Day8.
     * last and first throw NoSuchElementException if either list is empty.
     */
    @JvmField val routePoints: List<Point> = listOf(Route2022Day6.routePoints.last(), Route2022Day8.routePoints.first())
    @JvmField val waypoints: List<Waypoint> = listOf(Route2022Day6.waypoints.last(), Route2022Day8.waypoints.first())
    /**
     * Fields initialize in declaration order, so routePoints is already set when it is passed
     * here; moving this line above it would pass null.
     */
    @JvmField val routeJson: String = BridgeDay.routeJson(routePoints)
    /**
     * Empty, so no turn segment is given for the bridge day.
     */
    @JvmField val turnSegments: List<app.model.RouteSegment> = emptyList()
    /**
     * The bridge's areas are the area closing day 6 and the one opening day 8, in that order.
     */
    @JvmField val segmentBounds: List<pc.RouteSegment> = listOf(Route2022Day6.segmentBounds.last(), Route2022Day8.segmentBounds.first())
}

object Route2022Day8 {
    @JvmField val routePoints: List<Point> = RouteConstants4.routePoints
    @JvmField val waypoints: List<Waypoint> = RouteConstants4.waypoints
    /**
     * The route JSON comes from routeResponseJson, not from routeJson.
     */
    @JvmField val routeJson: String = RouteConstants4.routeResponseJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteConstants4.segments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteConstants4.routeSections
}

/** Day 9 has no data of its own: from day 8's end to day 10's start, over their shared areas. */
object Route2022Day9 {
    /**
     * This is the same bridge as day 7, built from day 8's last and day 10's first entries; it
     * initializes Day8 and Day10 on first use.
     */
    @JvmField val routePoints: List<Point> = listOf(Route2022Day8.routePoints.last(), Route2022Day10.routePoints.first())
    @JvmField val waypoints: List<Waypoint> = listOf(Route2022Day8.waypoints.last(), Route2022Day10.waypoints.first())
    @JvmField val routeJson: String = BridgeDay.routeJson(routePoints)
    @JvmField val turnSegments: List<app.model.RouteSegment> = emptyList()
    @JvmField val segmentBounds: List<pc.RouteSegment> = listOf(Route2022Day8.segmentBounds.last(), Route2022Day10.segmentBounds.first())
}

object Route2022Day10 {
    @JvmField val routePoints: List<Point> = RouteConstants.routePoints
    @JvmField val waypoints: List<Waypoint> = RouteConstants.waypoints
    @JvmField val routeJson: String = RouteConstants.routeJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteConstants.routeSegments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteConstants.waypointPairs
}

object Route2022Day11 {
    @JvmField val routePoints: List<Point> = RouteData.waypointPoints
    /**
     * Waypoints come from waypointMarkers, and the route JSON comes from sampleRouteJson.
     */
    @JvmField val waypoints: List<Waypoint> = RouteData.waypointMarkers
    @JvmField val routeJson: String = RouteData.sampleRouteJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteData.roadSegments
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteData.waypointZones
}

object Route2022Day12 {
    @JvmField val routePoints: List<Point> = RouteData2.routePoints
    @JvmField val waypoints: List<Waypoint> = RouteData2.waypoints
    @JvmField val routeJson: String = RouteData2.sampleRouteJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteData2.routeSegments
    /**
     * Waypoint areas come from detourLegs.
     */
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteData2.detourLegs
}

object Route2022Day13 {
    @JvmField val routePoints: List<Point> = RouteData3.routePoints
    @JvmField val waypoints: List<Waypoint> = RouteData3.waypoints
    @JvmField val routeJson: String = RouteData3.routeResponseJson
    @JvmField val turnSegments: List<app.model.RouteSegment> = RouteData3.routeSegments
    /**
     * Waypoint areas come from geofences.
     */
    @JvmField val segmentBounds: List<pc.RouteSegment> = RouteData3.geofences
}

/** The stored-route JSON of a day without one: the straight way between its points, in the stored routes' form. */
private object BridgeDay {
    /**
     * Builds one route object. Distance and weight both hold the Turf length in meters, summed
     * over consecutive point pairs, and geometry is the points encoded as a precision-5 polyline,
     * with an empty legs array. For example, two points 850 m apart give distance and weight 850.0
     * and a two-point polyline.
     */
    fun routeJson(points: List<Point>): String {
        val meters = TurfMeasurement.length(points, TurfConstants.UNIT_METERS)
        return JsonObject().apply {
            addProperty("distance", meters)
            // every stored route of the tour keeps this duration
            addProperty("duration", 192.94)
            addProperty("geometry", PolylineUtils.encode(points, 5))
            addProperty("weight", meters)
            addProperty("weight_name", "pedestrian")
            add("legs", JsonArray())
        }.toString()
    }
}
