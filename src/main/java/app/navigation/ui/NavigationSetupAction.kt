/*
 * Builds the navigation map UI on the activity and then starts the trip session. It resets the
 * camera, creates the viewport data source and the navigation camera that depends on it, and picks
 * padding by screen orientation. It then creates the maneuver API and styles the route line with
 * zoom-scaled widths and route arrow options. The results go into activity fields that other code
 * reads. It must run after activity.mapboxNavigation exists, and it ends by starting the trip
 * session or throwing if that navigation instance is destroyed.
 */
package app.navigation.ui

import android.content.res.Configuration
import android.graphics.Color
import androidx.appcompat.content.res.AppCompatResources
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.plugin.animation.camera
import app.config.MapConstants
import com.mapbox.navigation.ui.maps.route.line.RouteLayerConstants
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineUtils
import com.mapbox.navigation.core.formatter.MapboxDistanceFormatter
import com.mapbox.navigation.ui.maps.camera.NavigationBasicGesturesHandler
import com.mapbox.navigation.ui.maneuver.api.MapboxManeuverApi
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.core.TripSessionStarter
import com.mapbox.navigation.ui.tripprogress.TripProgressUpdateFormatter
import com.mapbox.navigation.ui.tripprogress.TripProgressFormatter
import map.expression.ExpressionStopLambda
import com.mapbox.navigation.ui.maps.route.arrow.RouteArrowOptions
import app.style.RouteLayerWrapper
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineApi
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineView
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineOptions
import com.mapbox.navigation.ui.maps.route.line.RouteLineResources
import com.mapbox.navigation.ui.maps.route.line.RouteLineColorResources
import com.mapbox.navigation.ui.maps.route.line.RouteLineScaleValue
import com.mapbox.navigation.ui.tripprogress.MapboxTripProgressApi
import com.mapbox.navigation.ui.maps.camera.MapboxNavigationViewportDataSource

