// Stand-in for the Mapbox Maps SDK v10 style Layer: a layer id, its source and the properties set on it.
package com.mapbox.maps.extension.style.layers

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.StyleContract

abstract class Layer(val layerId: String, val sourceId: String) : StyleContract.StyleLayerExtension {
    val properties = LinkedHashMap<String, Any>()

    override fun bindTo(style: Style) = style.addLayer(this)
}
