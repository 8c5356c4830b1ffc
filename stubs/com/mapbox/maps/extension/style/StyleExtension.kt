// Stand-in for the Mapbox Maps SDK v10 style DSL (com.mapbox.maps.extension.style): style(uri) { +source; +layer }
// collects sources and layers that MapboxMap.loadStyle adds to the loaded Style.
package com.mapbox.maps.extension.style

import com.mapbox.maps.Style

interface StyleContract {
    interface StyleSourceExtension {
        fun bindTo(style: Style)
    }

    interface StyleLayerExtension {
        fun bindTo(style: Style)
    }

    interface StyleExtension {
        val styleUri: String
        val sources: List<StyleSourceExtension>
        val layers: List<StyleLayerExtension>
    }
}

class StyleExtensionImpl private constructor(
    override val styleUri: String,
    override val sources: List<StyleContract.StyleSourceExtension>,
    override val layers: List<StyleContract.StyleLayerExtension>
) : StyleContract.StyleExtension {
    /**
     * This builder collects only sources and layers, while the Mapbox builder also takes images,
     * light, terrain and layer positions.
     */
    class Builder(private val styleUri: String) {
        private val sources = ArrayList<StyleContract.StyleSourceExtension>()
        private val layers = ArrayList<StyleContract.StyleLayerExtension>()

        operator fun StyleContract.StyleSourceExtension.unaryPlus() {
            sources.add(this)
        }

        operator fun StyleContract.StyleLayerExtension.unaryPlus() {
            layers.add(this)
        }

        fun build() = StyleExtensionImpl(styleUri, sources, layers)
    }
}

fun style(styleUri: String, block: StyleExtensionImpl.Builder.() -> Unit): StyleContract.StyleExtension =
    StyleExtensionImpl.Builder(styleUri).apply(block).build()
