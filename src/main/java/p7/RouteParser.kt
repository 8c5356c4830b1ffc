/*
 * Parses the text into a Gson tree and rewrites routeOptions in place. It then serialises the
 * whole tree back and hands it to DirectionsRoute.fromJson, so the library only ever sees the
 * adjusted form.
 */
package p7

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.mapbox.api.directions.v5.models.DirectionsRoute

/**
 * Reads a stored route JSON as a mapbox-java DirectionsRoute. The stored routes were written by a
 * newer mapbox-java, whose `routeOptions.coordinates` is the request's "lng,lat;lng,lat" string;
 * the served 5.8.0 reads it as a list of [lng, lat] pairs, so the same coordinates are rewritten
 * in that form first; 5.8.0 also requires an access token, which the newer model no longer keeps,
 * so an empty one is added where none is stored (no request is ever made with it).
 */
object RouteParser {
    @JvmStatic
    fun parse(json: String): DirectionsRoute {
        // asJsonObject throws IllegalStateException when the top level is not an object. The
        // parser itself throws on malformed text.
        val root = JsonParser.parseString(json).asJsonObject
        val options = root.get("routeOptions")
        // A missing or non-object routeOptions is left alone, and the route is read as stored.
        if (options != null && options.isJsonObject) {
            val opts: JsonObject = options.asJsonObject
            val coordinates = opts.get("coordinates")
            // Only a string is rewritten. Coordinates already stored as an array pass through
            // untouched, so parsing already rewritten text changes nothing.
            if (coordinates != null && coordinates.isJsonPrimitive) {
                val pairs = JsonArray()
                // "1.5,2.5;3.0,4.0;" becomes [[1.5,2.5],[3.0,4.0]]. The empty piece after the last
                // ';' is dropped and spaces are trimmed; a piece that is not a number throws
                // NumberFormatException.
                coordinates.asString.split(';').filter { it.isNotBlank() }.forEach { pair ->
                    pairs.add(JsonArray().apply { pair.split(',').forEach { add(it.trim().toDouble()) } })
                }
                // Adding under an existing key replaces the old string with the array.
                opts.add("coordinates", pairs)
            }
            if (!opts.has("access_token")) opts.addProperty("access_token", "")
        }
        return DirectionsRoute.fromJson(root.toString())
    }
}
