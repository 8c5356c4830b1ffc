// Stand-in for com.mapbox.navigation.ui.maps.camera (Mapbox Navigation SDK v2, not served): the viewport data
// source keeps the location, progress and paddings and works out a following frame; the camera keeps its state.
// Option members carry the names both guidance screens use.
package com.mapbox.navigation.ui.maps.camera

import android.location.Location
import com.mapbox.geojson.Point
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

class MapboxNavigationViewportDataSource(val mapboxMap: Any) {
    val options = ViewportDataSourceOptions()
    var followingPadding: Any? = null
    var overviewPadding: Any? = null
    var location: Location? = null
    var routeProgress: RouteProgress? = null
        private set
    var followingFrame = ViewportFrame(null, 0.0, 0.0, 0.0)
        private set

    fun onRouteProgressChanged(routeProgress: RouteProgress) { this.routeProgress = routeProgress }

    fun evaluate() {
        val loc = location ?: return
        followingFrame = ViewportFrame(
            Point.fromLngLat(loc.longitude, loc.latitude),
            options.followingFrameOptions.maxZoom,
            options.followingFrameOptions.defaultPitch,
            loc.bearing.toDouble(),
        )
    }
}

class NavigationCameraTransitionOptions(val maxDuration: Long)

enum class NavigationCameraState { IDLE, OVERVIEW, FOLLOWING }

class NavigationCamera(
    val mapboxMap: Any,
    val cameraPlugin: Any,
    val viewportDataSource: MapboxNavigationViewportDataSource,
) {
    var state = NavigationCameraState.IDLE
        private set

    /** To the overview frame (the 2021/2022 screens' name). */
    fun transitionTo(options: NavigationCameraTransitionOptions) { state = NavigationCameraState.OVERVIEW }

    fun requestNavigationCameraToOverview() { state = NavigationCameraState.OVERVIEW }

    fun requestNavigationCameraToFollowing() { state = NavigationCameraState.FOLLOWING }

    fun requestNavigationCameraToIdle() { state = NavigationCameraState.IDLE }
}
