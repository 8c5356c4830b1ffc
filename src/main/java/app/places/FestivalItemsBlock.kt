/*
 * Calls getFestivalItems on the repository's API with the stored MapBounds, and returns the
 * response body as a list.
 */
package app.places

import app.model.MapBounds

class FestivalItemsBlock(private val repository: PoiRepository, private val request: MapBounds) {
    suspend operator fun invoke(): List<Any>{
        val result = repository.poiApi.getFestivalItems(request)
        // A non-2xx status or a null body both return an empty list.
        return if(result.raw().isSuccessful){
            result.body()?: emptyList()
        } else{ emptyList() }
    }
}
