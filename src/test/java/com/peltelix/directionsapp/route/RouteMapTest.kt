/*
 * Opens the 2021 and 2022 route map screens with the same extras a day card puts in its intent,
 * then reads what one day shows. That is the title and distance texts, the route line from the
 * "route-source" GeoJSON source, the start, end and stop labels placed as view annotations, and
 * the style layers. DayScreen wraps one opened activity and reads afresh on each access. The
 * course is picked from TourRoutes.goseongStages by its title and the day from that year's day
 * list, so the expected texts follow those lists.
 */
package com.peltelix.directionsapp.route

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.binding.MapBindingImpl
import app.config.TourRoutes
import app.model.DayItem
import app.model.MainRoutesModel
import com.mapbox.geojson.FeatureCollection
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.maps.MapView
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.getSource
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.route.Route2021Activity
import com.peltelix.directionsapp.screen.route.Route2022Activity
import mapping.MapRouteHelper
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlin.math.abs
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.stopKoin

/** Route maps 2021 and 2022, opened as the day cards open them. */
@RunWith(RobolectricTestRunner::class)
class RouteMapTest {
    @After
    fun stop() = stopKoin()

    /**
     * A getter, so each access fetches the application Robolectric set up for the running test.
     */
    private val context get() = RuntimeEnvironment.getApplication()

    /** What one opened day shows. */
    class DayScreen(val activity: Activity) {
        // Both years' screens are read through the cast to MapBindingImpl, so each must use that
        // binding.
        val binding = (activity as base.BaseActivity).binding as MapBindingImpl
        val map: MapView = binding.mapView
        val style get() = map.getMapboxMap().getStyle()!!
        // The source must hold a feature collection with exactly one feature, and its geometry
        // must be a LineString. single() fails on none or several.
        val line get() = FeatureCollection.fromJson((style.getSource("route-source") as GeoJsonSource).data!!)
            .features()!!.single().geometry() as LineString
        // View annotations are children of the MapView. Each child is searched for a TextView with
        // the id, and the texts are returned in child order.
        private fun texts(id: Int) = (0 until map.childCount).mapNotNull { map.getChildAt(it).findViewById<TextView>(id) }
            .map { it.text.toString() }
        val start get() = texts(R.id.start_title).single()
        val end get() = texts(R.id.end_title).single()
        // Every region_name label in child order; the list may be empty.
        val stops get() = texts(R.id.region_name)
        // Finds the one annotation view that contains the id and returns the Point it was placed
        // at. It fails if no child holds the id, or several do.
        fun pointOf(id: Int): Point = (0 until map.childCount).map { map.getChildAt(it) }
            .single { it.findViewById<View>(id) != null }
            .let { map.viewAnnotationManager.getViewAnnotationOptionsByView(it)!!.geometry as Point }
    }

    /** The GeoJSON assets keep 7 decimals (about 1 cm). */
    private fun assertNear(expected: Point, actual: Point) =
        assertTrue("$expected vs $actual", abs(expected.longitude() - actual.longitude()) < 1e-6 &&
            abs(expected.latitude() - actual.latitude()) < 1e-6)

    private fun open(year: Int, day: Int): DayScreen {
        // The course entry is chosen by its main title resource, the 2021 or the 2022 title.
        val course = TourRoutes.goseongStages.map { it as MainRoutesModel }
            .single { it.titleMain == if (year == 2021) R.string.text_goseong_to_pazu_2021 else R.string.text_goseong_to_pazu_2022 }
        // The day list is zero-based, so day 3 reads index 2.
        val card = (if (year == 2021) TourRoutes.dayRoutes2021 else TourRoutes.dayRoutes2022)[day - 1] as DayItem
        val intent = Intent(context, if (year == 2021) Route2021Activity::class.java else Route2022Activity::class.java)
            .putExtra("naviModel", course).putExtra("days", context.getString(card.days)).putExtra("kmInfo", card.kmInfo)
        val activity = Robolectric.buildActivity(
            if (year == 2021) Route2021Activity::class.java else Route2022Activity::class.java, intent
        ).setup().get()
        // Runs the work queued during setup, so DayScreen reads the finished screen.
        shadowOf(Looper.getMainLooper()).idle()
        return DayScreen(activity)
    }

