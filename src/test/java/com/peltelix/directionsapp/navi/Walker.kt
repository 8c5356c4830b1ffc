package com.peltelix.directionsapp.navi

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import com.mapbox.geojson.Point
import com.mapbox.navigation.core.MapboxNavigationProvider
import com.mapbox.navigation.core.RouteGeometry
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** The walker's device: location permission granted, and its GPS reports the positions given. */
object Walker {
    /** The guidance screen [type] of the day [day] (a string resource), as the route map's nav button opens it. */
    fun <A : Activity> launch(type: Class<A>, day: Int): A = start(type, day).get()

    /** The same, with the controller that drives the screen's life cycle. */
    fun <A : Activity> start(type: Class<A>, day: Int): ActivityController<A> {
        val context = RuntimeEnvironment.getApplication()
        return Robolectric.buildActivity(type, Intent(context, type).putExtra("days", context.getString(day))).setup()
    }

    /** The line of the route the trip session guides along. */
    fun routeLine(): List<Point> =
        RouteGeometry.points(MapboxNavigationProvider.mapboxNavigation!!.directionsSession.routes.single())

    fun allowLocation() = shadowOf(RuntimeEnvironment.getApplication())
        .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    /** A second later (the GPS reports once a second), the device is at [point]. */
    fun at(point: Point, bearing: Float = 0f) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            longitude = point.longitude(); latitude = point.latitude(); this.bearing = bearing
            time = System.currentTimeMillis(); elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The device is in the middle of the waypoint [area]. */
    fun walkInto(area: pc.RouteSegment) = at(Point.fromLngLat(
        (area.minPoint.longitude() + area.maxPoint.longitude()) / 2,
        (area.minPoint.latitude() + area.maxPoint.latitude()) / 2,
    ))
}
