/*
 * Builds the navigation map stack for a Navigation2022Activity and stores each piece in the
 * activity's fields: the viewport data source and navigation camera, the maneuver API, the route
 * line API and view, and the route arrow layer wrapper. The steps run in a fixed order because the
 * camera takes the data source made just before it, and the route line API and view share one
 * options object. The trip session starts only after all of these are assigned.
 * NavigationCallback's mode 1 later cancels the maneuver API and the route line objects assigned
 * here.
 */
package app.navigation.ui

import android.content.res.Configuration
import android.graphics.Color
import app.config.MapConstants
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.properties.generated.IconAnchor
import com.mapbox.maps.plugin.animation.camera
import com.mapbox.navigation.core.formatter.MapboxDistanceFormatter
import com.mapbox.navigation.ui.maps.camera.NavigationBasicGesturesHandler
import com.mapbox.navigation.ui.maneuver.api.MapboxManeuverApi
import map.expression.ExpressionStopLambda
import com.mapbox.navigation.ui.maps.route.arrow.RouteArrowOptions
import com.mapbox.navigation.ui.maps.camera.NavigationCamera
import com.mapbox.navigation.core.TripSessionStarter
import com.mapbox.navigation.ui.tripprogress.TripProgressFormatter
import com.mapbox.navigation.ui.tripprogress.TripProgressUpdateFormatter
import app.style.RouteLayerWrapper
import com.mapbox.navigation.ui.maps.route.line.RouteLayerConstants
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineUtils
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineApi
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineView
import com.mapbox.navigation.ui.maps.route.line.RouteLineColorResources
import com.mapbox.navigation.ui.maps.route.line.MapboxRouteLineOptions
import com.mapbox.navigation.ui.maps.route.line.RouteLineResources
import com.mapbox.navigation.ui.maps.route.line.RouteLineScaleValue
import com.mapbox.navigation.ui.tripprogress.MapboxTripProgressApi
import com.mapbox.navigation.ui.maps.camera.MapboxNavigationViewportDataSource

class NavigationMapSetup(private val activity: Navigation2022Activity) : Function0<Unit> {

    override fun invoke() {
        activity.binding.mapView.getMapboxMap().setCamera(CameraOptions.Builder().build())

        activity.viewportDataSource = MapboxNavigationViewportDataSource(activity.mapboxMap).apply {
            options.followingFrame.apply {
                followingPitchProperty = 10.0
                followingZoomProperty = 8.0
            }
        }
        activity.navigationCamera = NavigationCamera(
            activity.mapboxMap,
            activity.binding.mapView.camera,
            activity.viewportDataSource
        ).apply {
            // Registered as a camera-animation lifecycle listener, the handler moves the
            // navigation camera to idle when user gestures animate the map.
            activity.binding.mapView.camera.addCameraAnimationsLifecycleListener(
                NavigationBasicGesturesHandler(this)
            )
        }

        // Orientation picks the padding pair: landscape uses markerDisabled for overview and
        // markerSelected for following, while portrait and any other orientation use
        // markerHighlight and markerDefault.
        activity.viewportDataSource.overviewPadding =
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                MapConstants.markerDisabled.value
            } else {
                MapConstants.markerHighlight.value
            }

        activity.viewportDataSource.followingPadding =
            if (activity.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                MapConstants.markerSelected.value
            } else {
                MapConstants.markerDefault.value
            }
        // Maneuver distances use the same formatter options as the navigation instance, so they
        // follow its distance settings.
        activity.maneuverApi = MapboxManeuverApi(MapboxDistanceFormatter(activity.mapboxNavigation.navigationOptions.distanceFormatterOptions))

        // The built MapboxTripProgressApi is not stored, so its formatters serve no later call from this
        // setup.
        TripProgressUpdateFormatter.Builder(activity).apply {
            distanceFormatter = TripProgressFormatter(activity.mapboxNavigation.navigationOptions.distanceFormatterOptions)
            timeFormatter = TripProgressFormatter(activity)
        }.build().let {
            MapboxTripProgressApi(it)
        }

