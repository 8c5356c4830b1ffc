/*
 * Runs a POI search through the view model's repository and reports the outcome on errorLiveData:
 * SearchSuccess for a non-null result, otherwise a PoiError.
 */
package app.location

import app.model.SearchRequest
import java.io.IOException
import java.net.ConnectException

suspend fun TourMapViewModel.search(searchRequest: SearchRequest){
    try {
        val repoResult = searchRepository.searchPois(searchRequest)
        if (repoResult != null) {
            errorLiveData.value = SearchSuccess(repoResult)
        } else {
            errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", null)
        }
    } catch (e: ConnectException) {
        errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", e)
        print("예외 발생")
    } catch (e: IOException) {
        errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", e)
        print("예외 발생")
    } catch (e: RuntimeException) {
        errorLiveData.value = PoiError("서비스 실행 중 에러가 발생하였습니다.", e)
        print("예외 발생")
    }
}
