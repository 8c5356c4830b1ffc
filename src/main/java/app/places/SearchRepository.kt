/*
 * Sends a SearchRequest to the search API on the injected dispatcher and returns the parsed list
 * of BusinessDetail.
 */
package app.places

import app.api2.SearchApi
import app.model.BusinessDetail
import app.model.SearchRequest
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/** Keyword search of the peace-map service; null when the call fails. */
class SearchRepository(private val api: SearchApi, private val dispatcher: CoroutineDispatcher) {
    suspend fun searchPois(request: SearchRequest): List<BusinessDetail>? = withContext(dispatcher) {
        val response = api.getSearchResults(request)
        // A non-success response gives null; a thrown error passes through to the caller.
        if (response.isSuccessful) response.body() else null
    }
}
