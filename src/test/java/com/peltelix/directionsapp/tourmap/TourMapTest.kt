/*
 * Exercises the tour map screen end to end: category chips, keyword search with history saved
 * across restarts, the marker sheet with translations and dialing, a lookup error check, and
 * behaviour when PlaceServices is down. Before each test, PlaceServices is started, location is
 * granted, and the activity is built with a fix in Goseong. After each test, the activity is
 * destroyed before the services and Koin are stopped. The helpers share the current controller.
 * idle polls the main looper until a condition holds or 5 s pass. markers and ids read place
 * markers from the map's view tree, and history lays out the list so its rows exist.
 */
package com.peltelix.directionsapp.tourmap

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.binding.LifeTourismMapBinding
import app.location.PoiError
import app.location.fetchRelatedInfo
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.tour_map.LifeTourismMapActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.PlaceServices

/** The tour map, driven as a user drives it, against the local stand-in of its services. */
@RunWith(RobolectricTestRunner::class)
class TourMapTest {
    /**
     * A getter, so each access reads the current application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<LifeTourismMapActivity>
    /**
     * A getter, so after a relaunch it returns the new controller's activity.
     */
    private val activity get() = controller.get()
    private val b get() = activity.binding as LifeTourismMapBinding

    @Before
    fun open() {
        PlaceServices.start()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        launch()
    }

    @After
    fun close() {
        // The activity is destroyed while PlaceServices still runs, then the services and Koin are
        // stopped in that order.
        controller.pause().stop().destroy()
        PlaceServices.stop()
        stopKoin()
    }

