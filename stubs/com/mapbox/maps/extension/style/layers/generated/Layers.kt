// Stand-in for the Mapbox Maps SDK v10 generated layers LineLayer and CircleLayer with their DSL
// (lineLayer(id, source) { ... }, circleLayer(...)): each property call is recorded by its style name.
package com.mapbox.maps.extension.style.layers.generated

import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin

/**
 * The setters here take plain values only, while Mapbox also accepts an Expression for each
 * property, such as lineWidth.
 */
class LineLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    fun lineJoin(lineJoin: LineJoin) = apply { properties["line-join"] = lineJoin }
    fun lineCap(lineCap: LineCap) = apply { properties["line-cap"] = lineCap }
    fun lineColor(color: Int) = apply { properties["line-color"] = color }
    fun lineWidth(width: Double) = apply { properties["line-width"] = width }
}

class CircleLayer(layerId: String, sourceId: String) : Layer(layerId, sourceId) {
    fun circleRadius(radius: Double) = apply { properties["circle-radius"] = radius }
    fun circleColor(color: Int) = apply { properties["circle-color"] = color }
    fun circleStrokeWidth(width: Double) = apply { properties["circle-stroke-width"] = width }
    fun circleStrokeColor(color: Int) = apply { properties["circle-stroke-color"] = color }
}

fun lineLayer(layerId: String, sourceId: String, block: LineLayer.() -> Unit): LineLayer =
    LineLayer(layerId, sourceId).apply(block)

fun circleLayer(layerId: String, sourceId: String, block: CircleLayer.() -> Unit): CircleLayer =
    CircleLayer(layerId, sourceId).apply(block)
