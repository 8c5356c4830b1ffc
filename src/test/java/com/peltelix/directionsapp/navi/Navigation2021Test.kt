package com.peltelix.directionsapp.navi

import android.content.Intent
import android.location.Location
import android.os.Looper
import android.view.View
import org.robolectric.RuntimeEnvironment
import app.route.RouteSample
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class Navigation2021Test {
    private val context = RuntimeEnvironment.getApplication()

    private fun launch(day: Int) = Robolectric.buildActivity(
        Navigation2021Activity::class.java,
        Intent(context, Navigation2021Activity::class.java).putExtra("days", context.getString(day)),
    )

    @Test
    fun replayedWalkShowsNextWaypointRemainingKmAndOffRoute() {
        val activity = launch(R.string.day_8).setup().get()
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofMinutes(20))
        val b = activity.binding
        assertEquals(View.INVISIBLE, b.containerAlertOffRoute.visibility)
        val km1 = b.time.text.toString().removeSuffix("km").toDouble()
        looper.idleFor(Duration.ofMinutes(30))
        val km2 = b.time.text.toString().removeSuffix("km").toDouble()
        val labels = RouteSample.waypoints.map { context.getString(it.label) } + context.getString(R.string.destination)
        assertTrue(b.nextWaypointText.text.toString() in labels)
        assertTrue(b.duration.text.endsWith(context.getString(R.string.remaining_time)))
        assertEquals(labels[labels.size - 2], b.destination.text.toString())
        assertTrue("$km1 -> $km2", km2 < km1)
        // the walked part of the line vanishes and the arrow of the way ahead is drawn
        assertTrue(activity.routeLineView.lastUpdate!!.fractionTraveled > 0f)
        assertTrue(activity.mapboxMap.getStyle()!!.styleSourceExists("mapbox-navigation-arrow-shaft-source"))
        // a location far from the route raises the off-route notice
        activity.mapboxNavigation.updateLocation(Location("test").apply { longitude = 128.0; latitude = 36.0 })
        assertEquals(View.VISIBLE, b.containerAlertOffRoute.visibility)
    }
}
