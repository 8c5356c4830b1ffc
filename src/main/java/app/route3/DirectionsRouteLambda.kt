/*
 * Acts as a one-argument function whose behavior is chosen by mode. Mode 0 passes the non-null
 * value to each callback in items, mode 1 checks a RouteDetails and rebuilds it with items, and
 * any other mode treats value as an index into items and turns that step's geometry into a
 * RouteWaypoint.
 */
package app.route3

import com.mapbox.geojson.Point
import kotlin.jvm.internal.Lambda
import p7.RouteDetails
import p7.RouteParser
import p7.RouteStep
import p7.RouteWaypoint

class DirectionsRouteLambda(
    val mode: Int,
    val items: List<Any>?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        val routes = this.items
        when (mode) {
            0 -> {
                val state = value!!

                // items must be non-null here. Callbacks run in list order, and the unchecked cast
                // fails only when a non-function element is reached.
                for (i in routes!!.indices) {
                    @Suppress("UNCHECKED_CAST")
                    val onAction = routes[i] as (Any) -> Unit

                    onAction(state)
                }
                return Unit
            }
            1 -> {
                val routeSummary = value as RouteParser
                val route = routeSummary as RouteDetails

                // Distance and duration are required to build the route.
                var missing = ""
                // Names accumulate with leading spaces, so both missing gives " distance duration"
                // in the message.
                if (route.distance == null) {
                    missing = " distance"
                }
                if (route.duration == null) {
                    missing += " duration"
                }
                if (missing.isNotEmpty()) {
                    throw IllegalStateException("Missing required properties:$missing")
                }

                // Every field is copied from route except the ninth argument, which becomes items.
                return RouteDetails(route.properties, route.name, route.distance, route.duration, route.weight, route.weightName, route.durationTypical, route.ref, items, route.summary, route.legs, route.code)
            }
        }
        val i = (value as Number).toInt()
        // An out-of-range index gives null through getOrNull, so the result is null rather than an
        // exception.
        val step = items!!.getOrNull(i) as RouteStep?

        val point = step?.geometry?.let {
            val coordinates = it.coordinates
            // The first coordinate is read as longitude and the second as latitude.
            Point.fromLngLat(coordinates[0], coordinates[1])
        }
        val point2 = point?.let {
            doubleArrayOf(
                it.longitude(),
                it.latitude(),
            )
        }

        // Null whenever the step or its geometry is absent.
        return point2?.let {
            RouteWaypoint(null, "", it, null)
        }
    }
}
