/*
 * Shows one day of a thirteen-day 2022 route on a Mapbox map. The days string from the intent is
 * tested with DayMatcher in five separate when blocks, each keyed by day_1 to day_13. Together
 * they choose the route summary text, the GeoJSON asset and camera, the camera bounds, the
 * waypoint list and the two end points. readIntentExtras fills the fields that onCreate then
 * reads. The MapViewModel is created lazily and shared by createViewModel and the data-bound
 * layout, which shows its title LiveData, so adding a day means editing all five blocks.
 */
package com.peltelix.directionsapp.screen.route

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import base.BaseActivity
import androidx.lifecycle.ViewModel
import com.peltelix.directionsapp.R
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.ViewAnnotationAnchor
import com.mapbox.maps.extension.style.layers.generated.circleLayer
import com.mapbox.maps.extension.style.layers.generated.lineLayer
import com.mapbox.maps.extension.style.layers.properties.generated.LineCap
import com.mapbox.maps.extension.style.layers.properties.generated.LineJoin
import com.mapbox.maps.extension.style.sources.generated.geoJsonSource
import com.mapbox.maps.extension.style.style
import com.mapbox.maps.viewannotation.viewAnnotationOptions
import tour.RouteHelper as RouteInitializer
import app.config.TourRoutes
import androidx.viewbinding.ViewBinding
import app.binding.MapBinding
import mapping.MapRouteHelper
import map.DayMatcher
import map.MapViewModel
import map.NavClickListener
import app.model.MainRoutesModel
import app.model.Waypoint
import app.route.LandmarkPoints as DuginaruRoute
import app.route.SampleRoute
import app.route2.RouteData3 as CenterGrave
import app.route2.RouteData as DugeorekBridge
import tour.MusicStation
import app.route2.RouteData2 as PanmunjomPeaceParkEntrance
import app.route2.RouteData4 as RouteData2022_1
import app.route2.KumgangsanPoints as RouteData2022_2
import app.route2.RouteData6 as RouteData5_2021
import app.route2.RouteData7
import app.route2.RouteConstants2 as RouteData6_2022_1
import app.route2.NavigationOptions as RouteData8
import tour.WONLoop_JagunPeak
import app.route2.RouteConstants as WONLoop_NamcheonyeongStation
import app.route2.RouteConstants4 as WONLoop_TaepyeongComplex
import util.formatKm

/**
 * Activity for the 2022 route screen; onCreate builds the map camera, style, bounds and view
 * annotations for the day that matches the days extra.
 */
class Route2022Activity : BaseActivity() {

    /**
     * Route model from the intent; only its titleMain string resource is read here, to build the
     * screen title.
     */
    private var naviModel: MainRoutesModel? = null
    /**
     * Holds a Lazy rather than the model, so the ViewModelProvider lookup waits until the first
     * .value call; createViewModel and onCreate then get the same instance.
     */
    private val viewModel = lazy { ViewModelProvider(this)[MapViewModel::class.java] }
    /**
     * Day label from the intent; it stays empty until readIntentExtras runs, and an empty value
     * matches no DayMatcher branch below.
     */
    private var days: String = ""
    private var kmInfo: String = ""
    /**
     * Waypoints for the chosen day; onCreate overwrites it, reads its first and last entries for
     * the end labels, then replaces it with the list minus its first entry.
     */
    private var regionNames: ArrayList<Waypoint> = arrayListOf()

    /**
     * Calling .value here forces the lazy MapViewModel to be created, so the base class and the
     * layout binding share one instance.
     */
    override fun createViewModel(): ViewModel {
        return viewModel.value
    }

    /**
     * Every other member casts binding to MapBinding, so the binding must come from this inflate
     * call.
     */
    override fun createBinding(): ViewBinding {
        return MapBinding.inflate(layoutInflater)
    }

    /**
     * Reads the three intent extras; onCreate reads days after super.onCreate, so these fields
     * must already be filled by then, or every day check fails.
     */
    override fun readIntentExtras() {
        val routeBinding = binding as MapBinding
        // A missing or wrongly typed extra makes the non-null cast throw here, and the same holds
        // for days and kmInfo below.
        naviModel = intent.getSerializableExtra("naviModel") as MainRoutesModel
        days = intent.getStringExtra("days") as String
        kmInfo = intent.getStringExtra("kmInfo") as String
        naviModel?.let { model ->
            viewModel.value.title.postValue("${getString(model.titleMain)} $days")
        }
        routeBinding.distanceText.text = formatKm(kmInfo)
    }

