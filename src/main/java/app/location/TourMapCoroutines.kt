/*
 * Wraps tour map view-model calls as functions of a scope and a continuation for Java callers. The
 * two extensions launch fetches in viewModelScope instead.
 */
package app.location

import androidx.lifecycle.viewModelScope
import app.model.MapBounds
import app.model.SearchRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

// The tour map's coroutine bodies as the launchable blocks (suspend CoroutineScope.() -> Unit)
// that the Java callers construct and hand to launch.

@Suppress("UNCHECKED_CAST")
private fun run(body: suspend CoroutineScope.() -> Unit, scope: CoroutineScope, c: Continuation<Unit>): Any? =
    (body as (CoroutineScope, Continuation<Unit>) -> Any?)(scope, c)

/**
 * Each invoke builds a new block around the stored arguments, so one instance can run more than
 * once. Arguments reach the view model in the order given.
 */
class TranslationCoroutine(private val vm: TourMapViewModel, private val a: String, private val b: String, private val c: String, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(s: CoroutineScope, k: Continuation<Unit>): Any? = run({ vm.translate(a, b, c) }, s, k)
}

class RegisterRequestCoroutine(private val vm: TourMapViewModel, private val rect: String, private val code: String, private val id: String, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(s: CoroutineScope, k: Continuation<Unit>): Any? = run({ vm.registerRequest(rect, code, id) }, s, k)
}

class RelatedInfoFetchCoroutine(private val vm: TourMapViewModel, private val id: String, completion: Continuation<*>?) :
    (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(s: CoroutineScope, k: Continuation<Unit>): Any? = run({ vm.fetchRelatedInfo(id) }, s, k)
}

/** Loads the places of filter [kind] inside [bounds] into poisLiveData. */
fun TourMapViewModel.getPois(kind: Int, bounds: MapBounds) {
    // Returns at once. The fetch is cancelled if the view model is cleared first.
    viewModelScope.launch { fetchSearchResults(kind, bounds) }
}

/** Runs a keyword search; the answer arrives on errorLiveData (SearchSuccess or PoiError). */
fun TourMapViewModel.searchPlaces(request: SearchRequest) {
    // Returns at once, and the search is cancelled along with viewModelScope.
    viewModelScope.launch { search(request) }
}
