/*
 * Looks up a place ID for a text query through PlaceIdService, running the call on the injected
 * dispatcher.
 */
package app.places

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.api2.PlaceIdService as PlaceIdApi
import app.data.LocationPlaceIds as PlaceIdResult

class PlaceFinder(val api: PlaceIdApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun findPlaceId(query: String): PlaceIdResult {
        // withContext suspends the caller until the lookup finishes on the dispatcher.
        return withContext(dispatcher){
            // The query is sent with fixed "place_id" and "textquery" arguments.
            val result = api.getPlaceId("place_id", query, "textquery", "YOUR_GOOGLE_MAPS_API_KEY")
            // A non-2xx status or a null body yields a default PlaceIdResult instead of null.
            if(result.raw().isSuccessful){
                result.body()?: PlaceIdResult()
            } else{ PlaceIdResult() }
        }
    }
}