    override fun onInitHook() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView((binding as MapBinding).root)
        // FLAG_SECURE stops the window content from appearing in screenshots and in the
        // recent-apps preview.
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE)
        (binding as MapBinding).viewModel = viewModel.value
        (binding as MapBinding).lifecycleOwner = this
        applicationContext?.let { RouteInitializer(it) }

        // days is a non-null String, so this block always runs; the else branch returns from the
        // let and leaves routeInfoText as the layout set it.
        days.let {
            (binding as MapBinding).routeInfoText.text = getString(
                when {
                    // The branches are tested top to bottom, and the first day string that
                    // DayMatcher accepts picks the route summary text.
                    DayMatcher.matches(this, R.string.day_1, it)      -> R.string.route_goseong_to_pazu_first_2022
                    DayMatcher.matches(this, R.string.day_2, it)      -> R.string.route_goseong_to_pazu_second_2022
                    DayMatcher.matches(this, R.string.day_3, it)      -> R.string.route_goseong_to_pazu_third_2022
                    DayMatcher.matches(this, R.string.day_4, it)      -> R.string.route_goseong_to_pazu_fourth_2022
                    DayMatcher.matches(this, R.string.day_5, it)      -> R.string.route_goseong_to_pazu_fifth_2022
                    DayMatcher.matches(this, R.string.day_6, it)      -> R.string.route_goseong_to_pazu_sixth_2022
                    DayMatcher.matches(this, R.string.day_7, it)      -> R.string.route_goseong_to_pazu_seventh_2022
                    DayMatcher.matches(this, R.string.day_8, it)      -> R.string.route_goseong_to_pazu_eighth_2022
                    DayMatcher.matches(this, R.string.day_9, it)      -> R.string.route_goseong_to_pazu_ninth_2022
                    DayMatcher.matches(this, R.string.day_10, it)        -> R.string.route_goseong_to_pazu_tenth_2022
                    DayMatcher.matches(this, R.string.day_11, it)     -> R.string.route_goseong_to_pazu_eleventh_2022
                    DayMatcher.matches(this, R.string.day_12, it)        -> R.string.route_goseong_to_pazu_twelveth_2022
                    DayMatcher.matches(this, R.string.day_13, it)       -> R.string.route_goseong_to_pazu_thirteenth_2022
                    else        -> return@let
                }
            )
        }

        val mapView = (binding as MapBinding).mapView
        // Defaults for an unmatched day: the center is RouteData2022_2.startPoint with bearing 0,
        // and the else branch below sets zoom 0.0 and leaves the file name unset.
        var cameraCenter = RouteData2022_2.startPoint
        var offsetBearing = 0.0
        var zoomLevel = 10.0
        var jsonFileName = ""
        // Zero padding keeps the camera center at the true middle of the map view.
        val padding = EdgeInsets(0.0, 0.0, 0.0, 0.0)

        // Sets the GeoJSON asset, camera center, bearing and zoom for each day; branches that skip
        // bearing or zoom keep the defaults of 0.0 and 10.0.
        when {
            DayMatcher.matches(this, R.string.day_1, days) -> {
                jsonFileName = "asset://from_goseong_unification_observatory_to_kumgangsan_condo_2022.geojson"
                cameraCenter = RouteData2022_1.startPoint
            }
            DayMatcher.matches(this, R.string.day_2, days) -> {
                jsonFileName = "asset://from_kumgangsan_condo_to_soddongryeong_village_2022.geojson"
                cameraCenter = RouteData2022_2.startPoint
                // For day 2 the camera below becomes zoom 10.5 with bearing 10.0, so north is
                // turned 10 degrees.
                offsetBearing = 10.0
                zoomLevel = 10.5
            }
            DayMatcher.matches(this, R.string.day_3, days) -> {
                jsonFileName = "asset://from_soddongryeong_village_to_manhae_village_2022.geojson"
                cameraCenter = SampleRoute.startPoint
                zoomLevel = 9.5
            }
            DayMatcher.matches(this, R.string.day_4, days) -> {jsonFileName = "asset://from_misiryeong_to_yongdae2ri_village_2022.geojson"
                cameraCenter = RouteData5_2021.startPoint
                zoomLevel = 10.5
            }
            DayMatcher.matches(this, R.string.day_5, days) -> {
                jsonFileName = "asset://from_samcheok_Bridge_to_DMZ_botanical_garden_2022.geojson"
                cameraCenter = RouteData7.originPoint
                zoomLevel = 10.5 }
            DayMatcher.matches(this, R.string.day_6, days) -> {
                jsonFileName = "asset://from_DMZ_botanical_garden_to_jigae_experience_village_2022.geojson"
                cameraCenter = RouteData8.originPoint
                offsetBearing = -30.0
                zoomLevel = 10.5
            }
            DayMatcher.matches(this, R.string.day_7, days) -> {
                jsonFileName = "asset://from_jigae_experience_village_to_omi_makguksu_2022.geojson"
                cameraCenter = MusicStation.startPoint
                zoomLevel = 9.5
            }
            DayMatcher.matches(this, R.string.day_8, days) -> {
                jsonFileName = "asset://from_bisugumi_valley_road_to_dam_of_peace_2022.geojson"
                cameraCenter = WONLoop_TaepyeongComplex.originPoint
                offsetBearing = -30.0
                // Zoom 8.0 shows a wider area than the 10.5 used by most days; day 10 goes wider
                // still at 7.0.
                zoomLevel = 8.0
            }
            DayMatcher.matches(this, R.string.day_9, days) -> {
                jsonFileName = "asset://from_shiri_park_to_cheorwon_peace_village_2022.geojson"
                cameraCenter = WONLoop_JagunPeak.landmarkPoint
                zoomLevel = 10.5
            }
            DayMatcher.matches(this, R.string.day_10, days) -> {
                jsonFileName = "asset://from_cheorwon_labor_party_to_sinmangri_station_2022.geojson"
                cameraCenter = WONLoop_NamcheonyeongStation.hubPoint
                zoomLevel = 7.0
            }
            DayMatcher.matches(this, R.string.day_11, days) -> {
                jsonFileName = "asset://from_crane_theme_park_to_sunguijeong_2022.geojson"
                cameraCenter = DugeorekBridge.startPoint
                zoomLevel = 8.0
            }
            DayMatcher.matches(this, R.string.day_12, days) -> {
                jsonFileName = "asset://from_duginaru_to_paanmunjeom_2022.geojson"
                cameraCenter = DuginaruRoute.startPoint
                offsetBearing = -40.0
                zoomLevel = 10.0
            }
            DayMatcher.matches(this, R.string.day_13, days) -> {
                jsonFileName = "asset://from_campgreves_to_imgingak_2022.geojson"
                cameraCenter = CenterGrave.startPoint
                zoomLevel = 12.5
            }
            else -> zoomLevel = 0.0
        }

        // Rebuilds the center from the chosen point's longitude and latitude, then applies zoom,
        // bearing and padding in one CameraOptions.
        val cameraPosition = CameraOptions.Builder()
            .center(Point.fromLngLat(
                cameraCenter.longitude(),
                cameraCenter.latitude()))
            .zoom(zoomLevel)
            .bearing(offsetBearing)
            .padding(padding)
            .build()


        // The camera is set before the style loads, so the map opens at the chosen view instead of
        // moving there after loading.
        mapView.getMapboxMap().setCamera(cameraPosition)
        // The style adds one GeoJSON source and two layers that read it; the circle layer is added
        // second, so it draws above the line.
        mapView.getMapboxMap().loadStyle(style("mapbox://styles/sampleuser/YOUR_STYLE_ID") {
            +geoJsonSource("route-source") {
                url(jsonFileName)
            }
            +lineLayer("route-line-layer", "route-source") {
                lineJoin(LineJoin.ROUND)
                lineCap(LineCap.ROUND)
                lineColor(Color.CYAN)
                lineWidth(5.0)
            }
            +circleLayer("route-circle-layer", "route-source") {
                // Point features become cyan circles of radius 10 with a 2-pixel white outline.
                circleRadius(10.0)
                circleColor(Color.CYAN)
                circleStrokeWidth(2.0)
                circleStrokeColor(Color.WHITE)
            }
        }
        )

        // Bounds for each day come from TourRoutes; the bounds number does not follow the day
        // number (day 11 uses cameraBounds10), so check this list before editing. An unmatched day
        // falls back to cameraBounds1.
        val bounds = when {
            DayMatcher.matches(this, R.string.day_1, days)      -> {TourRoutes.cameraBounds1}
            DayMatcher.matches(this, R.string.day_2, days)      -> {TourRoutes.cameraBounds13}
            DayMatcher.matches(this, R.string.day_3, days)      -> {TourRoutes.cameraBounds14}
            DayMatcher.matches(this, R.string.day_4, days)      -> {TourRoutes.cameraBounds15}
            DayMatcher.matches(this, R.string.day_5, days)      -> {TourRoutes.cameraBounds16}
            DayMatcher.matches(this, R.string.day_6, days)      -> {TourRoutes.cameraBounds17}
            DayMatcher.matches(this, R.string.day_7, days)      -> {TourRoutes.cameraBounds18}
            DayMatcher.matches(this, R.string.day_8, days)      -> {TourRoutes.cameraBounds19}
            DayMatcher.matches(this, R.string.day_9, days)      -> {TourRoutes.cameraBounds20}
            DayMatcher.matches(this, R.string.day_10, days)      -> {TourRoutes.cameraBounds21}
            DayMatcher.matches(this, R.string.day_11, days)      -> {TourRoutes.cameraBounds10}
            DayMatcher.matches(this, R.string.day_12, days)      -> {TourRoutes.cameraBounds22}
            DayMatcher.matches(this, R.string.day_13, days)      -> {TourRoutes.cameraBounds23}
            else    -> {TourRoutes.cameraBounds1}

        }
        // The bounds limit where the camera can move from now on, including later user panning and
        // zooming.
        mapView.getMapboxMap().setBounds(bounds)


        // Picks each day's waypoint list; the else branch yields null, and the elvis operator then
        // keeps the current list, which is empty on first run.
        regionNames =
        when {
            DayMatcher.matches(this, R.string.day_1, days) -> RouteData2022_1.waypoints
            DayMatcher.matches(this, R.string.day_2, days) -> RouteData2022_2.waypoints
            DayMatcher.matches(this, R.string.day_3, days) -> RouteData6_2022_1.waypoints
            DayMatcher.matches(this, R.string.day_4, days) -> RouteData5_2021.waypoints
            DayMatcher.matches(this, R.string.day_5, days) -> RouteData7.waypoints
            DayMatcher.matches(this, R.string.day_6, days) -> RouteData8.waypoints
            DayMatcher.matches(this, R.string.day_7, days) -> MusicStation.MusicStationMarkers
            DayMatcher.matches(this, R.string.day_8, days) -> WONLoop_TaepyeongComplex.waypoints
            DayMatcher.matches(this, R.string.day_9, days) -> WONLoop_JagunPeak.WLJagunMarkers
            DayMatcher.matches(this, R.string.day_10, days) -> WONLoop_NamcheonyeongStation.waypoints
            DayMatcher.matches(this, R.string.day_11, days) -> DugeorekBridge.waypointMarkers
            DayMatcher.matches(this, R.string.day_12, days) -> PanmunjomPeaceParkEntrance.waypoints
            DayMatcher.matches(this, R.string.day_13, days) -> CenterGrave.waypoints
            else        -> null
        } ?: regionNames

        // Start and end points for the route and its two end markers; this when has no else, so an
        // unmatched day leaves both at longitude 0, latitude 0.
        var pointTwo = Point.fromLngLat(0.0, 0.0)
        var pointThree = Point.fromLngLat(0.0, 0.0)

        when {
            DayMatcher.matches(this, R.string.day_1, days) -> {
                pointTwo = RouteData2022_1.firstWaypoint
                pointThree = RouteData2022_1.lastWaypoint
            }
            DayMatcher.matches(this, R.string.day_2, days) -> {
                // Day 2 starts from RouteData2022_1.lastWaypoint, the same point that day 1 uses
                // as its end.
                pointTwo = RouteData2022_1.lastWaypoint
                pointThree = RouteData2022_2.endPoint
            }
            DayMatcher.matches(this, R.string.day_3, days) -> {
                pointTwo = RouteData2022_2.endPoint
                pointThree = RouteData6_2022_1.endPoint
            }
            DayMatcher.matches(this, R.string.day_4, days) -> {
                pointTwo = RouteData5_2021.firstWaypoint
                pointThree = RouteData5_2021.lastWaypoint
            }
            DayMatcher.matches(this, R.string.day_5, days) -> {
                pointTwo = RouteData7.destinationPoint
                pointThree = RouteData8.destinationPoint
            }
            DayMatcher.matches(this, R.string.day_6, days) -> {
                pointTwo = RouteData7.turnaroundPoint
                pointThree = RouteData8.destinationPoint
            }
            DayMatcher.matches(this, R.string.day_7, days) -> {
                pointTwo = RouteData8.destinationPoint
                pointThree = MusicStation.endPoint
            }
            DayMatcher.matches(this, R.string.day_8, days) -> { pointTwo = WONLoop_TaepyeongComplex.startPoint
                                             pointThree = WONLoop_TaepyeongComplex.endPoint }
            DayMatcher.matches(this, R.string.day_9, days) -> {pointTwo = WONLoop_JagunPeak.startPoint
                                            pointThree = WONLoop_JagunPeak.routeEndPoint}
            DayMatcher.matches(this, R.string.day_10, days) -> {pointTwo = WONLoop_NamcheonyeongStation.startPoint
                                             pointThree = WONLoop_NamcheonyeongStation.endPoint}
            DayMatcher.matches(this, R.string.day_11, days) -> {pointTwo = DugeorekBridge.firstWaypoint
                                             pointThree = DugeorekBridge.endPoint}
            DayMatcher.matches(this, R.string.day_12, days) -> {pointTwo = PanmunjomPeaceParkEntrance.startPoint
                                             pointThree = PanmunjomPeaceParkEntrance.endPoint}
            DayMatcher.matches(this, R.string.day_13, days) -> {pointTwo = PanmunjomPeaceParkEntrance.stopPoint
                                             pointThree = CenterGrave.endPoint}

        }

        // Passes the chosen start and end points to MapRouteHelper; the annotations below are
        // placed at these same two points.
        MapRouteHelper.showRoute(mapView, pointTwo, pointThree)

        // Start and end labels come from the first and last regions
        val startTitle = applicationContext.getString(regionNames.first().label)
        // first() and last() throw NoSuchElementException on an empty list, so at least one
        // waypoint is required here; with one waypoint, both labels show the same name.
        val endTitle = applicationContext.getString(regionNames.last().label)

        mapView.viewAnnotationManager.run {
            // The BOTTOM anchor puts the bottom edge of the inflated view on the point, so the
            // start marker sits above its location.
            val startView = addViewAnnotation(
                R.layout.view_annotation_start_layout,
                viewAnnotationOptions {
                    geometry(pointTwo)
                    anchor(ViewAnnotationAnchor.BOTTOM)
                }
            )
            startView.findViewById<View>(R.id.start_icon)
            startView.findViewById<TextView>(R.id.start_title).apply {
                text = startTitle
                // TextView.textSize uses sp units, so the label is 10sp and scales with the user's
                // font setting.
                textSize = 10f
            }

            // The end marker uses its own layout and is placed at pointThree, not at the last
            // waypoint's point, so the two can differ.
            val lastView = addViewAnnotation(
                R.layout.view_annotation_end_layout,
                viewAnnotationOptions {
                    geometry(pointThree)
                    anchor(ViewAnnotationAnchor.BOTTOM)
                }
            )
            lastView.findViewById<View>(R.id.end_icon)
            lastView.findViewById<TextView>(R.id.end_title).apply {
                text = endTitle
                textSize = 10f
            }

            // Every region after the first gets a plain name label
            regionNames = ArrayList(regionNames.drop(1))
            // toList() iterates over a copy, so the loop does not depend on the field staying
            // unchanged.
            for (waypoint in regionNames.toList()) {
                val point = waypoint.point
                // Each label's text comes from its waypoint's string resource, and the view is
                // placed at that waypoint's point with the same bottom anchor as the end markers.
                val regionName = getString(waypoint.label)
                addViewAnnotation(
                    R.layout.view_annotation_layout,
                    viewAnnotationOptions {
                        geometry(point)
                        anchor(ViewAnnotationAnchor.BOTTOM)
                    }
                ).findViewById<TextView>(R.id.region_name).apply {
                    text = regionName
                    textSize = 10f
                }
            }
        }

        (binding as MapBinding).navButton.setOnClickListener(NavClickListener(this, 0))
        (binding as MapBinding).backButton.setOnClickListener(NavClickListener(this, 1))
    }
}
