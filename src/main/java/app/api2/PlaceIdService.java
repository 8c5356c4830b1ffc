/*
 * Declares a suspending Retrofit GET that looks up place ids from free text and returns them as
 * LocationPlaceIds inside a Response.
 */
package app.api2;

import kotlin.coroutines.Continuation;
import app.data.LocationPlaceIds;
import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface PlaceIdService {
    /**
     * Each argument becomes a URL-encoded query parameter, and Retrofit leaves out any parameter
     * whose value is null.
     */
    @GET("findplacefromtext/json?")
    Object getPlaceId(
            @Query("fields") String fields,
            @Query("input") String place,
            @Query("inputtype") String inputtype,
            @Query("key") String key,
            Continuation<? super Response<LocationPlaceIds>> continuation);
}
