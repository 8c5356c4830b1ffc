/*
 * A request body of two coordinate pairs, serialized as JSON arrays such as
 * {"x":[126.9,127.0],"y":[37.5,37.6]}.
 */
package app.model

import com.google.gson.annotations.SerializedName

/**
 * Body of the peace-map `gis/<kind>.do` requests: the box around the map centre, sent in the same
 * x/y shape as [SearchBounds] (x = [west, east] longitudes, y = [south, north] latitudes).
 */
class MapBounds {
    /**
     * Starts empty, and an unfilled box is sent as an empty array.
     */
    @SerializedName("x")
    var longitudes: Array<Double> = emptyArray()

    @SerializedName("y")
    var latitudes: Array<Double> = emptyArray()
}
