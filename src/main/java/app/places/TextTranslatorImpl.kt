/*
 * Implements TextTranslator by sending the text and language pair to TranslationService on the
 * injected dispatcher, and returns the parsed TranslationResult.
 */
package app.places

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import app.api2.TranslationService as TranslateApi
import t6.ErrorDetail
import t6.TranslationError
import t6.TranslationResult

class TextTranslatorImpl(private val api: TranslateApi, private val dispatcher: CoroutineDispatcher): TextTranslator {
    override suspend fun translate(text: String, sourceLang: String, targetLang: String): TranslationResult {
        return withContext(dispatcher){
            // The content-type argument marks the request as URL-encoded form data.
            val response = api.getTranslatedText("YOUR_CLIENT_SECRET", "YOUR_CLIENT_ID", "application/x-www-form-urlencoded; charset=UTF-8", text, sourceLang, targetLang)
            // A non-2xx status or a null body both become a TranslationResult that wraps a
            // TranslationError with a default ErrorDetail. Callers detect failure from that error
            // rather than from a null result.
            if(response.raw().isSuccessful){
                response.body()?: TranslationResult(TranslationError(ErrorDetail()))
            } else{ TranslationResult(TranslationError(ErrorDetail()))}
        }
    }
}