        // In Android's #AARRGGBB form, #00ffffff has alpha 00, so the casing is fully transparent.
        val routeLineColors = RouteLineColorResources.Builder().apply {
            traveledRouteColor = Color.parseColor("#e5e5e5")
            casingColor = Color.parseColor("#00ffffff")
            routeColor = Color.parseColor("#4692ff")
        }.build()
        // The six scaling expressions use two zoom-to-width curves given as (zoom, width) stops.
        // The first runs from 3.0 at zoom 4 to 18.0 at zoom 22 and fills positions one, three,
        // four and six. The second runs from 7.0 at zoom 10 to 29.0 at zoom 22 and fills positions
        // two and five. At zoom 16 the first curve gives 10.0; at zoom 19 the second gives 24.0.
        val routeLineResources = RouteLineResources(
            routeLineColors,
            RouteLayerConstants.originIconRes,
            R.drawable.ic_trans,
            emptyList(),
            MapboxRouteLineUtils.scalingExpression(
                listOf(
                    RouteLineScaleValue(4.0f, 3.0f), RouteLineScaleValue(10.0f, 4.0f), RouteLineScaleValue(13.0f, 6.0f),
                    RouteLineScaleValue(16.0f, 10.0f), RouteLineScaleValue(19.0f, 14.0f), RouteLineScaleValue(22.0f, 18.0f)
                )
            ),
            MapboxRouteLineUtils.scalingExpression(
                listOf(
                    RouteLineScaleValue(10.0f, 7.0f), RouteLineScaleValue(14.0f, 10.5f), RouteLineScaleValue(16.5f, 15.5f),
                    RouteLineScaleValue(19.0f, 24.0f), RouteLineScaleValue(22.0f, 29.0f)
                )
            ),
            MapboxRouteLineUtils.scalingExpression(
                listOf(
                    RouteLineScaleValue(4.0f, 3.0f), RouteLineScaleValue(10.0f, 4.0f), RouteLineScaleValue(13.0f, 6.0f),
                    RouteLineScaleValue(16.0f, 10.0f), RouteLineScaleValue(19.0f, 14.0f), RouteLineScaleValue(22.0f, 18.0f)
                )
            ),
            MapboxRouteLineUtils.scalingExpression(
                listOf(
                    RouteLineScaleValue(4.0f, 3.0f), RouteLineScaleValue(10.0f, 4.0f), RouteLineScaleValue(13.0f, 6.0f),
                    RouteLineScaleValue(16.0f, 10.0f), RouteLineScaleValue(19.0f, 14.0f), RouteLineScaleValue(22.0f, 18.0f)
                )
            ),
            MapboxRouteLineUtils.scalingExpression(
                listOf(
                    RouteLineScaleValue(10.0f, 7.0f), RouteLineScaleValue(14.0f, 10.5f), RouteLineScaleValue(16.5f, 15.5f),
                    RouteLineScaleValue(19.0f, 24.0f), RouteLineScaleValue(22.0f, 29.0f)
                )
            ),
            MapboxRouteLineUtils.scalingExpression(
                listOf(
                    RouteLineScaleValue(4.0f, 3.0f), RouteLineScaleValue(10.0f, 4.0f), RouteLineScaleValue(13.0f, 6.0f),
                    RouteLineScaleValue(16.0f, 10.0f), RouteLineScaleValue(19.0f, 14.0f), RouteLineScaleValue(22.0f, 18.0f)
                )
            ),
            RouteLayerConstants.trafficBackfillRoadClasses,
            1.0,
            7.0
        )
        val routeLineOptions = MapboxRouteLineOptions.Builder(activity).apply {
            // Route line layers are placed below the location indicator layer, so the puck draws
            // on top of the route.
            belowLayerId = "mapbox-location-indicator-layer"
            routeResources = routeLineResources
            iconAnchor = IconAnchor.CENTER
            lineEnabled = true
        }.build()

        // The API and the view take the same options object, so the line data the API computes is
        // drawn with the resources set above.
        activity.routeLineApi = MapboxRouteLineApi(routeLineOptions)
        activity.routeLineView = MapboxRouteLineView(routeLineOptions)

        // Both arrow drawables are loaded eagerly and must exist, since a null drawable makes the
        // !! throw before the wrapper is built; the second color matches routeColor above.
        activity.routeLayer = RouteLayerWrapper(
            RouteArrowOptions(
                Color.parseColor("#ffffff"),
                Color.parseColor("#4692ff"),
                RouteLayerConstants.arrowHeadCasingIcon,
                R.drawable.ic_arrow_head,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(activity, RouteLayerConstants.arrowHeadCasingIcon)!!,
                androidx.appcompat.content.res.AppCompatResources.getDrawable(activity, R.drawable.ic_arrow_head)!!,
                "mapbox-top-level-route-layer",
                0.375,
                Expression.Companion.interpolate(ExpressionStopLambda.topInterpolator),
                Expression.Companion.interpolate(ExpressionStopLambda.highInterpolator),
                Expression.Companion.interpolate(ExpressionStopLambda.lowInterpolator),
                Expression.Companion.interpolate(ExpressionStopLambda.midInterpolator)
            )
        )

        // The destroyed check comes last, after every activity field has been replaced, so on
        // failure the activity keeps the new camera, APIs and layer wrapper but has no started
        // trip session.
        val navigation = activity.mapboxNavigation
        val startNavigation = TripSessionStarter(navigation)
        if (!navigation.isDestroyed) {
            startNavigation.invoke()
        } else {
            throw IllegalStateException("This instance of MapboxNavigation is destroyed.")
        }
    }
}
