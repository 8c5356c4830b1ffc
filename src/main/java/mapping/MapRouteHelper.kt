/*
 * showRoute waits for the style through getStyle's callback and reads the first feature of the
 * style's route-source GeoJSON. It cuts that line between the two points with turf and adds the
 * cut as a new source, drawn by a line layer 5 pixels wide.
 */
package mapping

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.mapbox.turf.TurfMisc

/**
 * Draws the part of the day's route (the style's "route-source" line) that runs between the start
 * and end markers, as its own source and line layer, once the style has loaded.
 */
object MapRouteHelper {
    const val SOURCE_ID = "route-between-source"
    const val LAYER_ID = "route-between-layer"

    @JvmStatic
    fun showRoute(mapView: MapView, start: Point, end: Point) {
        mapView.getMapboxMap().getStyle { style ->
            val data = (style.getSource("route-source") as? GeoJsonSource)?.data ?: return@getStyle
            // Only the first feature counts, and it must be a LineString. Any other geometry, or
            // an empty collection, ends the call.
            val line = FeatureCollection.fromJson(data).features()?.firstOrNull()?.geometry() as? LineString
                ?: return@getStyle
            // lineSlice snaps each point to the nearest place on the line, so start and end need
            // not lie on it. The slice follows the line between those two snapped places.
            val between = TurfMisc.lineSlice(start, end, line)
            style.addSource(geoJsonSource(SOURCE_ID) {}.feature(Feature.fromGeometry(between)))
            style.addLayer(lineLayer(LAYER_ID, SOURCE_ID) { lineWidth(5.0) })
        }
    }
}
