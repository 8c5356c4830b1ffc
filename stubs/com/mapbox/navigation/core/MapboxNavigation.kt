// Stand-in for com.mapbox.navigation.core.MapboxNavigation and MapboxNavigationProvider (Mapbox Navigation SDK v2,
// not served): observer registries, routes, and a trip session that, while started, follows the device's GPS
// provider (android LocationManager), matches each location to the first route's geometry (served mapbox-java
// geojson/turf) and reports raw location, match and progress.
package com.mapbox.navigation.core

import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import com.mapbox.api.directions.v5.models.DirectionsRoute
import com.mapbox.geojson.LineString
import com.mapbox.geojson.Point
import com.mapbox.geojson.utils.PolylineUtils
import com.mapbox.maps.plugin.locationcomponent.followGps
import com.mapbox.navigation.base.options.NavigationOptions
import com.mapbox.navigation.base.trip.model.RouteProgress
import com.mapbox.navigation.core.directions.session.RoutesObserver
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import com.mapbox.navigation.core.trip.session.LocationObserver
import com.mapbox.navigation.core.trip.session.RouteProgressObserver
import com.mapbox.navigation.core.trip.session.TripSessionState
import com.mapbox.navigation.core.trip.session.TripSessionStateObserver
import com.mapbox.navigation.core.trip.session.VoiceInstructionsObserver
import com.mapbox.turf.TurfConstants
import com.mapbox.turf.TurfMeasurement
import com.mapbox.turf.TurfMisc

/** The decoded line of a route (precision 5 for "polyline", 6 otherwise). */
object RouteGeometry {
    @JvmStatic
    fun points(route: DirectionsRoute): List<Point> {
        val precision = if (route.routeOptions()?.geometries() == "polyline6") 6 else 5
        return PolylineUtils.decode(route.geometry() ?: return emptyList(), precision)
    }
}

class MapboxNavigation(val navigationOptions: NavigationOptions) {

    /** Routes and their observers (2021 calls it routesObserverRegistry, 2022 directionsSession). */
    inner class DirectionsSession {
        val routes: List<DirectionsRoute> get() = currentRoutes
        fun register(observer: RoutesObserver) = registerRoutesObserver(observer)
        fun registerRoutesObserver(observer: RoutesObserver) {
            routesObservers.add(observer)
            if (currentRoutes.isNotEmpty()) observer.onRoutesChanged(currentRoutes)
        }
    }

    val directionsSession = DirectionsSession()
    val routesObserverRegistry: DirectionsSession get() = directionsSession

    var isDestroyed = false
        private set
    var tripSessionState = TripSessionState.STOPPED
        private set

    private var currentRoutes: List<DirectionsRoute> = emptyList()
    private var line: List<Point> = emptyList()
    private var lineLength = 0.0
    private val routesObservers = LinkedHashSet<RoutesObserver>()
    private val routeProgressObservers = LinkedHashSet<RouteProgressObserver>()
    private val locationObservers = LinkedHashSet<LocationObserver>()
    private val tripSessionObservers = LinkedHashSet<TripSessionStateObserver>()
    private val voiceObservers = LinkedHashSet<VoiceInstructionsObserver>()

    fun setRoutes(routes: List<DirectionsRoute>) {
        currentRoutes = routes.toList()
        line = currentRoutes.firstOrNull()?.let { RouteGeometry.points(it) } ?: emptyList()
        lineLength = if (line.size > 1) TurfMeasurement.length(line, TurfConstants.UNIT_METERS) else 0.0
        routesObservers.toList().forEach { it.onRoutesChanged(currentRoutes) }
    }

    fun unregisterRoutesObserver(observer: RoutesObserver) { routesObservers.remove(observer) }
    fun registerRouteProgressObserver(observer: RouteProgressObserver) { routeProgressObservers.add(observer) }
    fun unregisterRouteProgressObserver(observer: RouteProgressObserver) { routeProgressObservers.remove(observer) }
    fun registerLocationObserver(observer: LocationObserver) { locationObservers.add(observer) }
    fun unregisterLocationObserver(observer: LocationObserver) { locationObservers.remove(observer) }
    fun registerTripSessionObserver(observer: TripSessionStateObserver) {
        tripSessionObservers.add(observer)
        observer.onSessionStateChanged(tripSessionState)
    }
    fun unregisterTripSessionObserver(observer: TripSessionStateObserver) { tripSessionObservers.remove(observer) }
    /**
     * These observers are only kept: no voice instruction is ever sent here, while the Navigation
     * SDK sends them during guidance.
     */
    fun registerVoiceInstructionsObserver(observer: VoiceInstructionsObserver) { voiceObservers.add(observer) }
    fun unregisterVoiceInstructionsObserver(observer: VoiceInstructionsObserver) { voiceObservers.remove(observer) }