    private fun launch() {
        controller = Robolectric.buildActivity(LifeTourismMapActivity::class.java).setup()
        // the device reports a position in Goseong: the map follows it
        val fix = Location(LocationManager.GPS_PROVIDER).apply { latitude = 38.38; longitude = 128.47; time = System.currentTimeMillis() }
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).simulateLocation(fix)
        idle()
    }

    /**
     * Polls by idling the main looper, checking until(), and sleeping 20 ms so work off the main
     * thread can finish. It returns on success or after 5000 ms without failing, so callers assert
     * afterwards. With the default condition it always waits the full 5 s.
     */
    private fun idle(until: () -> Boolean = { false }) {
        val end = System.currentTimeMillis() + 5000
        do {
            shadowOf(Looper.getMainLooper()).idle()
            if (until()) return
            Thread.sleep(20)
        } while (System.currentTimeMillis() < end)
    }

    /** The place markers on the map: their tags (place ids). */
    private fun markers(): List<View> {
        val out = ArrayList<View>()
        // A depth-first walk of the view tree that collects every view with the region_icon id.
        fun walk(v: View) {
            if (v.id == R.id.region_icon) out.add(v)
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(b.mapView)
        return out
    }

    /**
     * Sorting makes the comparisons independent of marker order.
     */
    private fun ids() = markers().map { it.tag.toString() }.sorted()

    private fun history(): List<String> {
        val rv = b.recyclerView
        // Measuring and laying out at 1080×1920 makes the RecyclerView create its rows; without a
        // layout it has no children.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1080, 1920)
        // Each row's first child is the TextView holding the entry.
        return (0 until rv.childCount).map { ((rv.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString() }
    }

    private fun search(text: String) {
        b.searchInput.requestFocus()
        b.searchInput.setText(text)
        // The text is set first, then a full Enter press (down, then up) is sent, as from a
        // keyboard.
        b.searchInput.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER))
        b.searchInput.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER))
    }

    @Test
    fun eachChipLoadsItsKindAroundTheMapCentre() {
        // Each chip is paired with the only place id expected in the box around the map centre.
        val chips = listOf(
            b.root.findViewById<View>(R.id.chip_restaurant) to listOf("r1"),
            b.root.findViewById<View>(R.id.chip_coffee_shop) to listOf("c1"),
            b.root.findViewById<View>(R.id.chip_festival) to listOf("f1"),
            b.root.findViewById<View>(R.id.chip_tourist_attraction) to listOf("t1"),
            b.root.findViewById<View>(R.id.chip_hospital) to listOf("h1"),
            b.root.findViewById<View>(R.id.chip_theater) to listOf("m1"),
            b.root.findViewById<View>(R.id.chip_car_park) to listOf("p1"))
        for ((chip, expected) in chips) {
            chip.performClick()
            // Waits for the markers to match, at most 5 s; the assertion then reports any
            // mismatch.
            idle { ids() == expected }
            // places outside the box around the centre (r2 north of it, r9 in Paju) stay out
            assertEquals(expected, ids())
        }
        // After the loop, the car-park chip is the active one, so its single marker must use the
        // parking icon.
        val icon = shadowOf(markers().single().background).createdFromResId
        assertEquals(R.drawable.ic_poi_marker_parking, icon)
        // One request per chip, in tap order; lifesearch requests are left out of the comparison.
        assertEquals(listOf("restaurant", "cafe", "festival", "tour", "hospital", "theater", "parking").map { "/peacemap/gis/$it.do" },
            PlaceServices.requests.filter { it.contains("/gis/") && !it.contains("lifesearch") })
    }

    @Test
    fun keywordSearchShowsResultsAndKeepsHistory() {
        search("카페")
        idle { ids() == listOf("c1") }
        assertEquals(listOf("c1"), ids())
        search("전망대")
        idle { ids() == listOf("t1") }
        // History lists entries oldest first.
        assertEquals(listOf("카페", "전망대"), history())
        // the history is kept across starts
        controller.pause().stop().destroy()
        launch()
        assertEquals(listOf("카페", "전망대"), history())
        // tapping an entry runs it again
        (b.recyclerView.getChildAt(0) as android.view.ViewGroup).getChildAt(0).performClick()
        idle { ids() == listOf("c1") }
        assertEquals("카페", b.searchInput.text.toString())
        assertEquals(listOf("c1"), ids())
        // its ✕ removes it, also from the saved history
        assertEquals(listOf("전망대", "카페"), history())
        (b.recyclerView.getChildAt(0) as android.view.ViewGroup).getChildAt(1).performClick()
        assertEquals(listOf("카페"), history())
        // Saved under "search_history" in the SETTINGS preferences; the default of "" keeps the !!
        // from failing.
        val saved = app.getSharedPreferences("SETTINGS", Context.MODE_PRIVATE).getString("search_history", "")!!
        assertTrue(saved, !saved.contains("전망대"))
        // an empty field clears the markers and the chip filter
        search("")
        assertEquals(emptyList<String>(), ids())
        // NO_ID means no chip is checked.
        assertEquals(View.NO_ID, b.chipGroup.checkedChipId)
    }

    @Test
    fun markerTapFillsTheSheetAndDials() {
        // The "en" locale is written before any tap, so the detail lookups ask for English
        // translations.
        app.getSharedPreferences("locale", Context.MODE_PRIVATE).edit().putString("languageLocale", "en").commit()
        // the chip tapped three times: each load replaces the last, so the tap below acts once
        repeat(3) { b.root.findViewById<View>(R.id.chip_restaurant).performClick(); idle { ids() == listOf("r1") } }
        markers().single { it.tag == "r1" }.performClick()
        // both translations (name, address, summary; opening hours) arrive, in either order
        idle { b.headerBinding.addressSecond.text.split("[en]").size == 3 }
        val sheet = b.bottomSheetBinding
        assertEquals(View.VISIBLE, sheet.root.visibility)
        assertEquals("고성 막국수", sheet.titleText.text.toString())
        assertTrue(sheet.addressText.text.contains("강원도 고성군 간성읍 시장길 12"))
        assertTrue(sheet.summaryText.text.endsWith("에 위치한 식당입니다."))
        val detail = b.headerBinding
        assertEquals("033-681-0001", detail.phoneText.text.toString())
        // Opening hours are shown one per line, while their translation below joins them with a
        // comma.
        assertEquals("11:00-15:00\n17:00-20:00", detail.textOpeningTime.text.toString())
        val translated = detail.addressSecond.text.toString()
        assertTrue(translated, translated.contains("[en] 고성 막국수\n") && translated.contains("[en] 11:00-15:00,17:00-20:00"))
        // each shown once, also after a wait for any repeat
        idle { detail.addressSecond.text.split("[en]").size > 3 }
        // Still three parts, so neither translation was appended twice.
        assertEquals(3, detail.addressSecond.text.split("[en]").size)
        // the summary opens the details; the contact row dials
        sheet.root.performClick()
        assertEquals(View.VISIBLE, detail.root.visibility)
        detail.containerContactInfo.performClick()
        val dial = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The dial intent carries the phone number from the detail as a tel: URI.
        assertEquals("tel:033-681-0001", dial.dataString)
    }

    @Test
    fun aPlaceTheGoogleLookupFindsIsNoError() {
        // The suspend lookup is called directly on the view model and blocks until it returns.
        runBlocking { activity.viewModel.fetchRelatedInfo("막국수") }
        assertFalse(activity.viewModel.errorLiveData.value is PoiError)
    }

    @Test
    fun serviceDownLeavesTheMapEmptyAndTheScreenUsable() {
        // Stopped before any tap, so both the chip load and the search fail.
        PlaceServices.stop()
        b.root.findViewById<View>(R.id.chip_hospital).performClick()
        search("병원")
        // Waits until loading ends, with the refresh button re-enabled and the animation hidden.
        idle { b.fabRefresh.isEnabled && b.loadingAnimationLayout.visibility == View.GONE }
        // A further pause and idle let any late callback land before the assertions.
        Thread.sleep(300)
        idle()
        assertEquals(emptyList<String>(), ids())
        assertEquals(View.GONE, b.loadingAnimationLayout.visibility)
        assertTrue(b.fabRefresh.isEnabled)
    }
}
