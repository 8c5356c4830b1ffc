/*
 * A suspending contract that turns a text and two language codes into a TranslationResult.
 */
package app.places

import t6.TranslationResult

/** Translation port; the arguments go to the service as (source, target, text). */
interface TextTranslator {
    suspend fun translate(text: String, sourceLang: String, targetLang: String): TranslationResult
}