// Sets up the map camera, viewport, maneuvers, route line and route arrow, then starts navigation
class NavigationSetupAction(private val activity: Navigation2021Activity) : () -> Unit {
    override fun invoke() {
        activity.binding.mapView.getMapboxMap().setCamera(CameraOptions.Builder().build())
        // The viewport data source must exist before the NavigationCamera below, which is
        // constructed from it.
        activity.viewportDataSource = MapboxNavigationViewportDataSource(activity.mapboxMap)
        activity.viewportDataSource.apply {
            options.followingFrameOptions.apply {
                pitchReversed = 10.0
                pitchToleranceMin = 8.0
            }
        }

        activity.navigationCamera = NavigationCamera(
            activity.mapboxMap,
            activity.binding.mapView.camera,
            activity.viewportDataSource
        )
        // Passes camera-animation lifecycle events to a gestures handler bound to
        // navigationCamera, so map gestures interact with the navigation camera.
        activity.binding.mapView.camera.addCameraAnimationsLifecycleListener(
            NavigationBasicGesturesHandler(activity.navigationCamera)
        )

        // Orientation is read once here, so landscape uses markerSelected and any other
        // orientation uses markerDefault; a rotation only takes effect when this action runs
        // again.
        activity.viewportDataSource.followingPadding = if (activity.resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE) {
            MapConstants.markerSelected.value
        } else {
            MapConstants.markerDefault.value
        }

        // Overview padding follows the same single orientation check: landscape gives
        // markerDisabled, otherwise markerHighlight.
        activity.viewportDataSource.overviewPadding = if (activity.resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE) {
            MapConstants.markerDisabled.value
        } else {
            MapConstants.markerHighlight.value
        }

        // The maneuver API formats distances with the navigation instance's own distance formatter
        // options, so they match the rest of navigation.
        activity.maneuverApi = MapboxManeuverApi(
            MapboxDistanceFormatter(activity.mapboxNavigation.navigationOptions.distanceFormatterOptions)
        )

        MapboxTripProgressApi(
            TripProgressUpdateFormatter.Builder(activity).apply {
                optionsProvider = TripProgressFormatter(activity.mapboxNavigation.navigationOptions.distanceFormatterOptions)
                contextProvider = TripProgressFormatter(activity)
            }.build()
        )

        // #e5e5e5 has no alpha digits and is opaque, while #00ffffff has zero alpha, so the
        // outline is drawn fully transparent.
        val colorResources = RouteLineColorResources.Builder().apply {
            lineColor = Color.parseColor("#e5e5e5")
            outlineColor = Color.parseColor("#00ffffff")
            trafficColor = Color.parseColor("#4692ff")
        }.build()

        // Each RouteLineScaleValue pairs a zoom stop with a width multiplier, and widths between
        // stops are interpolated by zoom: the line gets 6 at zoom 13 and 10 at zoom 16.
        val lineScale = MapboxRouteLineUtils.buildScalingExpression(listOf(
            RouteLineScaleValue(4f, 3f), RouteLineScaleValue(10f, 4f), RouteLineScaleValue(13f, 6f),
            RouteLineScaleValue(16f, 10f), RouteLineScaleValue(19f, 14f), RouteLineScaleValue(22f, 18f)
        ))
        // Casing widths exceed the line widths at shared zooms, for example 7 against 4 at zoom
        // 10. The casing's first stop is zoom 10, so lower zooms take that first stop's value.
        val casingScale = MapboxRouteLineUtils.buildScalingExpression(listOf(
            RouteLineScaleValue(10f, 7f), RouteLineScaleValue(14f, 10.5f), RouteLineScaleValue(16.5f, 15.5f),
            RouteLineScaleValue(19f, 24f), RouteLineScaleValue(22f, 29f)
        ))
        // Traffic and alternative-route scales repeat the primary line and casing stops, so
        // alternatives and traffic draw at the same widths as the main route.
        val trafficScale = MapboxRouteLineUtils.buildScalingExpression(listOf(
            RouteLineScaleValue(4f, 3f), RouteLineScaleValue(10f, 4f), RouteLineScaleValue(13f, 6f),
            RouteLineScaleValue(16f, 10f), RouteLineScaleValue(19f, 14f), RouteLineScaleValue(22f, 18f)
        ))
        val alternativeLineScale = MapboxRouteLineUtils.buildScalingExpression(listOf(
            RouteLineScaleValue(4f, 3f), RouteLineScaleValue(10f, 4f), RouteLineScaleValue(13f, 6f),
            RouteLineScaleValue(16f, 10f), RouteLineScaleValue(19f, 14f), RouteLineScaleValue(22f, 18f)
        ))
        val alternativeCasingScale = MapboxRouteLineUtils.buildScalingExpression(listOf(
            RouteLineScaleValue(10f, 7f), RouteLineScaleValue(14f, 10.5f), RouteLineScaleValue(16.5f, 15.5f),
            RouteLineScaleValue(19f, 24f), RouteLineScaleValue(22f, 29f)
        ))
        val alternativeTrafficScale = MapboxRouteLineUtils.buildScalingExpression(listOf(
            RouteLineScaleValue(4f, 3f), RouteLineScaleValue(10f, 4f), RouteLineScaleValue(13f, 6f),
            RouteLineScaleValue(16f, 10f), RouteLineScaleValue(19f, 14f), RouteLineScaleValue(22f, 18f)
        ))

        // Arguments are positional, so their order must match the RouteLineResources constructor.
        val routeLayerStyle = RouteLineResources(
            colorResources,
            RouteLayerConstants.routeLayerMain,
            R.drawable.ic_trans,
            emptyList(),
            lineScale,
            casingScale,
            trafficScale,
            alternativeLineScale,
            alternativeCasingScale,
            alternativeTrafficScale,
            RouteLayerConstants.routeLayerDefaultSource,
            1.0,
            7.0
        )

        // The same options object feeds both the route line API, which computes line data, and the
        // route line view, which draws it, so both share one style.
        val routeLineOptions = MapboxRouteLineOptions.Builder(activity).apply {
            layerId = "mapbox-location-indicator-layer"
            style = routeLayerStyle
            iconAnchor = IconAnchor.CENTER
            enabled = true
        }.build()

        activity.routeLineApi = MapboxRouteLineApi(routeLineOptions)

        activity.routeLineView = MapboxRouteLineView(routeLineOptions)

        val routeDrawable = RouteLayerConstants.routeDrawable

        // Both drawables are resolved with !!, so a missing drawable resource throws a
        // NullPointerException here, before the trip session is started.
        activity.routeLayerWrapper = RouteLayerWrapper(
            RouteArrowOptions(
                Color.parseColor("#ffffff"),
                Color.parseColor("#4692ff"),
                routeDrawable,
                R.drawable.ic_arrow_head,
                AppCompatResources.getDrawable(activity, routeDrawable)!!,
                AppCompatResources.getDrawable(activity, R.drawable.ic_arrow_head)!!,
                "mapbox-top-level-route-layer",
                0.375,
                Expression.interpolate(ExpressionStopLambda.topInterpolator),
                Expression.interpolate(ExpressionStopLambda.highInterpolator),
                Expression.interpolate(ExpressionStopLambda.lowInterpolator),
                Expression.interpolate(ExpressionStopLambda.midInterpolator)
            )
        )

        // The destroyed check comes last, after every field above is assigned; a destroyed
        // MapboxNavigation throws IllegalStateException instead of starting a trip.
        val navigation = activity.mapboxNavigation
        val starter = TripSessionStarter(navigation)
        if (!navigation.isDestroyed) {
            starter.invoke()
        } else {
            throw IllegalStateException("This instance of MapboxNavigation is destroyed.")
        }
    }
}
