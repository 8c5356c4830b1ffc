/*
 * Declares a suspending Retrofit POST that sends a SearchRequest body to gis/lifesearch.do and
 * returns BusinessDetail records, the same result type as GisItemService.
 */
package app.api2;

import app.model.SearchRequest;

import kotlin.coroutines.Continuation;
import java.util.List;
import app.model.BusinessDetail;
import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SearchApi {
    @POST("gis/lifesearch.do")
    Object getSearchResults(@Body SearchRequest result, Continuation<? super Response<List<BusinessDetail>>> continuation);

}
