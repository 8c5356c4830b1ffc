// Stand-in for the Mapbox Maps SDK v10 ViewAnnotationOptions and ViewAnnotationAnchor (plain values).
package com.mapbox.maps

import com.mapbox.geojson.Geometry

enum class ViewAnnotationAnchor { CENTER, TOP, BOTTOM, LEFT, RIGHT, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }

class ViewAnnotationOptions private constructor(val geometry: Geometry?, val anchor: ViewAnnotationAnchor?) {
    /**
     * Only geometry and anchor are kept here, while the Mapbox builder also takes size, offsets
     * and visibility.
     */
    class Builder {
        private var geometry: Geometry? = null
        private var anchor: ViewAnnotationAnchor? = null
        fun geometry(geometry: Geometry?) = apply { this.geometry = geometry }
        fun anchor(anchor: ViewAnnotationAnchor?) = apply { this.anchor = anchor }
        fun build() = ViewAnnotationOptions(geometry, anchor)
    }
}
