// Stand-in for the Mapbox Maps SDK v10 GeoJsonSource and its DSL geoJsonSource(id) { url(...) }:
// keeps the url and the GeoJSON text (read from the url's asset when added to a style, or set).
package com.mapbox.maps.extension.style.sources.generated

import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.extension.style.sources.Source

class GeoJsonSource private constructor(sourceId: String, val url: String?) : Source(sourceId) {
    var data: String? = null

    fun feature(feature: Feature) = apply { data = feature.toJson() }

    fun featureCollection(featureCollection: FeatureCollection) = apply { data = featureCollection.toJson() }

    /**
     * This builder takes only a url, while the Mapbox builder also takes data, features and
     * clustering options.
     */
    class Builder(private val sourceId: String) {
        private var url: String? = null
        fun url(url: String) = apply { this.url = url }
        fun build() = GeoJsonSource(sourceId, url)
    }
}

fun geoJsonSource(id: String, block: GeoJsonSource.Builder.() -> Unit): GeoJsonSource =
    GeoJsonSource.Builder(id).apply(block).build()
