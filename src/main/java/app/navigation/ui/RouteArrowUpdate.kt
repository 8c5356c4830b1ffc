/*
 * Adds a RouteLayerWrapper extension that passes the arrow features of a successful update to
 * applyArrowSources on the given style.
 */
package app.navigation.ui

import app.arrow.ArrowFeatures
import app.style.RouteLayerWrapper
import com.mapbox.bindgen.Expected
import com.mapbox.maps.Style

/** Draws an arrow update of the arrow API on [style] (the arrow view's render of a maneuver update). */
fun RouteLayerWrapper.renderManeuverUpdate(style: Style, update: Expected<String, ArrowFeatures>) {
    // An error value is skipped, and nothing is drawn for it.
    update.onValue { applyArrowSources(style, it) }
}
