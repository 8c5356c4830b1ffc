/*
 * Looks up place IDs for an area code through categoryRepository; a null response or a connection
 * failure is only logged, so no observer is notified.
 */
package app.location

import app.data.LocationPlaceIds
import app.util.DayMatcher
import android.util.Log
import java.io.IOException
import java.net.ConnectException

// 목록이 비어 있으면 routeLiveData에 오류를 전달하고, 아니면 첫 항목을 넘긴다.
suspend fun TourMapViewModel.fetchRelatedInfo(areaCode: String) {
    try {
        var responseBody: LocationPlaceIds? = categoryRepository.findPlaceId(areaCode)
        if (responseBody != null) {
            if (responseBody.items.isEmpty()) routeLiveData.value = MapError("관련 정보가 없습니다")
            else {
                // Only the first item is used; the rest of the list is ignored.
                DayMatcher.match(responseBody.items[0])
            }
        } else Log.e("Error", "정보를 가져오는 데 문제가 발생하였습니다.")
    } catch (e: ConnectException) {
        Log.e("Error", "정보를 가져오는 데 문제가 발생하였습니다.")
    } catch (e: IOException) {
            // Other I/O and runtime failures go to errorLiveData as PoiError.
            errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", e)
        print("예외 발생")
    } catch (e: RuntimeException) {
        errorLiveData.value = PoiError("서비스 실행 중 에러가 발생하였습니다.", e)
        print("예외 발생")
    }
}
