/*
 * Runs walking guidance for one 2021 day. onCreate reads the day string, selectDay picks that
 * day's route points, waypoints and waypoint areas, and the destination label shows the last
 * waypoint's name. It then loads the map style, creates MapboxNavigation, points the location puck
 * at locationTracker and runs NavigationSetupAction. The lifecycle hands codes to
 * NavigationStateHandler: 1 with the network state at every start, 2 on stop and 0 on destroy. Its
 * public fields are read by helpers built with this activity, such as RouteLineResultCallback with
 * variant 0.
 */
package com.peltelix.directionsapp.screen.navi.goseong_pazu

import android.location.Location
import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import app.binding.NavigationGuideBinding
import app.functions.DayResolver
import app.model.Waypoint
import app.navigation.ui.ActivityRouteObserver
import app.navigation.ui.NavigationSetupAction
import app.navigation.ui.NavigationStateHandler
import app.navigation.ui.ObserverFunctionWrapper
import app.navigation.ui.RouteProgressListener
import app.route.Day5Route
import app.route.Day7Route
import app.route.KumgangsanPoints
import app.route.LandmarkPoints
import app.route.NavigationOptions
import app.route.RouteConstants
import app.route.RouteData
import app.route.RouteData2
import app.route.RouteData5
import app.route.RouteData7
import app.route.RouteSample
import app.route.RouteSamples
import app.route.SampleRoute
import app.style.RouteLayerWrapper
import com.mapbox.geojson.Point
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location2
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.MapboxNavigationProvider
import com.mapbox.navigation.core.directions.session.RoutesObserver
import com.mapbox.navigation.core.replay.MapboxReplayer
import com.mapbox.navigation.core.trip.session.TripSessionStateObserver
import com.mapbox.navigation.ui.maneuver.api.MapboxManeuverApi
import com.mapbox.navigation.ui.maps.camera.MapboxNavigationViewportDataSource
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.ui.maps.location.NavigationLocationProvider
import com.mapbox.navigation.ui.maps.route.arrow.MapboxRouteArrowApi
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineApi
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineView
import com.peltelix.directionsapp.R

/**
 * Turn-by-turn walking guidance of a 2021 day (extra "days": the day string, e.g. getString(R.string.day_3)).
 * The trip follows the device's location; the first fix sets the day's route.
 */
class Navigation2021Activity : AppCompatActivity() {
    /**
     * Assigned first in onCreate. mapboxMap below reads it on each access, so neither may be used
     * before then.
     */
    lateinit var binding: NavigationGuideBinding
    val mapboxMap: MapboxMap get() = binding.mapView.getMapboxMap()
    /**
     * The lateinit fields below throw UninitializedPropertyAccessException if read before they are
     * assigned.
     */
    lateinit var viewportDataSource: MapboxNavigationViewportDataSource
    lateinit var navigationCamera: NavigationCamera
    lateinit var maneuverApi: MapboxManeuverApi
    lateinit var mapboxNavigation: MapboxNavigation
    lateinit var routeLineApi: MapboxRouteLineApi
    lateinit var routeLineView: MapboxRouteLineView
    lateinit var routeLayerWrapper: RouteLayerWrapper
    val routeArrowApi = MapboxRouteArrowApi()
    /**
     * Reads routeLayerWrapper each time, so it is unusable until that field is assigned. It has
     * the RouteLayerWrapper type that renderManeuverUpdate extends.
     */
    val routeArrowView: RouteLayerWrapper get() = routeLayerWrapper

    /** The replayer a demo location is queued in while there is no route (nothing plays it to the trip). */
    val guidanceInfo = MapboxReplayer()
    val locationTracker = NavigationLocationProvider()
    lateinit var enhancedLocation: Location
    lateinit var currentPoint: Point

    var currentDay: String = ""
    var routePoints: List<Point> = emptyList()
    var waypoints: List<Waypoint> = emptyList()
    var segmentBounds: List<pc.RouteSegment> = emptyList()
    var guidanceText: String = ""
    var distance: String = ""
    var destinationName: String = ""

    /**
     * Every routes change goes to routeLineApi. Its result is drawn only if the style has finished
     * loading, since getStyle returns null before then.
     */
    val routesObserver = RoutesObserver { routes ->
        routeLineApi.setRoutes(routes) { value -> mapboxMap.getStyle()?.let { routeLineView.renderRouteDrawData(it, value) } }
    }
    val routeProgressObserver = RouteProgressListener(this, 0)
    val locationObserver = ActivityRouteObserver(this, 0)
    /**
     * Only logs each trip session state under the tag Navigation2021.
     */
    val tripSessionObserver = TripSessionStateObserver { state -> Log.d("Navigation2021", "trip session $state") }
    /**
     * Both indicator listeners have empty bodies and react to nothing.
     */
    val onIndicatorPositionChangedListener = OnIndicatorPositionChangedListener { }
    val onIndicatorBearingChangedListener = OnIndicatorBearingChangedListener { }