    @Test
    fun aDayOf2021ShowsItsLineAnnotationsAndDistance() {
        val d3 = open(2021, 3)
        assertEquals("Goseong to Paju 2021 Day 3", d3.binding.titleText.text.toString())
        assertEquals("20.1km", d3.binding.distanceText.text.toString())
        assertEquals("Sodongryeong Village → DMZ Life Peace Garden", d3.binding.routeInfoText.text.toString())
        assertEquals("Sodongryeong Village", d3.start)
        assertEquals("DMZ Life Peace Garden", d3.end)
        // In 2021 the stop labels leave out the end: day 3 lists Stop 2 to Stop 5 but not its end
        // name.
        assertEquals(listOf("Stop 2", "Stop 3", "Stop 4", "Stop 5"), d3.stops)
        // The start pin must sit on the line's first coordinate and the end pin on its last,
        // within 1e-6 degrees.
        assertNear(d3.line.coordinates().first(), d3.pointOf(R.id.start_title))
        assertNear(d3.line.coordinates().last(), d3.pointOf(R.id.end_title))
        // The 2021 screen uses "route-layer" and the helper's layer; the 2022 screen uses the two
        // layer ids checked in the next test.
        assertTrue(d3.style.styleLayerExists("route-layer") && d3.style.styleLayerExists(MapRouteHelper.LAYER_ID))
    }

    @Test
    fun aDayOf2022ShowsItsLineAnnotationsAndDistance() {
        val d8 = open(2022, 8)
        assertEquals("Goseong to Paju 2022 Day 8", d8.binding.titleText.text.toString())
        assertEquals("15.0km", d8.binding.distanceText.text.toString())
        assertEquals("Bisugumi Valley Road", d8.start)
        assertEquals("Dam of Peace", d8.end)
        // The 2022 screen labels every stop after the first, the end included.
        assertEquals(listOf("Stop 2", "Stop 3", "Dam of Peace"), d8.stops)
        assertTrue(listOf("route-line-layer", "route-circle-layer").all { d8.style.styleLayerExists(it) })
        assertNear(d8.line.coordinates().first(), d8.pointOf(R.id.start_title))
    }

    @Test
    fun navButtonOpensTheGuidanceOfThatYearAndDay() {
        for (year in listOf(2021, 2022)) {
            val screen = open(year, 4)
            screen.binding.navButton.performClick()
            // nextStartedActivity takes the latest started intent off the list, so each pass of
            // the loop reads its own.
            val started = shadowOf(screen.activity).nextStartedActivity
            // The class name is built from the year, giving Navigation2021Activity or
            // Navigation2022Activity.
            assertEquals(
                "com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation${year}Activity",
                started.component!!.className
            )
            assertEquals("Day 4", started.getStringExtra("days"))
            screen.binding.backButton.performClick()
            // The back button finishes the route map.
            assertTrue(screen.activity.isFinishing)
        }
    }

    /** Every day of both years opens with its own route line, whose ends carry the start and end pins. */
    @Test
    fun everyDayOfBothYearsDrawsItsOwnRoute() {
        for (year in listOf(2021, 2022)) {
            // Opens all 13 days of the year, each in its own activity, and collects each line's
            // coordinates.
            val lines = (1..13).map { day ->
                val screen = open(year, day)
                assertEquals("Goseong to Paju $year Day $day", screen.binding.titleText.text.toString())
                assertTrue(screen.binding.distanceText.text.endsWith("km"))
                assertNear(screen.line.coordinates().first(), screen.pointOf(R.id.start_title))
                assertNear(screen.line.coordinates().last(), screen.pointOf(R.id.end_title))
                screen.line.coordinates()
            }
            // Coordinate lists compare by value, so 13 distinct lists means no two days draw the
            // same line.
            assertEquals(13, lines.distinct().size)
        }
    }
}
