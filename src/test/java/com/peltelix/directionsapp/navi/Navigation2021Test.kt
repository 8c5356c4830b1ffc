/*
 * Drives the 2021 guidance screen under Robolectric by moving a simulated GPS device with Walker
 * and reading the screen's binding after each fix. Each test first grants location, then opens the
 * screen for one day's string resource. It then places the device at points of the route line that
 * the navigation session itself holds, or in a waypoint area, and asserts the label, remaining
 * distance, off-route notice and map layers. The global Koin context is stopped after every test.
 */
package com.peltelix.directionsapp.navi

import android.view.View
import app.route.LandmarkPoints
import app.route.RouteData7
import app.route.RouteSample
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.location2
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Navigation2021Test {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun allow() = Walker.allowLocation()

    @After
    fun stop() = stopKoin()

    private fun launch(day: Int) = Walker.launch(Navigation2021Activity::class.java, day)

    @Test
    fun aWalkAlongTheRouteShowsNextWaypointRemainingKmAndArrives() {
        val activity = launch(R.string.day_8)
        val b = activity.binding
        var puck: Point? = null
        // Keeps only the latest puck position, so the final check can compare it with the line's
        // last point.
        b.mapView.location2.addOnIndicatorPositionChangedListener { puck = it }
        // A fix is given before routeLine, which requires the session to hold exactly one route.
        Walker.at(RouteSample.routePoints.first())
        val line = Walker.routeLine()
        // The next-waypoint text must be one of these: each waypoint's label, or the destination
        // string added at the end.
        val labels = RouteSample.waypoints.map { context.getString(it.label) } + context.getString(R.string.destination)
        // The step gives about 20 fixes. For example, a line of 400 points has a step of 20,
        // giving indices 0, 20 … 380. The line needs at least 20 points, since a step of 0 throws.
        val kms = (line.indices step line.size / 20).map { i ->
            Walker.at(line[i])
            assertTrue(b.nextWaypointText.text.toString() in labels)
            assertEquals(View.INVISIBLE, b.containerAlertOffRoute.visibility)
            // The distance text is parsed as a number, for example "3.4km" becomes 3.4.
            b.time.text.toString().removeSuffix("km").toDouble()
        }
        // Equal neighbours pass this check, so the next assertion also requires an overall drop
        // from the first fix to the last.
        assertEquals(kms.sortedDescending(), kms)
        assertTrue(kms.toString(), kms.first() > kms.last())
        assertTrue(b.duration.text.endsWith(context.getString(R.string.remaining_time)))
        // The entry before last is the final waypoint's label, because the destination string is
        // the last entry.
        assertEquals(labels[labels.size - 2], b.destination.text.toString())
        // the walked part of the line vanishes and the arrow of the way ahead is drawn
        assertTrue(activity.routeLineView.lastUpdate!!.fractionTraveled > 0f)
        assertTrue(activity.mapboxMap.getStyle()!!.styleSourceExists("mapbox-navigation-arrow-shaft-source"))
        // at the end of the line nothing is left to walk, and the puck stands there
        Walker.at(line.last())
        assertEquals("0.0km", b.time.text.toString())
        // Point equality compares the exact coordinates, so the puck must sit on the last point,
        // not merely near it.
        assertEquals(line.last(), puck)
    }

    @Test
    fun guidanceOpenedAtAStopNamesTheNextOne() {
        val activity = launch(R.string.day_12)
        // the walker opens guidance inside the area of day 12's fourth stop
        Walker.walkInto(LandmarkPoints.routeSegments[3])
        // The device stands in area index 3, and the label must name the waypoint at index 4, one
        // past the area.
        assertEquals(context.getString(LandmarkPoints.waypoints[4].label), activity.binding.nextWaypointText.text.toString())
    }

    @Test
    fun inTheAreaOfTheLastStopButOneTheLabelNamesTheLastStop() {
        val activity = launch(R.string.day_9)
        Walker.at(RouteData7.routePoints.first())
        // day 9's fifth area lies around its sixth stop
        Walker.walkInto(RouteData7.segments[4])
        assertEquals(context.getString(RouteData7.waypoints.last().label), activity.binding.nextWaypointText.text.toString())
    }

    @Test
    fun aFixAwayFromTheRouteShowsTheOffRouteNotice() {
        val activity = launch(R.string.day_3)
        Walker.at(activity.routePoints.first())
        val line = Walker.routeLine()
        val onRoute = line[line.size / 2]
        // The point lies 200 m from the line's midpoint, at a right angle (+90°) to the bearing
        // toward the following point.
        val off = TurfMeasurement.destination(onRoute, 200.0, TurfMeasurement.bearing(onRoute, line[line.size / 2 + 1]) + 90, TurfConstants.UNIT_METERS)
        Walker.at(off)
        assertEquals(View.VISIBLE, activity.binding.containerAlertOffRoute.visibility)
        // Returning to the same on-route point must hide the notice again.
        Walker.at(onRoute)
        assertEquals(View.INVISIBLE, activity.binding.containerAlertOffRoute.visibility)
    }
}