    /** The network state at each start, handed to NavigationStateHandler once the screen is started. */
    private val startState = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_turnbyturn_demo)
        currentDay = intent.getStringExtra("days") ?: ""
        // selectDay must run before the next line, which shows the destinationName it sets.
        selectDay()
        binding.destination.text = destinationName
        binding.lodgingIcon.setOnClickListener { finish() }
        mapboxMap.loadStyleUri(STYLE_URI)
        // The options class is written in full because app.route.NavigationOptions is imported
        // under the same simple name.
        mapboxNavigation = MapboxNavigationProvider.create(
            com.mapbox.navigation.base.options.NavigationOptions.Builder(this).build()
        )
        // the puck shows the locations the trip session matches to the route
        binding.mapView.location2.apply {
            // The puck reads its positions from locationTracker.
            setLocationProvider(locationTracker)
            enabled = true
        }
        NavigationSetupAction(this).invoke()
        // Each emitted Boolean runs a fresh NavigationStateHandler with code 1. LiveData delivers
        // it once the screen is at least started.
        startState.observe(this, ObserverFunctionWrapper(1) { NavigationStateHandler(this, 1).invoke(it as Boolean) })
    }

    override fun onStart() {
        super.onStart()
        // setValue notifies even when the value is unchanged, so the handler runs on every start,
        // e.g. with true again after the user comes back from another app.
        startState.value = isNetworkConnected()
    }

    override fun onStop() {
        // A new handler with code 2 runs before the superclass stops the activity.
        NavigationStateHandler(this, 2).invoke(true)
        super.onStop()
    }

    override fun onDestroy() {
        // A new handler with code 0 runs before the superclass destroys the activity.
        NavigationStateHandler(this, 0).invoke(true)
        super.onDestroy()
    }

    /** The day's route points, waypoints and waypoint areas. */
    private fun selectDay() {
        // Each check hands the resource id and currentDay to DayResolver.matchesDay.
        fun day(res: Int) = DayResolver.matchesDay(this, res, currentDay)
        // The first matching branch wins and there is no else. A day string that matches none
        // leaves the lists empty and destinationName blank.
        when {
            day(R.string.day_1) -> set(RouteConstants.waypointPoints, RouteConstants.waypoints, RouteConstants.routeSegments)
            day(R.string.day_2) -> set(KumgangsanPoints.routePoints, KumgangsanPoints.waypoints, KumgangsanPoints.routeSegments)
            day(R.string.day_3) -> set(SampleRoute.waypointPoints, SampleRoute.waypoints, SampleRoute.segments)
            day(R.string.day_4) -> set(RouteData5.routePoints, RouteData5.waypoints, RouteData5.routeSegments)
            // day 5 keeps no waypoint areas (its boxes are built and dropped)
            day(R.string.day_5) -> set(Day5Route.routePoints, Day5Route.waypoints, emptyList())
            day(R.string.day_6) -> set(NavigationOptions.routePoints, NavigationOptions.waypoints, NavigationOptions.routeSegments)
            day(R.string.day_7) -> set(Day7Route.routePoints, Day7Route.waypoints, Day7Route.segments)
            day(R.string.day_8) -> set(RouteSample.routePoints, RouteSample.waypoints, RouteSample.waypointSegments)
            day(R.string.day_9) -> set(RouteData7.routePoints, RouteData7.waypoints, RouteData7.segments)
            day(R.string.day_10) -> set(RouteData.routePoints, RouteData.waypoints, RouteData.segments)
            day(R.string.day_11) -> set(RouteData2.routePoints, RouteData2.waypoints, RouteData2.segments)
            day(R.string.day_12) -> set(LandmarkPoints.routePoints, LandmarkPoints.waypoints, LandmarkPoints.routeSegments)
            day(R.string.day_13) -> set(RouteSamples.waypointPoints, RouteSamples.waypointMarkers, RouteSamples.routeSegments)
        }
    }

    /**
     * Stores the three lists as given and takes the destination name from the last waypoint's
     * label resource; for example, five waypoints use the fifth one's label. With no waypoints the
     * name is empty.
     */
    private fun set(points: List<Point>, dayWaypoints: List<Waypoint>, areas: List<pc.RouteSegment>) {
        routePoints = points
        waypoints = dayWaypoints
        segmentBounds = areas
        destinationName = dayWaypoints.lastOrNull()?.let { getString(it.label) } ?: ""
    }

    companion object {
        /** Whether the device has a connected network (each guidance screen checks it at start). */
        fun Context.isNetworkConnected(): Boolean {
            // A device with no active network gets null from activeNetworkInfo, which counts as
            // not connected.
            val manager = getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            @Suppress("DEPRECATION")
            return manager.activeNetworkInfo?.isConnected == true
        }

        /**
         * This is the style loaded in onCreate; route lines are drawn only once it has loaded.
         */
        const val STYLE_URI = "mapbox://styles/mapbox/streets-v11"
    }
}
