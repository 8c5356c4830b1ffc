/*
 * Reacts to a navigation-started flag in one of three modes chosen by variant. Variant 0 tears the
 * session down: it stops the trip, clears the provider's navigation instance, and resets guidance,
 * maneuver and route line state. Variant 1 registers the activity's observers and indicator
 * listeners and seeds one replay location when no routes exist; if navigation has not started, it
 * shows a network error dialog instead. Any other variant removes what variant 1 added, matching
 * by the same activity-held instances. Those fields must therefore not be replaced between
 * registering and unregistering.
 */
package app.navigation.ui

import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import com.mapbox.geojson.Point
import com.mapbox.maps.plugin.locationcomponent.location2

import kotlinx.coroutines.cancelChildren
import ui.dialog.MessageDialogFragment
import com.mapbox.navigation.core.MapboxNavigationProvider
import com.mapbox.navigation.base.route.NavigationRouteEx
import com.mapbox.navigation.core.replay.history.ReplayEventUpdateLocation
import com.mapbox.navigation.core.replay.history.ReplayEventLocation

// Handles navigation state change
class NavigationStateHandler(private val activity: Navigation2021Activity, private val variant: Int)
    : (Boolean) -> Unit {
    override fun invoke(isStarted: Boolean) {
        when (variant) {
            0 -> {
                if (isStarted) {
                    // The safe call skips stopTripSession when the provider holds no instance; the
                    // reference is cleared afterwards either way.
                    MapboxNavigationProvider.mapboxNavigation?.apply {
                        stopTripSession()
                    }
                    MapboxNavigationProvider.mapboxNavigation = null
                    activity.guidanceInfo.reset()
                    activity.maneuverApi.clear()
                    activity.routeLineApi.clear()
                    // cancelChildren stops the route line view's running child coroutines but
                    // leaves the parent job active, so the view can start new work later.
                    activity.routeLineView.jobControl.job.cancelChildren()
                }
            }
            1 -> {
                if (isStarted) {
                    activity.mapboxNavigation.apply {
                        routesObserverRegistry.register(activity.routesObserver)
                        registerRouteProgressObserver(activity.routeProgressObserver)
                        registerLocationObserver(activity.locationObserver)
                        registerTripSessionObserver(activity.tripSessionObserver)
                    }

                    activity.binding.mapView.location2
                        .addOnIndicatorPositionChangedListener(activity.onIndicatorPositionChangedListener)

                    activity.binding.mapView.location2
                        .addOnIndicatorBearingChangedListener(activity.onIndicatorBearingChangedListener)

                    // With no routes, one replay location event at timestamp 0.0 goes into the
                    // guidance points holder, and refresh runs after the add.
                    if (NavigationRouteEx.toRoutes(activity.mapboxNavigation.routesObserverRegistry.routes).isEmpty()) {
                        val point = Point.fromLngLat(-122.39726512303575, 37.785128345296805)
                        val wp = ReplayEventLocation(point.longitude(), point.latitude(), 0.0, null, null, null)
                        val list = arrayOf(ReplayEventUpdateLocation(eventTimestamp = 0.0, location = wp)).toList()
                        activity.guidanceInfo.apply {
                            pointsHolder.points.addAll(list)
                        }.refresh()
                    }
                } else {
                    // The Elvis return skips showing the dialog when no fragment manager is
                    // available instead of throwing.
                    MessageDialogFragment(
                        activity,
                        activity.resources.getString(R.string.message_network_error),
                        1
                    ).show(activity.supportFragmentManager ?: return, "CannotServiceDialog")
                }
            }
            else -> {
                if (isStarted) {
                    activity.mapboxNavigation.apply {
                        // Each observer and listener registered by variant 1 is removed here using
                        // the same activity instances, so removal finds the registered objects.
                        unregisterRoutesObserver(activity.routesObserver)
                        unregisterRouteProgressObserver(activity.routeProgressObserver)
                        unregisterTripSessionObserver(activity.tripSessionObserver)
                        unregisterLocationObserver(activity.locationObserver)
                    }
                    activity.binding.mapView.location2
                        .removeOnIndicatorPositionChangedListener(activity.onIndicatorPositionChangedListener)
                    activity.binding.mapView.location2
                        .removeOnIndicatorBearingChangedListener(activity.onIndicatorBearingChangedListener)
                }
            }
        }
    }
}
