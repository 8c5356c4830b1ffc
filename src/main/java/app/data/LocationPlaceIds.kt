/*
 * Reads a find-place answer. Every field has a default, so a missing candidates array parses to an
 * empty list.
 */
package app.data

import com.google.gson.annotations.SerializedName

/** Answer of the Google Places find-place call: the candidates' place ids. */
class LocationPlaceIds(@SerializedName("candidates") val items: List<Candidate> = emptyList()) {
    class Candidate(@SerializedName("place_id") val placeId: String = "")
}
