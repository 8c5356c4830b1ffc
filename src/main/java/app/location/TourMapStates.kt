/*
 * Declares the tour map's result types: two extend the shared state bases, and the translation
 * results are data classes with generated equality.
 */
package app.location

/** A keyword search's places (posted to errorLiveData, next to its PoiError). */
class SearchSuccess(@JvmField val response: List<Any?>?) : PoiState() {
    /**
     * The text includes the whole list, so large results give long log lines.
     */
    override fun toString() = "SearchSuccess(response=$response)"
}

/** The photos and business state of a picked place. */
class LandmarkPoints(@JvmField val businessState: String, @JvmField val photos: List<String>) : MapState()

/** A translated text. */
data class TranslationSuccess(val translatedText: String)

/** A translation that did not come back. */
data class TranslationError(val message: String, val cause: Throwable?)