    private val locationManager =
        navigationOptions.applicationContext.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private val deviceLocations = LocationListener { updateLocation(it) }

    fun startTripSession() {
        check(!isDestroyed) { "This instance of MapboxNavigation is destroyed." }
        // The trip session follows the GPS provider directly, while the Navigation SDK reads the
        // location engine given in NavigationOptions.
        locationManager.followGps(deviceLocations, "MapboxNavigation")
        setState(TripSessionState.STARTED)
    }

    fun stopTripSession() {
        locationManager.removeUpdates(deviceLocations)
        setState(TripSessionState.STOPPED)
    }

    fun onDestroy() {
        stopTripSession()
        isDestroyed = true
        currentRoutes = emptyList()
        routesObservers.clear(); routeProgressObservers.clear(); locationObservers.clear()
        tripSessionObservers.clear(); voiceObservers.clear()
    }

    private fun setState(state: TripSessionState) {
        if (tripSessionState == state) return
        tripSessionState = state
        tripSessionObservers.toList().forEach { it.onSessionStateChanged(state) }
    }

    /** One location of the trip: raw location, then the match to the route, then the progress. */
    private fun updateLocation(raw: Location) {
        locationObservers.toList().forEach { it.onRawLocation(raw) }
        val route = currentRoutes.firstOrNull()
        if (route == null || line.size < 2) {
            locationObservers.toList().forEach { it.onRouteUpdated(LocationMatcherResult(raw, false, emptyList())) }
            return
        }
        val here = Point.fromLngLat(raw.longitude, raw.latitude)
        val nearest = TurfMisc.nearestPointOnLine(here, line, TurfConstants.UNIT_METERS)
        val snapped = nearest.geometry() as Point
        val offRoute = (nearest.getNumberProperty("dist")?.toDouble() ?: 0.0) > OFF_ROUTE_METERS
        val enhanced = if (offRoute) raw else Location(raw).apply {
            longitude = snapped.longitude(); latitude = snapped.latitude()
        }
        // Key points are always empty here, while the Navigation SDK fills them with matched
        // points between updates for puck animation.
        locationObservers.toList().forEach { it.onRouteUpdated(LocationMatcherResult(enhanced, offRoute, emptyList())) }

        // at the line's end nothing is left ahead (turf slices no line between two equal points)
        val ahead = if (snapped == line.last()) 0.0
            else TurfMeasurement.length(TurfMisc.lineSlice(snapped, line.last(), LineString.fromLngLats(line)), TurfConstants.UNIT_METERS)
        val fraction = if (lineLength > 0) (ahead / lineLength).coerceIn(0.0, 1.0) else 0.0
        // Remaining distance and duration scale the whole route's values by the share of line
        // still ahead, while the Navigation SDK takes them from its native navigator.
        val progress = RouteProgress(
            route,
            ((route.distance() ?: lineLength) * fraction).toFloat(),
            (route.duration() ?: 0.0) * fraction,
            (1 - fraction).toFloat(),
        )
        routeProgressObservers.toList().forEach { it.onRouteProgressChanged(progress) }
    }

    companion object {
        /**
         * One fixed distance from the line decides off-route here, while the Navigation SDK
         * decides it in its native navigator.
         */
        const val OFF_ROUTE_METERS = 50.0
    }
}

/** The one shared MapboxNavigation (2021 reads it as mapboxNavigation, 2022 as mapboxNavigator). */
object MapboxNavigationProvider {
    @JvmStatic
    var mapboxNavigation: MapboxNavigation? = null

    @JvmStatic
    var mapboxNavigator: MapboxNavigation?
        get() = mapboxNavigation
        set(value) { mapboxNavigation = value }

    /**
     * This replaces an earlier instance without destroying it, while the Navigation SDK's create
     * destroys the previous one first.
     */
    @JvmStatic
    fun create(options: NavigationOptions): MapboxNavigation =
        MapboxNavigation(options).also { mapboxNavigation = it }
}

/** Starts the trip session of [navigation] when invoked. */
class TripSessionStarter(private val navigation: MapboxNavigation) : () -> Unit {
    override fun invoke() = navigation.startTripSession()
}
