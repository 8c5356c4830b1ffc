// Stand-in for the Mapbox Maps SDK v10 MapView (com.mapbox.maps.MapView): a renderer, so here a
// plain FrameLayout that owns a MapboxMap (camera and style state), the view annotation manager
// (annotations are child views, laid out at their points) and the plugins the app reaches through
// extension properties.
package com.mapbox.maps

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout
import com.mapbox.android.gestures.AndroidGesturesManager
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.maps.plugin.compass.CompassPlugin
import com.mapbox.maps.plugin.gestures.GesturesPlugin
import com.mapbox.maps.plugin.locationcomponent.LocationComponentPlugin2
import com.mapbox.maps.plugin.scalebar.ScaleBarPluginImpl
import com.mapbox.maps.viewannotation.ViewAnnotationManager

open class MapView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val mapboxMap = MapboxMap(this)
    val viewAnnotationManager = ViewAnnotationManager(this)

    internal val locationPlugin by lazy { LocationComponentPlugin2(context) }
    internal val gesturesPlugin by lazy { GesturesPlugin(this) }
    internal val cameraPlugin by lazy { CameraAnimationsPlugin() }
    internal val scaleBarPlugin by lazy { ScaleBarPluginImpl() }
    internal val compassPlugin by lazy { CompassPlugin() }
    private val gesturesManager by lazy {
        AndroidGesturesManager(context).apply { setMoveGestureListener(gesturesPlugin) }
    }

    fun getMapboxMap(): MapboxMap = mapboxMap

    /** Places each view annotation at its point (bottom-centre on the point for BOTTOM, else centred). */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        for (i in 0 until childCount) {
            val view = getChildAt(i)
            val options = viewAnnotationManager.getViewAnnotationOptionsByView(view) ?: continue
            val point = options.geometry as? com.mapbox.geojson.Point ?: continue
            val pixel = mapboxMap.pixelForCoordinate(point)
            val x = pixel.x.toInt() - view.measuredWidth / 2
            // The Maps SDK also gives TOP, LEFT, RIGHT and corner anchors their own placement and
            // adds the options' offsets; here those anchors centre and offsets are ignored.
            val y = pixel.y.toInt() - if (options.anchor == ViewAnnotationAnchor.BOTTOM) view.measuredHeight else view.measuredHeight / 2
            view.layout(x, y, x + view.measuredWidth, y + view.measuredHeight)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean =
        gesturesManager.onTouchEvent(event) || super.onTouchEvent(event)
}
