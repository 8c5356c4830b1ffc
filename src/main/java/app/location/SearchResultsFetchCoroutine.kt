/*
 * Fetches points of interest inside the given map bounds from one of seven poiRepository calls
 * chosen by filterId.
 */
package app.location

import app.model.MapBounds
import app.model.BusinessDetail
import java.io.IOException
import java.net.ConnectException

/**
 * 필터 번호에 맞는 목록을 받아 poisLiveData에 전달한다.
 * 알 수 없는 필터 번호는 빈 목록으로 처리한다.
 */
suspend fun TourMapViewModel.fetchSearchResults(
    filterId: Int, bounds: MapBounds
) {
    try {
        val responseBody: List<BusinessDetail>?
        when (filterId) {

            // Ids do not follow the method names: filterId 1 calls fetchFifth, 2 calls fetchFirst,
            // 7 calls fetchFourth.
            1 -> responseBody = poiRepository.fetchFifth(bounds)
            2 -> responseBody = poiRepository.fetchFirst(bounds)
            3 -> responseBody = poiRepository.fetchSecond(bounds)
            4 -> responseBody = poiRepository.fetchSeventh(bounds)
            5 -> responseBody = poiRepository.fetchThird(bounds)
            6 -> responseBody = poiRepository.fetchSixth(bounds)
            7 -> responseBody = poiRepository.fetchFourth(bounds)
            // 기본값
            else -> responseBody = emptyList()
        }
        // An unknown id such as 8 gives a non-null empty list, so observers see PoiSuccess with no
        // items; only a null repository result gives PoiError.
        if (responseBody != null) poisLiveData.value = PoiSuccess(responseBody)
        else poisLiveData.value = PoiError("신청정보를 등록할 수 없습니다.", null)
    } catch (e: ConnectException) {
        // Connection failures reach poisLiveData, other errors errorLiveData.
        poisLiveData.value = PoiError("정보를 가져오는 데 문제가 발생하였습니다.", e)
    } catch (e: IOException) {
        errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", e)
        print("예외 발생")
    } catch (e: RuntimeException) {
        errorLiveData.value = PoiError("서비스 실행 중 에러가 발생하였습니다.", e)
        print("예외 발생")
    }
}
