// Stand-in for the Mapbox Maps SDK v10 camera animations plugin (mapView.camera): keeps the
// lifecycle listeners added to it (no animations run in this stand-in).
package com.mapbox.maps.plugin.animation

import com.mapbox.maps.MapView

interface CameraAnimationsLifecycleListener

class CameraAnimationsPlugin internal constructor() {
    val lifecycleListeners = ArrayList<CameraAnimationsLifecycleListener>()

    fun addCameraAnimationsLifecycleListener(listener: CameraAnimationsLifecycleListener) {
        lifecycleListeners.add(listener)
    }
}

val MapView.camera: CameraAnimationsPlugin
    get() = cameraPlugin
