// Stand-in for the Mapbox Maps SDK v10 style sources (Source, SourceUtils.getSource).
@file:JvmName("SourceUtils")

package com.mapbox.maps.extension.style.sources

import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.StyleContract

abstract class Source(val sourceId: String) : StyleContract.StyleSourceExtension {
    override fun bindTo(style: Style) = style.addSource(this)
}

fun Style.getSource(sourceId: String): Source? = sources[sourceId]
