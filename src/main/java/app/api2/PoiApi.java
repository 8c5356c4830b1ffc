/*
 * Declares a suspending Retrofit keyword search that returns MapRoute results.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import app.data.MapRoute;
import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Query;

public interface PoiApi {
    /**
     * Authorization is sent exactly as passed, so the caller supplies the full header value; rect,
     * category_group_code and query become query parameters.
     */
    @GET("v2/local/search/keyword.json?")
    Object getPOIInfo(@Header("Authorization")String authorization, @Query("rect")String bounds, @Query("category_group_code")String codegroup, @Query("query")String query, Continuation<? super Response<MapRoute>> continuation);
}
