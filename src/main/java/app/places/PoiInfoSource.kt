/*
 * Runs one keyword lookup on the Kakao getPOIInfo endpoint on the injected dispatcher and returns
 * the parsed MapRoute.
 */
package app.places

import app.api2.PoiApi
import app.data.MapRoute
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Kakao keyword lookup of a picked place inside a box; null when the call fails. */
class PoiInfoSource(private val api: PoiApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun fetchPoiInfo(rect: String, categoryCode: String, query: String): MapRoute? = withContext(dispatcher) {
        val response = api.getPOIInfo("KakaoAK YOUR_KAKAO_REST_API_KEY", rect, categoryCode, query)
        // A response outside the success range gives null; an exception thrown by the call is not
        // caught and reaches the caller.
        if (response.isSuccessful) response.body() else null
    }
}
