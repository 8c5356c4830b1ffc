package t6

import com.google.gson.annotations.SerializedName

/** Answer of the Papago n2mt call: `{"message":{"result":{"translatedText":...}}}`. */
class TranslationResult(@SerializedName("message") val body: TranslationError = TranslationError())

/** The `message` wrapper of a Papago answer. */
class TranslationError(val result: ErrorDetail = ErrorDetail())

/** The `result` of a Papago answer; empty when the call failed. */
class ErrorDetail(
    val srcLangType: String = "",
    val tarLangType: String = "",
    val translatedText: String = "",
)
