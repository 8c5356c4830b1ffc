// Stand-in for the Mapbox Maps SDK v10 layer property values LineJoin, LineCap, IconAnchor.
package com.mapbox.maps.extension.style.layers.properties.generated

enum class LineJoin { BEVEL, ROUND, MITER }

enum class LineCap { BUTT, ROUND, SQUARE }

enum class IconAnchor { CENTER, LEFT, RIGHT, TOP, BOTTOM, TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT }
