/*
 * Runs walking guidance for one 2022 day. onCreate reads the "days" extra and calls selectDay,
 * which copies that day's route points, waypoints and waypoint areas into the fields; it then sets
 * up text-to-speech, the map style, a MapboxNavigation instance and the location puck. Spoken and
 * shown maneuvers all pass through maneuverLiveData: the voice observer and rotateCamera both
 * write it, and one observer registered in onCreate reads it. Start, stop and destroy work goes to
 * NavigationCallback kinds 2, 3 and 1.
 */
package com.peltelix.directionsapp.screen.navi.goseong_pazu

import android.location.Location
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity.Companion.isNetworkConnected
import android.os.Bundle
import android.speech.tts.TextToSpeech
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.binding.NavigationGuideBinding
import app.functions.DayResolver
import app.model.Waypoint
import app.navigation.ui.ActivityRouteObserver
import app.navigation.ui.NavigationCallback
import app.navigation.ui.NavigationMapSetup
import app.navigation.ui.ObserverFunctionWrapper
import app.navigation.ui.RouteProgressListener
import app.route2.Route2022Day1
import app.route2.Route2022Day10
import app.route2.Route2022Day11
import app.route2.Route2022Day12
import app.route2.Route2022Day13
import app.route2.Route2022Day2
import app.route2.Route2022Day3
import app.route2.Route2022Day4
import app.route2.Route2022Day5
import app.route2.Route2022Day6
import app.route2.Route2022Day7
import app.route2.Route2022Day8
import app.route2.Route2022Day9
import app.style.RouteLayerWrapper
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorBearingChangedListener
import com.mapbox.maps.plugin.locationcomponent.OnIndicatorPositionChangedListener
import com.mapbox.maps.plugin.locationcomponent.location2
import com.mapbox.navigation.core.MapboxNavigation
import com.mapbox.navigation.core.MapboxNavigationProvider
import com.mapbox.navigation.core.directions.session.RoutesObserver
import com.mapbox.navigation.core.replay.MapboxReplayer
import com.mapbox.navigation.core.trip.session.VoiceInstructionsObserver
import com.mapbox.navigation.ui.maneuver.api.MapboxManeuverApi
import com.mapbox.navigation.ui.maps.camera.MapboxNavigationViewportDataSource
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.ui.maps.location.NavigationLocationProvider
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineApi
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineView
import com.peltelix.directionsapp.R
import java.util.Locale
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Turn-by-turn walking guidance of a 2022 day (extra "days": the day string, e.g. getString(R.string.day_3)),
 * with the change-of-waypoint snackbar, camera turns at turn points and spoken maneuvers.
 * The trip follows the device's location; the first fix sets the day's route.
 */
class Navigation2022Activity : AppCompatActivity() {
    lateinit var binding: NavigationGuideBinding
    /**
     * Read anew from the binding on every access, so it fails if used before onCreate has set
     * binding.
     */
    val mapboxMap: MapboxMap get() = binding.mapView.getMapboxMap()
    lateinit var viewportDataSource: MapboxNavigationViewportDataSource
    lateinit var navigationCamera: NavigationCamera
    lateinit var maneuverApi: MapboxManeuverApi
    lateinit var mapboxNavigation: MapboxNavigation
    lateinit var routeLineApi: MapboxRouteLineApi
    lateinit var routeLineView: MapboxRouteLineView
    lateinit var routeLayer: RouteLayerWrapper

    /** The replayer a demo location is queued in while there is no route (nothing plays it to the trip). */
    val routeOverlay = MapboxReplayer()
    val locationTracker = NavigationLocationProvider()
    /**
     * Stays unset until a location arrives, so rotateCamera checks isInitialized before it reads
     * the bearing.
     */
    lateinit var enhancedLocation: Location
    lateinit var currentPoint: Point

