// Stand-in for the Mapbox Maps SDK v10 MapboxMap and its internal MapController: keeps the camera
// state (setCamera, setBounds clamp it), tells camera-change listeners, loads styles (the style
// DSL's sources and layers are recorded on a Style; "asset://" GeoJSON is read from the app's
// assets) and projects points to pixels with plain Web Mercator (512 px tiles).
package com.mapbox.maps

import android.os.Handler
import android.os.Looper
import com.mapbox.geojson.Point
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData
import com.mapbox.maps.extension.style.StyleContract
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.plugin.delegates.listeners.OnCameraChangeListener
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.exp
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.tan

class MapboxMap internal constructor(private val mapView: MapView) {
    var cameraState = CameraState(Point.fromLngLat(0.0, 0.0), EdgeInsets(0.0, 0.0, 0.0, 0.0), 0.0, 0.0, 0.0)
        private set
    var bounds: CameraBoundsOptions? = null
        private set
    private var style: Style? = null
    private val cameraListeners = CopyOnWriteArrayList<OnCameraChangeListener>()
    private val handler = Handler(Looper.getMainLooper())
    private val styleCallbacks = ArrayList<Style.OnStyleLoaded>()

    fun getStyle(): Style? = style

    /** Calls back with the style now if it is loaded, else once it is. */
    fun getStyle(onStyleLoaded: Style.OnStyleLoaded) {
        style?.let { onStyleLoaded.onStyleLoaded(it) } ?: styleCallbacks.add(onStyleLoaded)
    }

    fun setCamera(options: CameraOptions) {
        val s = cameraState
        cameraState = clamp(
            CameraState(
                options.center ?: s.center, options.padding ?: s.padding, options.zoom ?: s.zoom,
                options.bearing ?: s.bearing, options.pitch ?: s.pitch
            )
        )
        mapView.requestLayout()
        val event = CameraChangedEventData(System.currentTimeMillis(), null)
        cameraListeners.forEach { it.onCameraChanged(event) }
    }

    fun setBounds(options: CameraBoundsOptions) {
        bounds = options
        setCamera(CameraOptions.Builder().build())
    }

    private fun clamp(state: CameraState): CameraState {
        val b = bounds ?: return state
        var zoom = state.zoom
        b.minZoom?.let { if (zoom < it) zoom = it }
        b.maxZoom?.let { if (zoom > it) zoom = it }
        var center = state.center
        b.bounds?.takeIf { !it.infiniteBounds }?.let {
            val (sw, ne) = it.southwest to it.northeast
            val lng = center.longitude().coerceIn(minOf(sw.longitude(), ne.longitude()), maxOf(sw.longitude(), ne.longitude()))
            val lat = center.latitude().coerceIn(minOf(sw.latitude(), ne.latitude()), maxOf(sw.latitude(), ne.latitude()))
            center = Point.fromLngLat(lng, lat)
        }
        return CameraState(center, state.padding, zoom, state.bearing, state.pitch)
    }

    fun addOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraListeners.add(listener)
    }

    fun removeOnCameraChangeListener(listener: OnCameraChangeListener) {
        cameraListeners.remove(listener)
    }

    /** Loads the style and the DSL's sources and layers; the callback runs once it is loaded. */
    @JvmOverloads
    fun loadStyle(
        styleExtension: StyleContract.StyleExtension,
        transitionOptions: TransitionOptions? = null,
        onStyleLoaded: Style.OnStyleLoaded? = null
    ) = loadStyleUri(styleExtension.styleUri) {
        f(styleExtension, transitionOptions, it)
        onStyleLoaded?.onStyleLoaded(it)
    }

    /** The style loads off the caller's turn (as on a device): the callback is posted to the main looper. */
    @JvmOverloads
    fun loadStyleUri(styleUri: String, onStyleLoaded: Style.OnStyleLoaded? = null) {
        val loaded = Style(styleUri, this)
        handler.post {
            style = loaded
            onStyleLoaded?.onStyleLoaded(loaded)
            styleCallbacks.toList().also { styleCallbacks.clear() }.forEach { it.onStyleLoaded(loaded) }
        }
    }

    private fun worldSize() = 512.0 * 2.0.pow(cameraState.zoom)
    private fun mercX(lng: Double) = (lng + 180.0) / 360.0 * worldSize()
    private fun mercY(lat: Double) =
        (1.0 - ln(tan(PI / 4 + Math.toRadians(lat) / 2)) / PI) / 2.0 * worldSize()

    /**
     * Bearing, pitch and padding are ignored, though the Maps SDK's projection applies all three:
     * with bearing 90, a point east of the centre still lands to its right here.
     */
    fun pixelForCoordinate(point: Point): ScreenCoordinate {
        val c = cameraState.center
        return ScreenCoordinate(
            mapView.width / 2.0 + mercX(point.longitude()) - mercX(c.longitude()),
            mapView.height / 2.0 + mercY(point.latitude()) - mercY(c.latitude())
        )
    }

    fun coordinateForPixel(pixel: ScreenCoordinate): Point {
        val c = cameraState.center
        val x = mercX(c.longitude()) + pixel.x - mapView.width / 2.0
        val y = mercY(c.latitude()) + pixel.y - mapView.height / 2.0
        val lat = Math.toDegrees(2 * atan(exp(PI * (1 - 2 * y / worldSize()))) - PI / 2)
        return Point.fromLngLat(x / worldSize() * 360.0 - 180.0, lat)
    }

    companion object {
        /** Applies a style extension (its sources, then its layers) to a loaded style. */
        @JvmStatic
        fun f(extension: StyleContract.StyleExtension, transitionOptions: TransitionOptions?, style: Style) {
            // transitionOptions goes unused here, while the Maps SDK sets it as the style's
            // transition when a style extension loads.
            extension.sources.forEach { it.bindTo(style) }
            extension.layers.forEach { it.bindTo(style) }
        }
    }

    /** Reads an "asset://" GeoJSON source's file from the app's assets into the source. */
    internal fun loadSourceData(source: GeoJsonSource) {
        val url = source.url ?: return
        if (url.startsWith("asset://")) {
            source.data = mapView.context.assets.open(url.removePrefix("asset://")).bufferedReader().use { it.readText() }
        }
    }
}

/** Stand-in for the SDK's internal controller; its camera-change hook has nothing to update here. */
class MapController {
    companion object {
        @JvmStatic
        fun d(controller: MapController, eventData: CameraChangedEventData) {
        }
    }
}
