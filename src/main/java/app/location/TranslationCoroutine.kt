/*
 * Translates text through the view model's mapRepository, cast to TextTranslator, and posts the
 * translated text or a TranslationError to selectedPoiLiveData.
 */
package app.location

import app.places.TextTranslator
import java.io.IOException
import java.net.ConnectException

suspend fun TourMapViewModel.translate(text: String, sourcelange: String, targetlang: String) {
    try {
        // A mapRepository that is not a TextTranslator throws ClassCastException here, which the
        // RuntimeException branch catches.
        val result = (mapRepository as TextTranslator).translate(text, sourcelange, targetlang)

        if (result != null) {
            selectedPoiLiveData.value = TranslationSuccess(result.body.result.translatedText)
        } else {
            selectedPoiLiveData.value = TranslationError("데이터 번역이 정상적으로  이루어지지 않았습니다.", null)
        }
    } catch (e: ConnectException) {
        selectedPoiLiveData.value = TranslationError("데이터 번역을 위한 연결상태에 오류가 있습니다.", e)
        print("예외 발생")
    } catch (e: IOException) {
        errorLiveData.value = PoiError("원하는 검색결과를 가져오지 못했습니다.", e)
        print("예외 발생")
    } catch (e: RuntimeException) {
        errorLiveData.value = PoiError("서비스 실행 중 에러가 발생하였습니다.", e)
        print("예외 발생")
    }

}