    var currentDay: String = ""
    /**
     * selectDay fills these once, through set. They stay empty when the days extra matches no day.
     */
    var routePoints: List<Point> = emptyList()
    var waypoints: List<Waypoint> = emptyList()
    /**
     * pc.RouteSegment (waypoint areas) and app.model.RouteSegment (turnSegments) are different
     * types, even though they share a simple name.
     */
    var segmentBounds: List<pc.RouteSegment> = emptyList()
    var turnSegments: List<app.model.RouteSegment> = emptyList()
    var guidanceText: String = ""
    var distance: String = ""
    var destinationName: String = ""
    var lastAnnouncedWaypoint: String = ""
    /** The last remaining distance in km; starts high so the first progress shows no return icon. */
    var lastDistance: Float = Float.MAX_VALUE

    /** The maneuver to speak ("TURN LEFT", "TURN RIGHT", "GO STRAIGHT"), set at turn points. */
    val maneuverLiveData: LiveData<String> = MutableLiveData()
    var lastInstruction: String? = null
    var textToSpeech: TextToSpeech? = null
    /**
     * Becomes true only after the engine reports SUCCESS. After that the speaker button can flip
     * it.
     */
    var isVoiceEnabled: Boolean = false

    /**
     * setRoutes passes its draw data to the callback, which draws only while getStyle() returns a
     * style. It reads the lateinit routeLineApi and routeLineView, so both must be set before any
     * routes arrive.
     */
    val routesObserver = RoutesObserver { routes ->
        routeLineApi.setRoutes(routes) { value -> mapboxMap.getStyle()?.let { routeLineView.renderRouteDrawData(it, value) } }
    }
    val routeProgressObserver = RouteProgressListener(this, 1)
    val locationObserver = ActivityRouteObserver(this, 1)
    /**
     * Announcement text goes into the same live data that rotateCamera writes, so spoken guidance
     * and turn-point maneuvers reach the same single observer.
     */
    val voiceInstructionsObserver = VoiceInstructionsObserver { (maneuverLiveData as MutableLiveData).value = it.announcement }
    /**
     * Both indicator listeners are empty, so nothing here follows the puck's position or bearing.
     */
    val indicatorPositionListener = OnIndicatorPositionChangedListener { }
    val onIndicatorBearingChangedListener = OnIndicatorBearingChangedListener { }

