/*
 * Reads a keyword search answer. Every field has a default, so absent fields read as empty strings
 * rather than null.
 */
package app.data

import com.google.gson.annotations.SerializedName

/** Answer of the Kakao local keyword search: the matching places. */
class MapRoute(@SerializedName("documents") val result: List<Place> = emptyList()) {
    /**
     * x and y stay strings, so callers must parse them before using them as coordinates; an empty
     * string fails to parse.
     */
    class Place(
        val id: String = "",
        @SerializedName("place_name") val placeName: String = "",
        @SerializedName("category_group_code") val categoryGroupCode: String = "",
        val phone: String = "",
        @SerializedName("address_name") val addressName: String = "",
        @SerializedName("road_address_name") val roadAddressName: String = "",
        @SerializedName("place_url") val placeUrl: String = "",
        val x: String = "",
        val y: String = "",
    )
}
