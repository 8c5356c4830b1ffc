/*
 * Shows one selected day of a multi-day tour on a Mapbox map, chosen by the day text passed in the
 * launching intent. readIntentExtras stores the route model, day text and distance, fills the
 * title and distance label, and onCreate then reads that day text over and over. In onCreate, a
 * series of `when` blocks turns the day into a route description, camera center, zoom and bearing,
 * a GeoJSON asset, camera bounds, a waypoint list and start and end points. The map then gets a
 * route line, a start marker, an end marker and one marker for each inner waypoint. A navigation
 * button passes the same route model to RouteHelper.
 */
package com.peltelix.directionsapp.screen.route

import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBinding
import base.BaseActivity
import androidx.lifecycle.ViewModel
import com.peltelix.directionsapp.R
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.ViewAnnotationAnchor
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.style
import com.mapbox.maps.viewannotation.viewAnnotationOptions
import app.binding.MapBinding
import app.model.Waypoint
import mapping.MapRouteHelper
import app.model.MainRoutesModel
import app.route.RouteData.endPoint as ROUTE10_END_POINT
import app.route.RouteData.startPoint as ROUTE10_SAFETY_POINT
import app.route.RouteData2.endPoint as ROUTE11_END_POINT
import app.route.RouteData2.startPoint as ROUTE11_SAFETY_POINT
import app.route.LandmarkPoints.endPoint as ROUTE12_END_POINT
import app.route.LandmarkPoints.startPoint as ROUTE12_SAFETY_POINT
import app.route.RouteSamples.destinationPoint as ROUTE13_END_POINT
import app.route.RouteSamples.startPoint as ROUTE13_SAFETY_POINT
import app.route.RouteSamples.waypointOne as ROUTE13_START_POINT
import app.route.RouteConstants.endPoint as ROUTE1_END_POINT
import app.route.RouteConstants.startPoint as ROUTE1_SAFETY_POINT
import app.route.RouteConstants.firstWaypointPoint as ROUTE1_START_POINT
import app.route.KumgangsanPoints.endPoint as ROUTE2_END_POINT
import app.route.KumgangsanPoints.startPoint as ROUTE2_SAFETY_POINT
import app.route.SampleRoute.endPoint as ROUTE3_END_POINT
import app.route.SampleRoute.startPoint as ROUTE3_SAFETY_POINT
import app.route.RouteData5.endPoint as ROUTE4_END_POINT
import app.route.RouteData5.startPoint as ROUTE4_SAFETY_POINT
import app.route.NavigationOptions.endPoint as ROUTE6_END_POINT
import app.route.NavigationOptions.startPoint as ROUTE6_SAFETY_POINT
import app.route.Day5Route.endPoint as ROUTE6_START_POINT
import app.route.Day7Route.destination as ROUTE7_END_POINT
import app.route.Day7Route.origin as ROUTE7_SAFETY_POINT
import app.route.RouteSample.endPoint as ROUTE8_END_POINT
import app.route.RouteSample.startPoint as ROUTE8_SAFETY_POINT
import app.route.RouteData7.endPoint as ROUTE9_END_POINT
import app.route.RouteData7.referencePoint as ROUTE9_SAFETY_POINT
import app.route.RouteData7.startPoint as ROUTE9_START_POINT
import app.route.RouteConstants.waypoints as ROUTE_1
import app.route.RouteData.waypoints as ROUTE_10
import app.route.RouteData2.waypoints as ROUTE_11
import app.route.LandmarkPoints.waypoints as ROUTE_12
import app.route.RouteSamples.waypointMarkers as ROUTE_13
import app.route.KumgangsanPoints.waypoints as ROUTE_2
import app.route.SampleRoute.waypoints as ROUTE_3
import app.route.RouteData5.waypoints as ROUTE_4
import app.route.NavigationOptions.waypoints as ROUTE_6
import app.route.Day7Route.waypoints as ROUTE_7
import app.route.RouteSample.waypoints as ROUTE_8
import app.route.RouteData7.waypoints as ROUTE_9
import app.route2.NavigationOptions.destinationPoint as ROUTE5_END_POINT
import app.route2.RouteData7.originPoint as ROUTE5_SAFETY_POINT
import app.route2.RouteData7.destinationPoint as ROUTE5_START_POINT
import app.route2.RouteData7.waypoints as ROUTE_5
import tour.RouteHelper
import app.config.TourRoutes.cameraBounds1 as TOUR_BOUNDS
import app.config.TourRoutes.cameraBounds10 as TOUR_BOUNDS_10
import app.config.TourRoutes.cameraBounds11 as TOUR_BOUNDS_11
import app.config.TourRoutes.cameraBounds12 as TOUR_BOUNDS_12
import app.config.TourRoutes.cameraBounds16 as TOUR_BOUNDS_16
import app.config.TourRoutes.cameraBounds2 as TOUR_BOUNDS_2
import app.config.TourRoutes.cameraBounds3 as TOUR_BOUNDS_3
import app.config.TourRoutes.cameraBounds4 as TOUR_BOUNDS_4
import app.config.TourRoutes.cameraBounds5 as TOUR_BOUNDS_5
import app.config.TourRoutes.cameraBounds6 as TOUR_BOUNDS_6
import app.config.TourRoutes.cameraBounds7 as TOUR_BOUNDS_7
import app.config.TourRoutes.cameraBounds8 as TOUR_BOUNDS_8
import app.config.TourRoutes.cameraBounds9 as TOUR_BOUNDS_9
import map.MapViewModel
import ui.matchesDay
import util.formatKm

