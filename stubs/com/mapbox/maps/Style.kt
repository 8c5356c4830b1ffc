// Stand-in for the Mapbox Maps SDK v10 Style, TransitionOptions and MapboxLogger: a loaded style
// records the sources and layers added to it (nothing is drawn).
package com.mapbox.maps

import android.util.Log
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.sources.Source
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import java.util.Locale

class Style internal constructor(val styleURI: String, private val map: MapboxMap?) {
    val sources = LinkedHashMap<String, Source>()
    val layers = ArrayList<Layer>()
    /** The locale set by localizeLabels, null until then. */
    var labelsLocale: Locale? = null

    fun addSource(source: Source) {
        // A source id already in the style is replaced here, while Mapbox fails an add whose
        // source id already exists.
        sources[source.sourceId] = source
        if (source is GeoJsonSource) map?.loadSourceData(source)
    }

    fun addLayer(layer: Layer) {
        layers.add(layer)
    }

    fun styleSourceExists(sourceId: String) = sources.containsKey(sourceId)

    fun styleLayerExists(layerId: String) = layers.any { it.layerId == layerId }

    fun interface OnStyleLoaded {
        fun onStyleLoaded(style: Style)
    }
}

class TransitionOptions

object MapboxLogger {
    @JvmStatic
    fun logW(tag: String, message: String) {
        Log.w(tag, message)
    }
}
