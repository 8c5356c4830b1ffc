package app.api2;

import app.model.MapBounds;

import kotlin.coroutines.Continuation;
import java.util.List;
import app.model.BusinessDetail;
import retrofit2.Response;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface GisItemService {
    /**
     * Response keeps the HTTP status, so a non-2xx reply does not throw here; callers check it
     * before reading the body, which is null on failure.
     */
    @POST("gis/festival.do")
    Object getFestivalItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);

    @POST("gis/parking.do")
    Object getParkingItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);

    @POST("gis/cafe.do")
    Object getCoffeShopItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);

    @POST("gis/restaurant.do")
    Object getRestaurantItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);

    @POST("gis/tour.do")
    Object getTourSpotItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);

    @POST("gis/theater.do")
    Object getTheaterItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);

    @POST("gis/hospital.do")
    Object getHospitalItems(@Body MapBounds b, Continuation<? super Response<List<BusinessDetail>>> continuation);
}