/**
 * Every per-day choice uses the same order of matchesDay checks, so the first day resource that
 * matches decides all settings, and a day that matches none falls through to the defaults in each
 * block.
 */
class Route2021Activity : BaseActivity() {
    /**
     * Filled from the intent in readIntentExtras and passed unchanged to RouteHelper.navigateTo
     * when the navigation button is pressed.
     */
    private var naviModel: MainRoutesModel? = null
    /**
     * Created on first access and scoped to this activity, so getViewModel, the title update and
     * the binding all share one MapViewModel instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[MapViewModel::class.java] }
    /**
     * Day text from the intent; every `when` in onCreate compares it against the day_1 to day_13
     * string resources through matchesDay.
     */
    private var days: String = ""
    private var kmInfo: String = ""
    /**
     * Starts empty and is replaced by the matched day's waypoint list; after onCreate it holds
     * that list without its first element.
     */
    private var annotationItems: ArrayList<Waypoint> = arrayListOf()
    private var routeHelper: RouteHelper? = null

    override fun createBinding(): ViewBinding = MapBinding.inflate(layoutInflater)

    override fun getViewModel(): ViewModel = viewModel

    override fun onPrepareExtras() {
    }

    /**
     * Intent extras are read with non-null casts, so a missing "naviModel", "days" or "kmInfo"
     * extra throws a cast exception here rather than leaving a null.
     */
    override fun readIntentExtras() {
        with(binding as MapBinding) {
            naviModel = intent.getSerializableExtra("naviModel") as MainRoutesModel
            days = intent.getStringExtra("days") as String
            kmInfo = intent.getStringExtra("kmInfo") as String
            naviModel?.let {
                // The title combines the model's main title resource with the day text, for
                // example a titleMain string "Tour" and days "Day 3" give "Tour Day 3".
                this@Route2021Activity.viewModel.title.value = "${getString(it.titleMain)} $days"
            }
            distanceText.text = formatKm(kmInfo)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(binding as MapBinding) {
            setContentView(root)
            // FLAG_SECURE makes Android treat the window content as secure, which blocks
            // screenshots and showing it on non-secure displays.
            window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
            // Setting the view model and lifecycle owner lets layout bindings observe the title
            // value set in readIntentExtras.
            setViewModel(this@Route2021Activity.viewModel)
            setLifecycleOwner(this@Route2021Activity)

            // Built from the application context, so the helper does not hold a reference to this
            // activity.
            routeHelper = applicationContext?.let { RouteHelper(it) }


            // Day 5 uses the resource with the "_2022" suffix; every other day uses the plain
            // ordinal resource, and an unmatched day leaves the route description text as it is.
            val routeInfo: Int? = when {
                matchesDay(R.string.day_1, days) -> R.string.route_goseong_to_pazu_first
                matchesDay(R.string.day_2, days) -> R.string.route_goseong_to_pazu_second
                matchesDay(R.string.day_3, days) -> R.string.route_goseong_to_pazu_third
                matchesDay(R.string.day_4, days) -> R.string.route_goseong_to_pazu_fourth
                matchesDay(R.string.day_5, days) -> R.string.route_goseong_to_pazu_fifth_2022
                matchesDay(R.string.day_6, days) -> R.string.route_goseong_to_pazu_sixth
                matchesDay(R.string.day_7, days) -> R.string.route_goseong_to_pazu_seventh
                matchesDay(R.string.day_8, days) -> R.string.route_goseong_to_pazu_eighth
                matchesDay(R.string.day_9, days) -> R.string.route_goseong_to_pazu_ninth
                matchesDay(R.string.day_10, days) -> R.string.route_goseong_to_pazu_tenth
                matchesDay(R.string.day_11, days) -> R.string.route_goseong_to_pazu_eleventh
                matchesDay(R.string.day_12, days) -> R.string.route_goseong_to_pazu_twelveth
                matchesDay(R.string.day_13, days) -> R.string.route_goseong_to_pazu_thirteenth
                else -> null
            }

            routeInfo?.let {
                routeInfoText.text = getString(it)
            }

            // These defaults apply to any day whose branch below does not override them, for
            // example bearing stays 0.0 for all but days 2, 6, 8 and 12.
            var zoom = 10.0
            var bearing = 0.0
            val paddingOptions = EdgeInsets(0.0, 0.0, 0.0, 0.0)
            var styleUrl = ""

            // touring set zoom, style
            var lat = ROUTE2_SAFETY_POINT.latitude()
            // The camera center defaults to the day 2 reference point; each matched branch
            // replaces it with its own day's point.
            var lng = ROUTE2_SAFETY_POINT.longitude()
            when {
                matchesDay(R.string.day_1, days) -> {
                    styleUrl = "asset://from_goseong_to_immigration_office.geojson"
                    lat = ROUTE1_SAFETY_POINT.latitude()
                    lng = ROUTE1_SAFETY_POINT.longitude()
                }
                matchesDay(R.string.day_2, days) -> {
                    zoom = 10.5
                    bearing = 10.0
                    styleUrl = "asset://from_songkang_bridge_to_sodongryeong_village.geojson"
                    lat = ROUTE2_SAFETY_POINT.latitude()
                    lng = ROUTE2_SAFETY_POINT.longitude()
                }
                matchesDay(R.string.day_3, days) -> {
                    zoom = 9.5
                    lat = ROUTE3_SAFETY_POINT.latitude()
                    lng = ROUTE3_SAFETY_POINT.longitude()
                    styleUrl = "asset://from_sodongryeong_village_to_dmz_life_peace_garden.geojson"
                }
                matchesDay(R.string.day_4, days) -> {
                    zoom = 10.5
                    lat = ROUTE4_SAFETY_POINT.latitude()
                    lng = ROUTE4_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_dmz_life_peace_garden_to_yangu_rural_experience_camp.geojson"
                }
                matchesDay(R.string.day_5, days) -> {
                    zoom = 10.5
                    lat = ROUTE5_SAFETY_POINT.latitude()
                    lng = ROUTE5_SAFETY_POINT.longitude()
                    styleUrl = "asset://from_samcheok_Bridge_to_DMZ_botanical_garden_2022.geojson"
                }
                matchesDay(R.string.day_6, days) -> {
                    zoom = 10.5
                    bearing = -30.0
                    lat = ROUTE6_SAFETY_POINT.latitude()
                    lng = ROUTE6_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_omiri_experience_village_to_togomi_natural_school.geojson"
                }
                matchesDay(R.string.day_7, days) -> {
                    zoom = 8.5
                    lat = ROUTE7_SAFETY_POINT.latitude()
                    lng = ROUTE7_SAFETY_POINT.longitude()
                    styleUrl = "asset://from_togomi_natural_school_to_shuri_camping_site.geojson"
                }
                matchesDay(R.string.day_8, days) -> {
                    zoom = 8.0
                    bearing = -30.0
                    lat = ROUTE8_SAFETY_POINT.latitude()
                    lng = ROUTE8_SAFETY_POINT.longitude()
                    styleUrl = "asset://from_shuri_camping_site_to_geumgangsan_iron_bridge.geojson"
                }
                matchesDay(R.string.day_9, days) -> {
                    zoom = 10.5
                    lat = ROUTE9_SAFETY_POINT.latitude()
                    lng = ROUTE9_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_tripartite_bridge_to_godaesan_natural_recreation_forest.geojson"
                }
                matchesDay(R.string.day_10, days) -> {
                    zoom = 7.0
                    lat = ROUTE10_SAFETY_POINT.latitude()
                    lng = ROUTE10_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_godaesan_natural_recreation_forest_to_crane_village_green_village.geojson"
                }
                matchesDay(R.string.day_11, days) -> {
                    zoom = 8.0
                    lat = ROUTE11_SAFETY_POINT.latitude()
                    lng = ROUTE11_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_crane_village_green_village_to_sanmeoru_farm_campground.geojson"
                }
                matchesDay(R.string.day_12, days) -> {
                    zoom = 10.0
                    bearing = -40.0
                    lat = ROUTE12_SAFETY_POINT.latitude()
                    lng = ROUTE12_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_sanmeoru_farm_campground_to_scenery_camping_site_in_school.geojson"
                }
                matchesDay(R.string.day_13, days) -> {
                    zoom = 12.1
                    lat = ROUTE13_SAFETY_POINT.latitude()
                    lng = ROUTE13_SAFETY_POINT.longitude()
                    styleUrl =
                        "asset://from_scenery_camping_site_in_school_to_imjingak.geojson"
                }
                else -> {
                    // With no matching day the zoom drops to 0.0 and styleUrl stays empty, so the
                    // route source is given an empty URL.
                    zoom = 0.0
                }
            }

            // Point.fromLngLat takes longitude first, so the stored lat and lng are passed in
            // reverse order of their declaration.
            mapView.getMapboxMap().setCamera(
                CameraOptions.Builder()
                    .center(Point.fromLngLat(lng,lat))
                    .zoom(zoom)
                    .bearing(bearing)
                    .padding(paddingOptions)
                    .build()
            )

            // touring geojson style
            mapView.getMapboxMap().loadStyle(
                style("mapbox://styles/example-user/example-style-id") {
                    +geoJsonSource("route-source") { url(styleUrl) }
                    +lineLayer("route-layer", "route-source") {}
                }
            )

            // touring set max bounds
            mapView.getMapboxMap().setBounds(
                when {
                    // The bounds numbering runs one behind the day after day 5: day 5 uses
                    // cameraBounds16, then day 6 uses cameraBounds5, up to day 13 using
                    // cameraBounds12. Day 1 and unmatched days share cameraBounds1.
                    matchesDay(R.string.day_1, days) -> TOUR_BOUNDS
                    matchesDay(R.string.day_2, days) -> TOUR_BOUNDS_2
                    matchesDay(R.string.day_3, days) -> TOUR_BOUNDS_3
                    matchesDay(R.string.day_4, days) -> TOUR_BOUNDS_4
                    matchesDay(R.string.day_5, days) -> TOUR_BOUNDS_16
                    matchesDay(R.string.day_6, days) -> TOUR_BOUNDS_5
                    matchesDay(R.string.day_7, days) -> TOUR_BOUNDS_6
                    matchesDay(R.string.day_8, days) -> TOUR_BOUNDS_7
                    matchesDay(R.string.day_9, days) -> TOUR_BOUNDS_8
                    matchesDay(R.string.day_10, days) -> TOUR_BOUNDS_9
                    matchesDay(R.string.day_11, days) -> TOUR_BOUNDS_10
                    matchesDay(R.string.day_12, days) -> TOUR_BOUNDS_11
                    matchesDay(R.string.day_13, days) -> TOUR_BOUNDS_12
                    else -> TOUR_BOUNDS
                }
            )

            // The Elvis fallback keeps the current list when no day matches, which on first
            // creation is the empty list from the field initializer.
            annotationItems = when {
                matchesDay(R.string.day_1, days) -> ROUTE_1
                matchesDay(R.string.day_2, days) -> ROUTE_2
                matchesDay(R.string.day_3, days) -> ROUTE_3
                matchesDay(R.string.day_4, days) -> ROUTE_4
                // Day 5 is the only day whose waypoints, start and end points come from the
                // app.route2 package.
                matchesDay(R.string.day_5, days) -> ROUTE_5
                matchesDay(R.string.day_6, days) -> ROUTE_6
                matchesDay(R.string.day_7, days) -> ROUTE_7
                matchesDay(R.string.day_8, days) -> ROUTE_8
                matchesDay(R.string.day_9, days) -> ROUTE_9
                matchesDay(R.string.day_10, days) -> ROUTE_10
                matchesDay(R.string.day_11, days) -> ROUTE_11
                matchesDay(R.string.day_12, days) -> ROUTE_12
                matchesDay(R.string.day_13, days) -> ROUTE_13
                else -> null
            } ?: annotationItems

            // These (0, 0) points are kept only if no day matches, since every listed day assigns
            // both.
            var startingPoint = Point.fromLngLat(0.0, 0.0)
            var endPoint = Point.fromLngLat(0.0, 0.0)
            when {
                // Days 1, 5, 6, 9 and 13 start from their own start point. Every other day starts
                // at the previous day's end point, for example day 3 starts at ROUTE2_END_POINT,
                // where day 2 ended.
                matchesDay(R.string.day_1, days) -> {
                    startingPoint = ROUTE1_START_POINT
                    endPoint = ROUTE1_END_POINT
                }
                matchesDay(R.string.day_2, days) -> {
                    startingPoint = ROUTE1_END_POINT
                    endPoint = ROUTE2_END_POINT
                }
                matchesDay(R.string.day_3, days) -> {
                    startingPoint = ROUTE2_END_POINT
                    endPoint = ROUTE3_END_POINT
                }

                matchesDay(R.string.day_4, days) -> {
                    startingPoint = ROUTE3_END_POINT
                    endPoint = ROUTE4_END_POINT
                }
                matchesDay(R.string.day_5, days) -> {
                    startingPoint = ROUTE5_START_POINT
                    endPoint = ROUTE5_END_POINT
                }
                matchesDay(R.string.day_6, days) -> {
                    startingPoint = ROUTE6_START_POINT
                    endPoint = ROUTE6_END_POINT
                }
                matchesDay(R.string.day_7, days) -> {
                    startingPoint = ROUTE6_END_POINT
                    endPoint = ROUTE7_END_POINT
                }
                matchesDay(R.string.day_8, days) -> {
                    startingPoint = ROUTE7_END_POINT
                    endPoint = ROUTE8_END_POINT
                }

                matchesDay(R.string.day_9, days) -> {
                    startingPoint = ROUTE9_START_POINT
                    endPoint = ROUTE9_END_POINT
                }
                matchesDay(R.string.day_10, days) -> {
                    startingPoint = ROUTE9_END_POINT
                    endPoint = ROUTE10_END_POINT
                }
                matchesDay(R.string.day_11, days) -> {
                    startingPoint = ROUTE10_END_POINT
                    endPoint = ROUTE11_END_POINT
                }
                matchesDay(R.string.day_12, days) -> {
                    startingPoint = ROUTE11_END_POINT
                    endPoint = ROUTE12_END_POINT
                }
                matchesDay(R.string.day_13, days) -> {
                    startingPoint = ROUTE13_START_POINT
                    endPoint = ROUTE13_END_POINT
                }
            }

            // The route line gets the same start and end points as the start and end markers added
            // below.
            MapRouteHelper.showRoute(mapView, startingPoint, endPoint)

            // Annotation initial waypoint
            val title = applicationContext.getString(annotationItems.first().label)
            // first() and last() need a non-empty waypoint list; for a one-item list both titles
            // come from the same label.
            val lastPointTitle = applicationContext.getString(annotationItems.last().label)

            mapView.viewAnnotationManager.addViewAnnotation(
                resId = R.layout.view_annotation_start_layout,
                options = viewAnnotationOptions {
                    // The start marker is placed at startingPoint, not at the first waypoint's own
                    // point, so only the label comes from the waypoint list.
                    geometry(startingPoint)
                    // The BOTTOM anchor puts the bottom edge of the marker view on the coordinate,
                    // so the pin points at the location.
                    anchor(ViewAnnotationAnchor.BOTTOM)
                }
            ).apply {
                findViewById<ImageView>(R.id.start_icon)
                findViewById<TextView>(R.id.start_title).apply {
                    text = title
                    // TextView.setTextSize with a float argument uses scaled pixels, so the label
                    // follows the user's font size setting.
                    textSize = 10.0f
                }
            }

            // Annotation final waypoint
            mapView.viewAnnotationManager.addViewAnnotation(
                resId = R.layout.view_annotation_end_layout,
                options = viewAnnotationOptions {
                    // Like the start marker, the end marker uses endPoint for placement and the
                    // last waypoint only for its label.
                    geometry(endPoint)
                    anchor(ViewAnnotationAnchor.BOTTOM)
                }
            ).apply {
                findViewById<ImageView>(R.id.end_icon)
                findViewById<TextView>(R.id.end_title).apply {
                    text = lastPointTitle
                    textSize = 10.0f
                }
            }

            // Annotation mid point: every waypoint except the first and the last
            annotationItems = ArrayList(annotationItems.drop(1))
            // drop(1) above and dropLast(1) here leave only the inner waypoints. For five
            // waypoints, indices 1 to 3 get markers; for one or two waypoints no inner marker is
            // added.
            annotationItems.dropLast(1).forEach { waypoint ->
                val annotationPoint = waypoint.point
                // The label is resolved while the loop runs, so every inner marker shows the
                // string resource of its own waypoint.
                val annotationInfo = getString(waypoint.label)

                mapView.viewAnnotationManager.addViewAnnotation(
                    // Define a layout for the view annotation
                    resId = R.layout.view_annotation_layout,
                    options = viewAnnotationOptions {
                        // Inner markers use each waypoint's own point, unlike the start and end
                        // markers.
                        geometry(annotationPoint)
                        anchor(ViewAnnotationAnchor.BOTTOM)
                    }
                ).apply {

                    // Find the views in the layout and assign data to them
                    findViewById<ImageView>(R.id.region_Icon)
                    findViewById<TextView>(R.id.region_name).apply {
                        text = annotationInfo
                        textSize = 10.0f
                    }
                }
            }

            navButton.setOnClickListener {
                // The safe call skips navigation if RouteHelper was not created, and naviModel is
                // passed through even if it is null.
                routeHelper?.navigateTo(this@Route2021Activity, naviModel)
            }

            // finish() closes this screen and returns to the previous activity on the back stack.
            backButton.setOnClickListener { finish() }
        }
    }

    companion object {
        private const val defaultIndex = 0
    }
}
