/*
 * Loads the saved language code into language, flips languageListOpen on request, and on a pick
 * saves the code before updating both values.
 */
package app.home

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/**
 * The home screen's state: the language picked with the language buttons (a locale code, kept in
 * the preferences "locale"/"languageLocale" that the tour map reads to translate place details)
 * and whether the language buttons are open.
 */
class HomeViewModel : ViewModel() {
    val language = MutableLiveData<String>()
    val languageListOpen = MutableLiveData(false)

    fun load(context: Context) {
        // A missing key gives the empty string, so language is never null after load.
        language.value = prefs(context).getString(KEY, "") ?: ""
    }

    fun toggleLanguageList() {
        // A null value counts as closed, so the first toggle opens the list.
        languageListOpen.value = languageListOpen.value != true
    }

    fun pickLanguage(context: Context, code: String) {
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // a load straight after sees the new code.
        prefs(context).edit().putString(KEY, code).apply()
        language.value = code
        languageListOpen.value = false
    }

    /**
     * Going through the application context, every context reaches the same preferences file.
     */
    private fun prefs(context: Context) =
        context.applicationContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    companion object {
        const val PREFS = "locale"
        const val KEY = "languageLocale"
    }
}
