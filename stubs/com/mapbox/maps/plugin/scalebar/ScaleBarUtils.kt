// Stand-in for the Mapbox Maps SDK v10 scale bar plugin: only its enabled switch.
@file:JvmName("ScaleBarUtils")

package com.mapbox.maps.plugin.scalebar

import com.mapbox.maps.MapView
import com.mapbox.maps.extension.observable.eventdata.CameraChangedEventData

class ScaleBarPluginImpl internal constructor() {
    var enabled = true

    companion object {
        /** The plugin's camera-change hook: a scale bar that is not drawn has nothing to update. */
        @JvmStatic
        fun a(plugin: ScaleBarPluginImpl, eventData: CameraChangedEventData) {
        }
    }
}

@get:JvmName("getScaleBar")
val MapView.scalebar: ScaleBarPluginImpl
    get() = scaleBarPlugin
