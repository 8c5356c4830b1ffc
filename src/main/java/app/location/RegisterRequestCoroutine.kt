/*
 * Registers a route request from the user and point strings and reports the outcome to the view
 * model's LiveData; a null body becomes RouteError.
 */
package app.location

import app.data.MapRoute
import java.io.IOException
import java.net.ConnectException

suspend fun TourMapViewModel.registerRequest(
    userId: String,

    startPoint: String,

    endPoint: String

    ) {
    try {
        var responseBody: MapRoute? = routeRepository.fetchPoiInfo(userId, startPoint, endPoint)
        if (responseBody != null) detailLiveData.value = RouteSuccess(responseBody.result)
        else detailLiveData.value = RouteError("신청정보를 등록할 수 없습니다.", null)
    } catch (e: ConnectException) {
        // ConnectException is an IOException, so it must be caught first to report to
        // detailLiveData instead of errorLiveData.
        detailLiveData.value = RouteError("정보를 가져오는 데 문제가 발생하였습니다.", e)
    } catch (e: IOException) {
        errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", e)
        print("예외 발생")
    } catch (e: RuntimeException) {
        errorLiveData.value = PoiError("서비스 실행 중 에러가 발생하였습니다.", e)
        print("예외 발생")
    }
}
