/*
 * Each of the seven fetch methods builds one items block from the repository and the bounds, calls
 * it, and runs that call on the injected dispatcher through fetch. Fetch then casts the untyped
 * result list to BusinessDetail.
 */
package app.places

import app.api2.GisItemService
import app.model.BusinessDetail
import app.model.MapBounds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext

/**
 * The places of one kind inside a box, one fetch per peace-map endpoint (in the order of the
 * use-case names: coffee shop, festival, hospital, parking, restaurant, theater, tour spot).
 */
class PoiRepository(val poiApi: GisItemService, private val dispatcher: CoroutineDispatcher) {
    /**
     * Each block is built with the repository and the bounds and is invoked at once with the
     * trailing ().
     */
    suspend fun fetchFirst(b: MapBounds): List<BusinessDetail>? = fetch { CoffeeShopItemsBlock(this, b)() }
    suspend fun fetchSecond(b: MapBounds): List<BusinessDetail>? = fetch { FestivalItemsBlock(this, b)() }
    suspend fun fetchThird(b: MapBounds): List<BusinessDetail>? = fetch { HospitalItemsBlock(this, b)() }
    suspend fun fetchFourth(b: MapBounds): List<BusinessDetail>? = fetch { ParkingItemsBlock(this, b)() }
    suspend fun fetchFifth(b: MapBounds): List<BusinessDetail>? = fetch { RestaurantItemsBlock(this, b)() }
    suspend fun fetchSixth(b: MapBounds): List<BusinessDetail>? = fetch { TheaterItemsBlock(this, b)() }
    suspend fun fetchSeventh(b: MapBounds): List<BusinessDetail>? = fetch { TourSpotItemsBlock(this, b)() }

    /**
     * The cast is unchecked. Generics are erased, so a list holding other types passes here and
     * fails only when an element is read as BusinessDetail.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(block: suspend () -> List<Any>): List<BusinessDetail>? =
        withContext(dispatcher) { block() as List<BusinessDetail> }
}
