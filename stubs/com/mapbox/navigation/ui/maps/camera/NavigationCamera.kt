// Stand-in for com.mapbox.navigation.ui.maps.camera (Mapbox Navigation SDK v2, not served): the viewport data
// source keeps the location, progress and paddings and works out a following frame; the camera keeps its state
// and, while following, moves the map to that frame. Option members carry the names both guidance screens use.
package com.mapbox.navigation.ui.maps.camera

import android.location.Location
import com.mapbox.geojson.Point
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.EdgeInsets
import com.mapbox.maps.MapboxMap
import com.mapbox.maps.plugin.animation.CameraAnimationsLifecycleListener
import com.mapbox.maps.plugin.animation.CameraAnimationsPlugin
import com.mapbox.navigation.base.trip.model.RouteProgress

class FollowingFrameOptions {
    var defaultPitch = 45.0
    var maxZoom = 16.35
    var pitchReversed: Double by ::defaultPitch
    var followingPitchProperty: Double by ::defaultPitch
    var pitchToleranceMin: Double by ::maxZoom
    var followingZoomProperty: Double by ::maxZoom
}

class ViewportDataSourceOptions {
    val followingFrameOptions = FollowingFrameOptions()
    val followingFrame: FollowingFrameOptions get() = followingFrameOptions
}

/** The frame the camera should show: centre, zoom, pitch and bearing. */
data class ViewportFrame(val center: Point?, val zoom: Double, val pitch: Double, val bearing: Double)

class MapboxNavigationViewportDataSource(val mapboxMap: MapboxMap) {
    val options = ViewportDataSourceOptions()
    var followingPadding: EdgeInsets? = null
    var overviewPadding: EdgeInsets? = null
    var location: Location? = null
    var routeProgress: RouteProgress? = null
        private set
    var followingFrame = ViewportFrame(null, 0.0, 0.0, 0.0)
        private set

    fun onRouteProgressChanged(routeProgress: RouteProgress) { this.routeProgress = routeProgress }

    private val frameObservers = mutableListOf<() -> Unit>()

    fun registerFrameObserver(observer: () -> Unit) { frameObservers.add(observer) }

    fun evaluate() {
        val loc = location ?: return
        // Takes the maximum zoom and default pitch as they stand, where the SDK works out zoom and
        // pitch from the route ahead and the paddings, only capped by these options.
        followingFrame = ViewportFrame(
            Point.fromLngLat(loc.longitude, loc.latitude),
            options.followingFrameOptions.maxZoom,
            options.followingFrameOptions.defaultPitch,
            loc.bearing.toDouble(),
        )
        frameObservers.forEach { it() }
    }
}

class NavigationCameraTransitionOptions(val maxDuration: Long)

enum class NavigationCameraState { IDLE, OVERVIEW, FOLLOWING }

class NavigationCamera(
    val mapboxMap: MapboxMap,
    val cameraPlugin: CameraAnimationsPlugin,
    val viewportDataSource: MapboxNavigationViewportDataSource,
) {
    var state = NavigationCameraState.IDLE
        private set

    init {
        viewportDataSource.registerFrameObserver { if (state == NavigationCameraState.FOLLOWING) follow() }
    }

    /** To the overview frame (the 2021/2022 screens' name). */
    fun transitionTo(options: NavigationCameraTransitionOptions) = requestNavigationCameraToOverview()

    fun requestNavigationCameraToOverview() {
        state = NavigationCameraState.OVERVIEW
        // Sets the camera at once with no animation, and sets only the padding and a pitch of 0,
        // so the centre and zoom stay where they were; the SDK's overview frame is fitted to the
        // route and animated to.
        mapboxMap.setCamera(CameraOptions.Builder().padding(viewportDataSource.overviewPadding).pitch(0.0).build())
    }

    fun requestNavigationCameraToFollowing() {
        state = NavigationCameraState.FOLLOWING
        follow()
    }

    private fun follow() {
        val frame = viewportDataSource.followingFrame
        // Moves the camera at once and leaves out the frame's bearing, where the SDK animates to
        // the following frame with its bearing.
        mapboxMap.setCamera(
            CameraOptions.Builder().center(frame.center).zoom(frame.zoom).pitch(frame.pitch)
                .padding(viewportDataSource.followingPadding).build()
        )
    }
}

/** Hands camera control back to the user when a gesture starts (a lifecycle listener of the camera plugin). */
class NavigationBasicGesturesHandler(val navigationCamera: NavigationCamera) : CameraAnimationsLifecycleListener
