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
import com.mapbox.navigation.ui.maps.route.line.RouteLayerConstants as NavigationConstants
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineUtils as ExpressionFactory
import com.mapbox.navigation.core.formatter.MapboxDistanceFormatter as ManeuverProvider
import com.mapbox.navigation.ui.maps.camera.NavigationBasicGesturesHandler as NavigationGesturesHandler
import com.mapbox.navigation.ui.maneuver.api.MapboxManeuverApi as ManeuverApi
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.core.TripSessionStarter as NavigationStarter
import com.mapbox.navigation.ui.tripprogress.TripProgressUpdateFormatter.Builder as NavigatorBuilder
import com.mapbox.navigation.ui.tripprogress.TripProgressFormatter as TripSessionProvider
import map.expression.ExpressionStopLambda
import com.mapbox.navigation.ui.maps.route.arrow.RouteArrowOptions as RouteLayerConfig
import app.style.RouteLayerWrapper
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineApi as RouteLineApiHolder
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineView as RouteLineViewHolder
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineOptions.Builder as IndicatorLayerBuilder
import com.mapbox.navigation.ui.maps.route.line.RouteLineResources as RouteLayerStyle
import com.mapbox.navigation.ui.maps.route.line.RouteLineColorResources.Builder as RouteLineOptionsBuilder
import com.mapbox.navigation.ui.maps.route.line.RouteLineScaleValue as ZoomWidthStop
import com.mapbox.navigation.ui.tripprogress.MapboxTripProgressApi as NavigatorHolder
import com.mapbox.navigation.ui.maps.camera.MapboxNavigationViewportDataSource as ViewportDataSource

// Sets up the map camera, viewport, maneuvers, route line and route arrow, then starts navigation
class NavigationSetupAction(private val activity: Navigation2021Activity) : () -> Unit {
    override fun invoke() {
        // An empty CameraOptions sets no camera fields.
        activity.binding.mapView.getMapboxMap().setCamera(CameraOptions.Builder().build())
        // The viewport source is created before NavigationCamera, which takes it as a constructor
        // argument.
        activity.viewportDataSource = ViewportDataSource(activity.mapboxMap)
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
        // The listener gets the camera built just above, so this must follow the camera
        // assignment.
        activity.binding.mapView.camera.addCameraAnimationsLifecycleListener(
            NavigationGesturesHandler(activity.navigationCamera)
        )

        // Landscape and portrait use different following paddings; the orientation is read once
        // here, so a later rotation needs this setup to run again.
        activity.viewportDataSource.followingPadding = if (activity.resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE) {
            MapConstants.markerSelected.value
        } else {
            MapConstants.markerDefault.value
        }

        // Overview padding follows the same orientation rule with its own pair of values.
        activity.viewportDataSource.overviewPadding = if (activity.resources.configuration.orientation ==
            Configuration.ORIENTATION_LANDSCAPE) {
            MapConstants.markerDisabled.value
        } else {
            MapConstants.markerHighlight.value
        }

        activity.maneuverApi = ManeuverApi(
            ManeuverProvider(activity.mapboxNavigation.navigationOptions.distanceFormatterOptions)
        )

        NavigatorHolder(
            NavigatorBuilder(activity).apply {
                optionsProvider = TripSessionProvider(activity.mapboxNavigation.navigationOptions.distanceFormatterOptions)
                contextProvider = TripSessionProvider(activity)
            }.build()
        )

        val colorResources = RouteLineOptionsBuilder().apply {
            lineColor = Color.parseColor("#e5e5e5")
            // The leading 00 is a zero alpha, so the outline is fully transparent.
            outlineColor = Color.parseColor("#00ffffff")
            trafficColor = Color.parseColor("#4692ff")
        }.build()

        // Each stop pairs a zoom with a width; the line grows from 3 at zoom 4 to 18 at zoom 22.
        val lineScale = ExpressionFactory.buildScalingExpression(listOf(
            ZoomWidthStop(4f, 3f), ZoomWidthStop(10f, 4f), ZoomWidthStop(13f, 6f),
            ZoomWidthStop(16f, 10f), ZoomWidthStop(19f, 14f), ZoomWidthStop(22f, 18f)
        ))
        // Casing stops begin at zoom 10 and run wider than the line (7 versus 4 at zoom 10), so
        // the casing shows around it.
        val casingScale = ExpressionFactory.buildScalingExpression(listOf(
            ZoomWidthStop(10f, 7f), ZoomWidthStop(14f, 10.5f), ZoomWidthStop(16.5f, 15.5f),
            ZoomWidthStop(19f, 24f), ZoomWidthStop(22f, 29f)
        ))
        val trafficScale = ExpressionFactory.buildScalingExpression(listOf(
            ZoomWidthStop(4f, 3f), ZoomWidthStop(10f, 4f), ZoomWidthStop(13f, 6f),
            ZoomWidthStop(16f, 10f), ZoomWidthStop(19f, 14f), ZoomWidthStop(22f, 18f)
        ))
        // Alternative routes reuse the same width stops as the primary route.
        val alternativeLineScale = ExpressionFactory.buildScalingExpression(listOf(
            ZoomWidthStop(4f, 3f), ZoomWidthStop(10f, 4f), ZoomWidthStop(13f, 6f),
            ZoomWidthStop(16f, 10f), ZoomWidthStop(19f, 14f), ZoomWidthStop(22f, 18f)
        ))
        val alternativeCasingScale = ExpressionFactory.buildScalingExpression(listOf(
            ZoomWidthStop(10f, 7f), ZoomWidthStop(14f, 10.5f), ZoomWidthStop(16.5f, 15.5f),
            ZoomWidthStop(19f, 24f), ZoomWidthStop(22f, 29f)
        ))
        val alternativeTrafficScale = ExpressionFactory.buildScalingExpression(listOf(
            ZoomWidthStop(4f, 3f), ZoomWidthStop(10f, 4f), ZoomWidthStop(13f, 6f),
            ZoomWidthStop(16f, 10f), ZoomWidthStop(19f, 14f), ZoomWidthStop(22f, 18f)
        ))

        // Arguments are positional, so their order must match the RouteLayerStyle constructor.
        val routeLayerStyle = RouteLayerStyle(
            colorResources,
            NavigationConstants.routeLayerMain,
            R.drawable.ic_trans,
            emptyList(),
            lineScale,
            casingScale,
            trafficScale,
            alternativeLineScale,
            alternativeCasingScale,
            alternativeTrafficScale,
            NavigationConstants.routeLayerDefaultSource,
            1.0,
            7.0
        )

        val routeLineOptions = IndicatorLayerBuilder(activity).apply {
            layerId = "mapbox-location-indicator-layer"
            style = routeLayerStyle
            iconAnchor = IconAnchor.CENTER
            enabled = true
        }.build()

        // The route line API and view share the same options object.
        activity.routeLineApi = RouteLineApiHolder(routeLineOptions)

        activity.routeLineView = RouteLineViewHolder(routeLineOptions)

        val routeDrawable = NavigationConstants.routeDrawable

        activity.routeLayerWrapper = RouteLayerWrapper(
            RouteLayerConfig(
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

        val navigation = activity.mapboxNavigation
        val starter = NavigationStarter(navigation)
        // Starting on a destroyed MapboxNavigation is rejected with IllegalStateException instead
        // of being called.
        if (!navigation.isDestroyed) {
            starter.invoke()
        } else {
            throw IllegalStateException("This instance of MapboxNavigation is destroyed.")
        }
    }
}
