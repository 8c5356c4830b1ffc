/*
 * Turns a route line update into a draw call. Each accepted update is drawn on the style captured
 * at construction, by the routeLineView of the host screen, which the variant number picks.
 */
package app.navigation.ui

import com.mapbox.bindgen.Expected
import com.mapbox.maps.Style
import com.mapbox.navigation.ui.maps.route.line.MapboxNavigationConsumer
import com.mapbox.navigation.ui.maps.route.line.RouteLineError
import com.mapbox.navigation.ui.maps.route.line.RouteLineUpdateValue
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity

/** Draws a route line update on [style] with the route line view of the screen (variant 0: 2021, else 2022). */
class RouteLineResultCallback(
    private val host: androidx.appcompat.app.AppCompatActivity,
    private val style: Style,
    private val variant: Int,
) : MapboxNavigationConsumer<Expected<RouteLineError, RouteLineUpdateValue>> {
    override fun accept(value: Expected<RouteLineError, RouteLineUpdateValue>) {
        // The view is read at every update, not at construction, so the host's routeLineView must
        // be assigned by then. Variant 0 needs a Navigation2021Activity host and any other value,
        // e.g. 1, needs a Navigation2022Activity, or the cast throws ClassCastException.
        val view = if (variant == 0) (host as Navigation2021Activity).routeLineView
        else (host as Navigation2022Activity).routeLineView
        view.renderRouteLineUpdate(style, value)
    }
}

/** The 2022 screen's name for [RouteLineResultCallback]. */
typealias RouteLineRenderCallback = RouteLineResultCallback
