package com.peltelix.directionsapp.navi

import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.route2.Route2022Day1
import com.google.android.material.snackbar.Snackbar
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Navigation2022Test {
    private val context = RuntimeEnvironment.getApplication()

    private fun launch(day: Int) = Robolectric.buildActivity(
        Navigation2022Activity::class.java,
        Intent(context, Navigation2022Activity::class.java).putExtra("days", context.getString(day)),
    ).setup().get()

    @Test
    fun replayedWalkShowsGuidanceTurnsTheCameraAndSpeaks() {
        val activity = launch(R.string.day_1)
        val looper = shadowOf(Looper.getMainLooper())
        // the speech engine is ready
        shadowOf(activity.textToSpeech).onInitListener.onInit(android.speech.tts.TextToSpeech.SUCCESS)
        val b = activity.binding
        val spoken = mutableSetOf<String?>()
        val bearings = mutableSetOf<Double>()
        repeat(50) {
            looper.idleFor(Duration.ofSeconds(30))
            spoken.add(shadowOf(activity.textToSpeech).lastSpokenText)
            bearings.add(activity.mapboxMap.cameraState.bearing)
        }
        val labels = Route2022Day1.waypoints.map { context.getString(it.label) } + context.getString(R.string.destination)
        assertTrue(b.nextWaypointText.text.toString() in labels)
        assertTrue(b.time.text.matches(Regex("\\d+\\.\\dkm")))
        assertTrue(b.duration.text.endsWith(context.getString(R.string.remaining_time)))
        assertEquals(View.INVISIBLE, b.containerAlertOffRoute.visibility)
        assertTrue(bearings.size > 1)
        val messages = listOf(R.string.msg_turn_left, R.string.msg_turn_right, R.string.msg_go_straight).map { context.getString(it) }
        assertTrue(spoken.any { it in messages })
    }

    @Test
    fun dayWithoutDataGuidesFromTheDayBeforeToTheDayAfter() {
        val activity = launch(R.string.day_7)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1))
        val firstOfDay8 = context.getString(app.route2.Route2022Day8.waypoints.first().label)
        assertEquals(firstOfDay8, activity.binding.destination.text.toString())
        // the route runs from day 6's end
        val start = com.mapbox.navigation.core.RouteGeometry.points(activity.mapboxNavigation.directionsSession.routes.single()).first()
        assertEquals(app.route2.Route2022Day6.routePoints.last().longitude(), start.longitude(), 1e-5)
        assertEquals(app.route2.Route2022Day6.routePoints.last().latitude(), start.latitude(), 1e-5)
        assertTrue(activity.binding.time.text.matches(Regex("\\d+\\.\\dkm")))
    }

    @Test
    fun enteringTheNextWaypointAreaChangesTheLabelAndShowsTheSnackbar() {
        val activity = launch(R.string.day_1)
        shadowOf(Looper.getMainLooper()).idle()
        val areas = Route2022Day1.segmentBounds
        fun walkInto(i: Int) = activity.mapboxNavigation.updateLocation(Location("walk").apply {
            longitude = (areas[i].minPoint.longitude() + areas[i].maxPoint.longitude()) / 2
            latitude = (areas[i].minPoint.latitude() + areas[i].maxPoint.latitude()) / 2
        })
        walkInto(1)
        val first = activity.binding.nextWaypointText.text.toString()
        assertEquals(context.getString(areas[2].labelRes), first)
        walkInto(2)
        shadowOf(Looper.getMainLooper()).idle()
        val second = activity.binding.nextWaypointText.text.toString()
        assertNotEquals(first, second)
        val message = activity.window.decorView.findViewById<TextView>(R.id.title_text)
        assertEquals(context.getString(R.string.alert_change_next_waypoint, second), message.text.toString())
    }
}
