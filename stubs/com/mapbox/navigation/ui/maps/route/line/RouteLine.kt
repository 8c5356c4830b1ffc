// Stand-in for the route line of com.mapbox.navigation.ui.maps.route.line (Mapbox Navigation SDK v2, not served):
// options builders, resources and the API/view pair, which keep what they are given. Builder members carry the
// names both guidance screens use.
package com.mapbox.navigation.ui.maps.route.line

import android.content.Context
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.bindgen.Expected
import com.mapbox.navigation.base.trip.model.RouteProgress
import kotlinx.coroutines.Job

fun interface MapboxNavigationConsumer<T> {
    fun accept(value: T)
}

class RouteLineColorResources(val routeDefaultColor: Int, val routeCasingColor: Int, val traveledRouteColor: Int) {
    class Builder {
        var routeColor = 0
        var casingColor = 0
        var traveledRouteColor = 0
        var trafficColor: Int by ::routeColor
        var outlineColor: Int by ::casingColor
        var lineColor: Int by ::traveledRouteColor
        fun build() = RouteLineColorResources(routeColor, casingColor, traveledRouteColor)
    }
}

/** One zoom stop of a line width: at [scaleStop] the width is [scaleMultiplier]. */
class RouteLineScaleValue(val scaleStop: Float, val scaleMultiplier: Float)

object MapboxRouteLineUtils {
    /** The width stops, kept as given (the map stand-in draws nothing). */
    @JvmStatic
    fun buildScalingExpression(values: List<RouteLineScaleValue>): Any = values.toList()
    @JvmStatic
    fun scalingExpression(values: List<RouteLineScaleValue>): Any = buildScalingExpression(values)
}

/** Default icon and dash resources (names as both screens read them). */
object RouteLayerConstants {
    @JvmStatic val originIconRes: Int = android.R.drawable.presence_online
    @JvmStatic val trafficBackfillRoadClasses: List<String> = emptyList()
    @JvmStatic val arrowHeadCasingIcon: Int = android.R.drawable.arrow_up_float
    @JvmStatic val routeLayerMain: Int get() = originIconRes
    @JvmStatic val routeLayerDefaultSource: List<String> get() = trafficBackfillRoadClasses
    @JvmStatic val routeDrawable: Int get() = arrowHeadCasingIcon
}

class RouteLineResources(
    val colors: RouteLineColorResources,
    val originIcon: Int,
    val destinationIcon: Int,
    val trafficBackfillRoadClasses: List<String>,
    val routeLineScaleExpression: Any,
    val routeCasingLineScaleExpression: Any,
    val routeTrafficLineScaleExpression: Any,
    val alternativeRouteLineScaleExpression: Any,
    val alternativeRouteCasingLineScaleExpression: Any,
    val alternativeRouteTrafficLineScaleExpression: Any,
    val restrictedRoadDashArray: List<*>,
    val restrictedRoadOpacity: Double,
    val restrictedRoadLineWidth: Double,
)

class MapboxRouteLineOptions(
    val routeLineBelowLayerId: String?,
    val resources: RouteLineResources?,
    val waypointIconAnchor: Any?,
    val vanishingRouteLineEnabled: Boolean,
) {
    class Builder(val context: Context) {
        var belowLayerId: String? = null
        var routeResources: RouteLineResources? = null
        var iconAnchor: Any? = null
        var lineEnabled = false
        var layerId: String? by ::belowLayerId
        var style: RouteLineResources? by ::routeResources
        var enabled: Boolean by ::lineEnabled
        fun build() = MapboxRouteLineOptions(belowLayerId, routeResources, iconAnchor, lineEnabled)
    }
}

/** What the line shows: the routes, and how much of the first one is walked (the vanishing point). */
class RouteLineUpdateValue(val routes: List<DirectionsRoute>, val fractionTraveled: Float)

class RouteLineError(val message: String)

class MapboxRouteLineApi(val options: MapboxRouteLineOptions) {
    var routes: List<DirectionsRoute> = emptyList()
        private set
    var isCancelled = false
        private set

    fun setRoutes(routes: List<DirectionsRoute>, consumer: MapboxNavigationConsumer<Expected<RouteLineError, RouteLineUpdateValue>>) {
        this.routes = routes.toList()
        // Hands the update back at once with nothing worked out from the route geometry, where the
        // SDK computes the line's draw data in background jobs first.
        consumer.accept(Expected.value(RouteLineUpdateValue(this.routes, 0f)))
    }

    fun updateWithRouteProgress(
        routeProgress: RouteProgress,
        consumer: MapboxNavigationConsumer<Expected<RouteLineError, RouteLineUpdateValue>>,
    ) {
        val update: Expected<RouteLineError, RouteLineUpdateValue> =
            if (routes.isEmpty()) Expected.error(RouteLineError("no route"))
            else Expected.value(RouteLineUpdateValue(routes, routeProgress.fractionTraveled))
        consumer.accept(update)
    }

    /**
     * Only sets the flag, where the SDK's cancel stops its running jobs.
     */
    fun cancel() { isCancelled = true }

    /** The 2021 screen's name for [cancel]. */
    fun clear() = cancel()
}

class JobControl(val job: Job)

class MapboxRouteLineView(val options: MapboxRouteLineOptions) {
    val jobControl = JobControl(Job())
    /** The last update drawn. */
    var lastUpdate: RouteLineUpdateValue? = null
        private set

    fun renderRouteLineUpdate(style: Any, update: Expected<RouteLineError, RouteLineUpdateValue>) {
        // Only keeps the value and ignores the style and any error, where the SDK's view draws the
        // update into the map style's layers.
        update.onValue { lastUpdate = it }
    }

    fun renderRouteDrawData(style: Any, update: Expected<RouteLineError, RouteLineUpdateValue>) =
        renderRouteLineUpdate(style, update)
}
