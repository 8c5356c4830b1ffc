// Stand-in for the Mapbox Maps SDK v10 gestures plugin (mapView.gestures): the MapView's touch events
// go through the served mapbox-android-gestures detector; a move drags the camera unless a listener
// takes it (onMove returns true). Keeps the focal point.
@file:JvmName("GesturesUtils")

package com.mapbox.maps.plugin.gestures

import com.mapbox.android.gestures.MoveGestureDetector
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.ScreenCoordinate
import java.util.concurrent.CopyOnWriteArrayList

interface OnMoveListener {
    fun onMoveBegin(detector: MoveGestureDetector)
    fun onMove(detector: MoveGestureDetector): Boolean
    fun onMoveEnd(detector: MoveGestureDetector)
}

/**
 * This plugin handles moves only, while the Mapbox plugin also zooms, rotates, tilts and reports
 * map clicks.
 */
class GesturesPlugin internal constructor(private val mapView: MapView) : MoveGestureDetector.OnMoveGestureListener {
    private val moveListeners = CopyOnWriteArrayList<OnMoveListener>()
    /**
     * This is never read here, while in Mapbox it is the point that zoom and rotate gestures turn
     * around.
     */
    var focalPoint: ScreenCoordinate? = null

    fun addOnMoveListener(listener: OnMoveListener) {
        moveListeners.add(listener)
    }

    fun removeOnMoveListener(listener: OnMoveListener) {
        moveListeners.remove(listener)
    }

    override fun onMoveBegin(detector: MoveGestureDetector): Boolean {
        moveListeners.forEach { it.onMoveBegin(detector) }
        return true
    }

    override fun onMove(detector: MoveGestureDetector, distanceX: Float, distanceY: Float): Boolean {
        if (moveListeners.any { it.onMove(detector) }) return true
        val map = mapView.getMapboxMap()
        val center = map.coordinateForPixel(
            ScreenCoordinate(mapView.width / 2.0 + distanceX, mapView.height / 2.0 + distanceY)
        )
        map.setCamera(CameraOptions.Builder().center(center).build())
        return true
    }

    override fun onMoveEnd(detector: MoveGestureDetector, velocityX: Float, velocityY: Float) {
        moveListeners.forEach { it.onMoveEnd(detector) }
    }
}

val MapView.gestures: GesturesPlugin
    get() = gesturesPlugin
