/*
 * Checks what the application start leaves in the global Koin context, and what the home screen's
 * entries do. The Koin test reads named Retrofit instances and resolves the tour map view model
 * without starting Koin itself, so it relies on the application start having done so. stopKoin
 * after each test clears that state. The home test clicks the entry containers and the language
 * picker, then reads the started intents and the saved language.
 */
package com.peltelix.directionsapp.shell

import android.content.Context
import android.view.View
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import app.location.TourMapViewModel
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.directions.DirectionsActivity
import com.peltelix.directionsapp.screen.main.MainActivity
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.qualifier.named
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Retrofit

/** The app start registers the service definitions; the home screen opens its entries. */
@RunWith(RobolectricTestRunner::class)
class AppStartAndHomeTest {
    @After
    fun stop() = stopKoin()

    @Test
    fun appStartRegistersEachRetrofitOnItsBaseUrlAndTheTourMapGraph() {
        // GlobalContext.get() throws when Koin was never started, so this line also confirms that
        // the application start ran.
        val koin = GlobalContext.get()
        // Each Retrofit is registered under a name qualifier. Its base URL must match exactly,
        // trailing slash included.
        mapOf(
            "items" to "https://universe.go.kr/peacemap/",
            "searchInfo" to "https://dapi.kakao.com/",
            "placeInfo" to "https://maps.googleapis.com/maps/api/place/",
            "translation" to "https://openapi.naver.com/v1/papago/"
        ).forEach { (name, url) ->
            assertEquals(url, koin.get<Retrofit>(named(name)).baseUrl().toString())
        }
        // the tour map's view model needs every repository, API and the dispatcher
        assertNotNull(koin.get<TourMapViewModel>())
    }

    @Test
    fun homeOpensTheTourMapAndTheCourseListAndKeepsThePickedLanguage() {
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()

        home.findViewById<View>(R.id.container_life_tour_map).performClick()
        // Each click's intent is read right after the click, since nextStartedActivity takes the
        // latest one off the list.
        assertEquals(LifeTourismMapActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)
        home.findViewById<View>(R.id.container_walk_navigation).performClick()
        assertEquals(DirectionsActivity::class.java.name, shadowOf(home).nextStartedActivity.component!!.className)

        val languages = home.findViewById<View>(R.id.container_lan_btn)
        // The language buttons start hidden. The pick button shows them, and choosing a language
        // hides them again.
        assertEquals(View.GONE, languages.visibility)
        home.findViewById<View>(R.id.btn_pick_language).performClick()
        assertEquals(View.VISIBLE, languages.visibility)
        home.findViewById<View>(R.id.btn_fren).performClick()
        assertEquals(View.GONE, languages.visibility)
        // The state label shows the French choice by its own name.
        assertEquals("Français", home.findViewById<TextView>(R.id.txt_language_state).text.toString())
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("locale", Context.MODE_PRIVATE)
        // The choice is stored as a language code under "languageLocale" in the "locale"
        // preferences. The tour map test writes the same key before opening a sheet.
        assertEquals("fr", prefs.getString("languageLocale", null))
    }
}
