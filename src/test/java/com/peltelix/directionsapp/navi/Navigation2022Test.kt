/*
 * Drives the 2022 guidance screen the same way as the 2021 tests, through Walker fixes, and adds
 * spoken guidance, camera bearing, a start-point prompt, a day without its own route data, and
 * waypoint-area changes. Each test launches the screen for one day's string resource, places the
 * device, and reads the binding, the text-to-speech shadow or the camera state. Several tests give
 * a first fix at the route start before any other, since the later assertions read guidance that
 * depends on it. Koin is stopped after each test.
 */
package com.peltelix.directionsapp.navi

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.route2.Route2022Day1
import app.route2.Route2022Day11
import app.route2.Route2022Day2
import app.route2.Route2022Day5
import app.route2.Route2022Day8
import com.mapbox.geojson.Point
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class Navigation2022Test {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun allow() = Walker.allowLocation()

    @After
    fun stop() = stopKoin()

    private fun launch(day: Int) = Walker.launch(Navigation2022Activity::class.java, day)

    @Test
    fun aWalkAlongTheRouteGuidesTurnsTheCameraSpeaksAndArrives() {
        val activity = launch(R.string.day_1)
        // the speech engine is ready
        shadowOf(activity.textToSpeech).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        val b = activity.binding
        Walker.at(Route2022Day1.routePoints.first())
        val line = Walker.routeLine()
        val spoken = mutableSetOf<String?>()
        val bearings = mutableSetOf<Double>()
        // Every point but the last gets a fix whose heading points toward the next point, so the
        // camera bearing can change at turns.
        for (i in 0 until line.size - 1) {
            Walker.at(line[i], TurfMeasurement.bearing(line[i], line[i + 1]).toFloat())
            // Keeps the last spoken text after each fix; the set may hold null if nothing was
            // spoken yet.
            spoken.add(shadowOf(activity.textToSpeech).lastSpokenText)
            bearings.add(activity.mapboxMap.cameraState.bearing)
            assertEquals(View.INVISIBLE, b.containerAlertOffRoute.visibility)
        }
        val labels = Route2022Day1.waypoints.map { context.getString(it.label) } + context.getString(R.string.destination)
        assertTrue(b.nextWaypointText.text.toString() in labels)
        assertTrue(b.duration.text.endsWith(context.getString(R.string.remaining_time)))
        // More than one distinct camera bearing shows that the camera turned along the walk.
        assertTrue(bearings.size > 1)
        val messages = listOf(R.string.msg_turn_left, R.string.msg_turn_right, R.string.msg_go_straight).map { context.getString(it) }
        // At least one fix must have produced one of the three turn or straight messages.
        assertTrue(spoken.any { it in messages })
        Walker.at(line.last())
        assertEquals("0.0km", b.time.text.toString())
    }

    @Test
    fun aFirstFixBeforeTheStartAsksToGoToTheStartPoint() {
        val activity = launch(R.string.day_2)
        // Destructuring takes only the first two route points.
        val (start, next) = Route2022Day2.routePoints
        // The point is 2 km from the start on the bearing from the second point back to the start,
        // so it lies behind the start, off the first leg.
        Walker.at(TurfMeasurement.destination(start, 2.0, TurfMeasurement.bearing(next, start), TurfConstants.UNIT_KILOMETERS))
        assertEquals(context.getString(R.string.plz_go_to_start_point), activity.binding.nextWaypointText.text.toString())
    }

    @Test
    fun dayWithoutDataGuidesFromTheDayBeforeToTheDayAfter() {
        val activity = launch(R.string.day_7)
        val dayBeforeEnd: Point = app.route2.Route2022Day6.routePoints.last()
        // the first fix sets the route, the next one gives the progress along it
        repeat(2) { Walker.at(dayBeforeEnd) }
        // The destination shows the first waypoint of the following day, day 8.
        val firstOfDay8 = context.getString(app.route2.Route2022Day8.waypoints.first().label)
        assertEquals(firstOfDay8, activity.binding.destination.text.toString())
        // the route runs from day 6's end
        val start = Walker.routeLine().first()
        // The tolerance is 1e-5 degrees, because the route line's first point may not equal the
        // fix exactly.
        assertEquals(dayBeforeEnd.longitude(), start.longitude(), 1e-5)
        assertEquals(dayBeforeEnd.latitude(), start.latitude(), 1e-5)
        // Only the format is checked, digits with one decimal, for example "12.3km".
        assertTrue(activity.binding.time.text.matches(Regex("\\d+\\.\\dkm")))
    }

    @Test
    fun eachWaypointAreaOfTheDayNamesTheNextWaypoint() {
        val activity = launch(R.string.day_11)
        Walker.at(Route2022Day11.routePoints.first())
        val areas = Route2022Day11.segmentBounds
        // The last area is skipped, so waypoints[i + 1] stays within the list.
        for (i in 0 until areas.size - 1) {
            Walker.walkInto(areas[i])
            assertEquals(context.getString(Route2022Day11.waypoints[i + 1].label), activity.binding.nextWaypointText.text.toString())
        }
    }

    @Test
    fun atAStopOfTheDayTheLabelNamesTheNextOne() {
        // day 8's second stop and day 5's third
        val stops = listOf(Triple(R.string.day_8, Route2022Day8.waypoints, 1), Triple(R.string.day_5, Route2022Day5.waypoints, 2))
        for ((day, waypoints, i) in stops) {
            val activity = launch(day)
            // A fix at the previous stop comes first, then one at the stop itself, so a route
            // exists before the checked fix.
            Walker.at(waypoints[i - 1].point)
            Walker.at(waypoints[i].point)
            // The label must name the stop after the one the device stands at.
            assertEquals(context.getString(waypoints[i + 1].label), activity.binding.nextWaypointText.text.toString())
        }
    }

    @Test
    fun enteringTheNextWaypointAreaChangesTheLabelAndShowsTheSnackbar() {
        val activity = launch(R.string.day_1)
        Walker.at(Route2022Day1.routePoints.first())
        val areas = Route2022Day1.segmentBounds
        Walker.walkInto(areas[1])
        val first = activity.binding.nextWaypointText.text.toString()
        // Being in area 1 shows area 2's label.
        assertEquals(context.getString(areas[2].labelRes), first)
        Walker.walkInto(areas[2])
        val second = activity.binding.nextWaypointText.text.toString()
        assertNotEquals(first, second)
        // The notice is found by id in the window's decor view, not in the binding.
        val message = activity.window.decorView.findViewById<TextView>(R.id.title_text)
        // The message is the formatted string filled with the newly shown label.
        assertEquals(context.getString(R.string.alert_change_next_waypoint, second), message.text.toString())
    }
}