    /** The network state at each start, handed to NavigationCallback once the screen is started. */
    private val startState = MutableLiveData<Boolean>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_turnbyturn_demo)
        // A missing extra becomes an empty string. selectDay must run after this line, because it
        // matches against currentDay.
        currentDay = intent.getStringExtra("days") ?: ""
        selectDay()
        // This comes after selectDay because set is what fills destinationName.
        binding.destination.text = destinationName
        binding.lodgingIcon.setOnClickListener { finish() }
        // the speaker button turns the spoken maneuvers on and off
        binding.toiletIcon.setOnClickListener { isVoiceEnabled = !isVoiceEnabled && textToSpeech != null }
        // Initialisation is asynchronous. The Korean language and voice-on are set only if the
        // engine reports SUCCESS; otherwise voice stays off.
        textToSpeech = TextToSpeech(this) { status ->
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech?.language = Locale.KOREAN
                isVoiceEnabled = true
            }
        }
        mapboxMap.loadStyleUri(Navigation2021Activity.STYLE_URI)
        mapboxNavigation = MapboxNavigationProvider.create(
            com.mapbox.navigation.base.options.NavigationOptions.Builder(this).build()
        )
        // the puck shows the locations the trip session matches to the route
        binding.mapView.location2.apply {
            setLocationProvider(locationTracker)
            enabled = true
        }
        NavigationMapSetup(this).invoke()
        // The activity is the lifecycle owner, so a value set before the screen is started is held
        // until it is started.
        maneuverLiveData.observe(this, ObserverFunctionWrapper(0, NavigationCallback(this, 0)))
        startState.observe(this, ObserverFunctionWrapper(2, NavigationCallback(this, 2)))
    }

    override fun onStart() {
        super.onStart()
        // setValue delivers again even when the value is unchanged, so the network state is
        // checked anew each time the screen returns.
        startState.value = isNetworkConnected()
    }

    override fun onStop() {
        // Runs before super.onStop, while the activity is still in the started state.
        NavigationCallback(this, 3).invoke(true)
        super.onStop()
    }

    override fun onDestroy() {
        NavigationCallback(this, 1).invoke(true)
        // Releases the speech engine after the kind 1 teardown callback has run.
        textToSpeech?.shutdown()
        super.onDestroy()
    }

    /**
     * Turns the camera at a turn point: degree > 0 turns it left of the walking direction, < 0 right;
     * the maneuver is handed on to be spoken.
     */
    fun rotateCamera(degree: Double) {
        // With no location yet the heading is 0, so the camera is turned relative to north.
        val heading = if (::enhancedLocation.isInitialized) enhancedLocation.bearing.toDouble() else 0.0
        // Kotlin's % keeps the sign of the left operand, hence the +360 and the second % 360.
        // Heading 10 with degree 30 gives -20, which becomes 340. Heading 350 with degree -30
        // gives 380, which becomes 20.
        mapboxMap.setCamera(CameraOptions.Builder().bearing(((heading - degree) % 360 + 360) % 360).build())
        (maneuverLiveData as MutableLiveData).value = when {
            // STRAIGHT_DEGREES is an open bound: 19.9 and -19.9 count as straight, 20 turns left
            // and -20 turns right.
            abs(degree) < STRAIGHT_DEGREES -> "GO STRAIGHT"
            degree > 0 -> "TURN LEFT"
            else -> "TURN RIGHT"
        }
    }

    /** The day's route points, waypoints, waypoint areas and turn points. */
    private fun selectDay() {
        // The first matching branch wins. There is no else branch, so an unmatched day leaves the
        // route lists empty and destinationName empty.
        fun day(res: Int) = DayResolver.matchesDayCompat(this, res, currentDay)
        when {
            day(R.string.day_1) -> set(Route2022Day1.routePoints, Route2022Day1.waypoints, Route2022Day1.segmentBounds)
            day(R.string.day_2) -> set(Route2022Day2.routePoints, Route2022Day2.waypoints, Route2022Day2.segmentBounds)
            day(R.string.day_3) -> set(Route2022Day3.routePoints, Route2022Day3.waypoints, Route2022Day3.segmentBounds)
            day(R.string.day_4) -> set(Route2022Day4.routePoints, Route2022Day4.waypoints, Route2022Day4.segmentBounds)
            day(R.string.day_5) -> set(Route2022Day5.routePoints, Route2022Day5.waypoints, Route2022Day5.segmentBounds)
            day(R.string.day_6) -> set(Route2022Day6.routePoints, Route2022Day6.waypoints, Route2022Day6.segmentBounds)
            day(R.string.day_7) -> set(Route2022Day7.routePoints, Route2022Day7.waypoints, Route2022Day7.segmentBounds)
            day(R.string.day_8) -> set(Route2022Day8.routePoints, Route2022Day8.waypoints, Route2022Day8.segmentBounds)
            day(R.string.day_9) -> set(Route2022Day9.routePoints, Route2022Day9.waypoints, Route2022Day9.segmentBounds)
            day(R.string.day_10) -> set(Route2022Day10.routePoints, Route2022Day10.waypoints, Route2022Day10.segmentBounds)
            day(R.string.day_11) -> set(Route2022Day11.routePoints, Route2022Day11.waypoints, Route2022Day11.segmentBounds)
            day(R.string.day_12) -> set(Route2022Day12.routePoints, Route2022Day12.waypoints, Route2022Day12.segmentBounds)
            day(R.string.day_13) -> set(Route2022Day13.routePoints, Route2022Day13.waypoints, Route2022Day13.segmentBounds)
        }
    }

    private fun set(points: List<Point>, dayWaypoints: List<Waypoint>, areas: List<pc.RouteSegment>) {
        routePoints = points
        waypoints = dayWaypoints
        segmentBounds = areas
        // The last waypoint's label names the destination. A day with no waypoints leaves it
        // empty.
        destinationName = dayWaypoints.lastOrNull()?.let { getString(it.label) } ?: ""
    }

    companion object {
        /** Below this turn (degrees) the way goes straight on. */
        const val STRAIGHT_DEGREES = 20.0

        /** Plain distance between two points, in degrees. */
        @JvmStatic
        fun pointDistance(a: Point, b: Point): Double =
            sqrt((a.longitude() - b.longitude()).pow(2) + (a.latitude() - b.latitude()).pow(2))
    }
}
