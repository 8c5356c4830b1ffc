/*
 * Reacts to location updates during guided navigation and drives two screens, one chosen by the
 * integer mode. Each matched location update shows or hides the off-route banner, feeds the
 * location tracker and camera viewport, and, on the first call only, locates the user among the
 * day's route points, picks the next waypoint label, loads that day's stored route into the
 * navigator and makes the camera follow. Raw location updates work out the next waypoint from
 * stored bounding boxes and, in the non-zero mode, announce label changes and turn the camera near
 * stored turn points. The host activity holds the shared state that both callbacks read and write.
 */
package app.navigation.ui

import android.location.Location
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import app.binding.TextOnlyBinding
import app.config.MapConstants
import app.functions.DayResolver
import app.route.Day5Route
import app.route.Day7Route
import app.route.RouteConstants
import app.route.RouteData
import app.route.RouteData2
import app.route.LandmarkPoints as RouteData3
import app.route.KumgangsanPoints as RouteData4
import app.route.RouteData5
import app.route.NavigationOptions as RouteData6
import app.route.RouteData7
import app.route.RouteSample
import app.route.RouteSamples
import app.route.SampleRoute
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
import com.google.android.material.snackbar.Snackbar
import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import com.mapbox.geojson.Point
import com.mapbox.navigation.core.trip.session.LocationObserver
import com.mapbox.navigation.core.trip.session.LocationMatcherResult
import androidx.appcompat.app.AppCompatActivity as NavigationHost
import p7.RouteParser
import app.model.RouteSegment as Intersection
import ui.dialog.MessageDialogFragment
import com.mapbox.navigation.ui.maps.camera.NavigationCameraTransitionOptions
import androidx.core.content.ContextCompat
import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.pow
import kotlin.math.sqrt

/**
 * Location observer tied to one host activity. A mode of 0 requires the host to be a
 * Navigation2021Activity; any other value requires a Navigation2022Activity, because every handler
 * casts host to that type and the cast throws a ClassCastException for any other class. The
 * observer keeps only the first-update flag; route points, labels, bounds and turn segments all
 * live on the host activity.
 */
class ActivityRouteObserver(
    val host: NavigationHost,
    val mode: Int,
) : LocationObserver {

    /**
     * Guards the one-time setup in both update paths: it starts false, the first matched update
     * sets it to true before doing the setup, and this class never sets it back, so the
     * nearest-point scan, label choice and route loading run once per observer instance.
     */
    var cameraInitialized: Boolean = false

    /**
     * Dispatches each matched location update: mode 0 goes to the 2021 path, every other mode
     * value to the 2022 path, so an unknown mode behaves like mode 1.
     */
    override fun onRouteUpdated(routeUpdate: LocationMatcherResult) {
        when (mode) {
            0 -> updateNavigation(routeUpdate)
            else -> updateNavigationAlt(routeUpdate)
        }
    }

    /**
     * Handles matched updates for the 2021 screen. Every call updates the off-route banner,
     * tracker and viewport; only the first call also checks the unserviceable area, finds the
     * nearest route point, picks the guidance label for the current day and hands that day's
     * parsed route to the navigator.
     */
    private fun updateNavigation(routeUpdate: LocationMatcherResult) {
        // Throws ClassCastException if the host is not a Navigation2021Activity, so mode 0 must
        // only be used with that screen.
        val activity = host as Navigation2021Activity
        val updateLocation = routeUpdate.location
        // Stored on the activity before anything else because the tracker and viewport calls below
        // read activity.enhancedLocation rather than the local value.
        activity.enhancedLocation = updateLocation
        val defaultNavigationOptions = NavigationOptions.defaults
        val isOffRoad = routeUpdate.offRoute
        // INVISIBLE rather than GONE keeps the banner's layout space, so the rest of the screen
        // does not shift each time the off-route state flips.
        if (isOffRoad) {
            activity.binding.containerAlertOffRoute.visibility = View.VISIBLE
        } else {
            activity.binding.containerAlertOffRoute.visibility = View.INVISIBLE
        }
        Log.e("isOffRoad", isOffRoad.toString())
        // The same options object is passed for both option parameters; the tracker receives the
        // new location together with the routes from this update.
        activity.locationTracker.update(
            activity.enhancedLocation,
            routeUpdate.routes,
            defaultNavigationOptions,
            defaultNavigationOptions,
        )
        // The location is set before evaluate() so the viewport computes its camera data from the
        // current position rather than the previous one.
        activity.viewportDataSource.apply {
            location = activity.enhancedLocation
            evaluate()
        }
        // Flag is flipped first so that anything below runs once even if later steps throw or
        // trigger another update.
        if (!cameraInitialized) {
            cameraInitialized = true
            // Puts the navigation camera into its initial state with a zero-valued transition
            // option before the route is loaded.
            activity.navigationCamera.transitionTo(NavigationCameraTransitionOptions(0L))
            val lastKnownLocation = activity.locationTracker.lastLocation
            // The !! requires the tracker to hold a last location after the update above; if it is
            // null this line throws a NullPointerException and the rest of the setup is skipped,
            // with the flag already set to true.
            activity.currentPoint = Point.fromLngLat(lastKnownLocation!!.longitude, lastKnownLocation.latitude)
            // Warn when the current position lies inside the area that cannot be served
            val topLeft = MapConstants.startPoint
            // The dialog appears only when the point lies strictly inside the box: latitude
            // between the end point and start point latitudes, longitude between the start point
            // and end point longitudes. A point exactly on an edge does not trigger it, and the
            // check assumes the start point is the upper-left corner.
            if (activity.currentPoint.latitude() < topLeft.latitude()) {
                val bottomRight = MapConstants.endPoint
                if (activity.currentPoint.latitude() > bottomRight.latitude() &&
                    activity.currentPoint.longitude() < bottomRight.longitude() &&
                    activity.currentPoint.longitude() > topLeft.longitude()
                ) {
                    // Not cancelable, so back or an outside tap cannot dismiss it; only the
                    // dialog's own controls can.
                    val dialog = MessageDialogFragment(activity.getString(R.string.alert_seoul_is_not_a_serviceable_area))
                    dialog.isCancelable = false
                    // Shown under a fixed tag through the activity's fragment manager; the tag
                    // lets the fragment be looked up later.
                    activity.supportFragmentManager?.let { dialog.show(it, "CannotServiceDialog") }
                }
            }
            // Scans the activity's route points as they are now, before any day branch below
            // replaces the list, so the nearest index refers to this earlier list.
            val remainWPList = activity.routePoints
            // Starting minimum: any point with distance up to this value can win. If the list is
            // empty or every point is farther, the index stays 0.
            var minDistanceValue: Double = 1000.0
            var minDistIndex = 0
            for (remainWPIndex in remainWPList.indices) {
                val p = activity.currentPoint
                val w = remainWPList[remainWPIndex]
                // Planar distance in raw degrees, with no earth-curvature correction. Example:
                // longitude differs by 0.003 and latitude by 0.004, giving sqrt(0.000009 +
                // 0.000016) = 0.005.
                val distance = sqrt(((p.longitude() - w.longitude()).pow(2)) + ((p.latitude() - w.latitude()).pow(2)))
                // Uses <= so on a tie the later point wins; with equal distances at indices 2 and
                // 5 the result is 5.
                if (distance <= minDistanceValue) {
                    minDistanceValue = distance
                    minDistIndex = remainWPIndex
                }
                // Logged on every iteration, so a long route writes two log lines per point.
                Log.e("minDistance", distance.toString())
                Log.e("remainWPList", minDistIndex.toString())
            }

            // Keeps only the points after the nearest one. Example: 6 points with the nearest at
            // index 2 leaves indices 3 to 5, so 3 remain. An empty list gives index 0 and an empty
            // result, so the first-waypoint branch is taken.
            val remainingValue = remainWPList.drop(minDistIndex + 1)
            val distanceList = mutableListOf<Double>()
            // Label of the next waypoint, picked by the number of route points still ahead
            val stringRes = when {
                // Day 1 does not replace activity.routePoints; it compares against
                // RouteConstants.waypointPoints instead. The first day check that passes decides
                // the branch, and later ones are not evaluated.
                DayResolver.matchesDay(activity, R.string.day_1, activity.currentDay) -> {
                    val waypoints = RouteConstants.waypoints
                    // Size of this list sets the limits used below: counts from 1 up to size minus
                    // 1 pick a waypoint label, exactly size asks the user to go to the start
                    // point, larger counts give null.
                    val wpList = RouteConstants.waypointPoints
                    // With no points left ahead the label of the first waypoint in the list is
                    // shown.
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else {
                        // Counts from the end of the waypoint list: reversed()[n - 1] is the n-th
                        // waypoint from the end. Example: 5 waypoints and 2 points remaining picks
                        // reversed index 1, the fourth waypoint. The index is only valid while the
                        // waypoint list has at least n entries.
                        if (remainingValue.size in 1 until wpList.size) {
                            DayResolver.dayLabel(waypoints.reversed()[remainingValue.size - 1].label, activity, "getString(...)")
                        } else {
                            // A count equal to the full list means the user is before every point,
                            // so a prompt to go to the start replaces a waypoint label.
                            if (remainingValue.size == wpList.size) {
                                activity.getString(R.string.plz_go_to_start_point)
                            } else {
                                // Null for counts larger than the list; the caller then keeps the
                                // previous guidance text.
                                null
                            }
                        }
                    }
                    guidanceText
                }

                // Day 2 replaces the activity's route points with RouteData4's list; the
                // nearest-point scan above has already run on the earlier list, so the new list
                // only affects later readers.
                DayResolver.matchesDay(activity, R.string.day_2, activity.currentDay) -> {
                    activity.routePoints = RouteData4.routePoints
                    val waypoints = RouteData4.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData4.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        // Equal to the full size of RouteData4's list only when none of those
                        // points has been passed.
                        if (remainingValue.size == RouteData4.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 3 stores SampleRoute.waypointPoints as the route and labels from
                // SampleRoute.waypoints, using the same counting rules as the other days.
                DayResolver.matchesDay(activity, R.string.day_3, activity.currentDay) -> {
                    activity.routePoints = SampleRoute.waypointPoints
                    val waypoints = SampleRoute.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until SampleRoute.waypointPoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == SampleRoute.waypointPoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 4 reads both the route points and the waypoint labels from RouteData5.
                DayResolver.matchesDay(activity, R.string.day_4, activity.currentDay) -> {
                    activity.routePoints = RouteData5.routePoints
                    val waypoints = RouteData5.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData5.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteData5.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 5 takes route points and labels from Day5Route; the same empty, in-range,
                // full and oversize cases apply.
                DayResolver.matchesDay(activity, R.string.day_5, activity.currentDay) -> {
                    activity.routePoints = Day5Route.routePoints
                    val waypoints = Day5Route.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Day5Route.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Day5Route.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 6 takes its lists from RouteData6; its route JSON comes from a differently
                // named field further below.
                DayResolver.matchesDay(activity, R.string.day_6, activity.currentDay) -> {
                    activity.routePoints = RouteData6.routePoints
                    val waypoints = RouteData6.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData6.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteData6.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 7 takes route points and labels from Day7Route.
                DayResolver.matchesDay(activity, R.string.day_7, activity.currentDay) -> {
                    activity.routePoints = Day7Route.routePoints
                    val waypoints = Day7Route.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Day7Route.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Day7Route.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 8 takes route points and labels from RouteSample.
                DayResolver.matchesDay(activity, R.string.day_8, activity.currentDay) -> {
                    activity.routePoints = RouteSample.routePoints
                    val waypoints = RouteSample.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteSample.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteSample.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 9 takes route points and labels from RouteData7.
                DayResolver.matchesDay(activity, R.string.day_9, activity.currentDay) -> {
                    activity.routePoints = RouteData7.routePoints
                    val waypoints = RouteData7.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData7.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteData7.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 10 takes route points and labels from RouteData.
                DayResolver.matchesDay(activity, R.string.day_10, activity.currentDay) -> {
                    activity.routePoints = RouteData.routePoints
                    val waypoints = RouteData.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteData.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 11 takes route points and labels from RouteData2.
                DayResolver.matchesDay(activity, R.string.day_11, activity.currentDay) -> {
                    activity.routePoints = RouteData2.routePoints
                    val waypoints = RouteData2.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData2.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteData2.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 12 takes route points and labels from RouteData3.
                DayResolver.matchesDay(activity, R.string.day_12, activity.currentDay) -> {
                    activity.routePoints = RouteData3.routePoints

                    val waypoints = RouteData3.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabel(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until RouteData3.routePoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteData3.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 13 uses RouteSamples' waypoint points as the route and its waypoint markers
                // as the label source.
                DayResolver.matchesDay(activity, R.string.day_13, activity.currentDay) -> {
                    activity.routePoints = RouteSamples.waypointPoints

                    val waypoints = RouteSamples.waypointMarkers
                    val guidanceText = if (remainingValue.isEmpty()) {
                        // Unlike the other days, an empty remainder shows the last marker's label,
                        // since reversed().first() is the final element.
                        DayResolver.dayLabel(
                            waypoints.reversed().first().label,
                            activity,
                            "getString(...)"
                        )
                    } else if (remainingValue.size in 1 until RouteSamples.waypointPoints.size) {
                        DayResolver.dayLabel(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == RouteSamples.waypointPoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                else -> null
            }
            // A null result, from no matching day or an oversize count, leaves the activity's
            // previous guidance text untouched.
            if (stringRes != null) {
                activity.guidanceText = stringRes
            }
            Log.e("remainingValue", remainingValue.size.toString())
            // The text view is always refreshed from the activity field, so it shows the old text
            // when no new label was chosen.
            activity.binding.nextWaypointText.text = activity.guidanceText

            // Default route used when no day check passes; this parse runs on every first update,
            // so a matching day parses twice.
            var parsedResult = RouteParser.parse(SampleRoute.sampleRouteJson)
            val currentDay = activity.currentDay
            when {
                // Day 1 loads the sample route JSON from RouteConstants, the same holder whose
                // waypoints fed the label above.
                DayResolver.matchesDay(activity, R.string.day_1, currentDay) -> parsedResult = RouteParser.parse(
                    RouteConstants.sampleRouteJson
                )

                DayResolver.matchesDay(activity, R.string.day_2, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData4.routeJson
                )

                // Day 3 parses the same JSON as the default, so the result matches the no-match
                // case.
                DayResolver.matchesDay(activity, R.string.day_3, currentDay) -> parsedResult = RouteParser.parse(
                    SampleRoute.sampleRouteJson
                )

                DayResolver.matchesDay(activity, R.string.day_4, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData5.routeJson
                )

                // Day 5 on this screen reads its route JSON from Route2022Day5, while its labels
                // came from Day5Route above.
                DayResolver.matchesDay(activity, R.string.day_5, currentDay) -> parsedResult = RouteParser.parse(
                    Route2022Day5.routeJson
                )

                // Day 6 uses RouteData6's route response JSON.
                DayResolver.matchesDay(activity, R.string.day_6, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData6.routeResponseJson
                )

                DayResolver.matchesDay(activity, R.string.day_7, currentDay) -> parsedResult = RouteParser.parse(
                    Day7Route.routeResponseJson
                )

                DayResolver.matchesDay(activity, R.string.day_8, currentDay) -> parsedResult = RouteParser.parse(
                    RouteSample.routeJson
                )

                DayResolver.matchesDay(activity, R.string.day_9, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData7.routeJson
                )

                DayResolver.matchesDay(activity, R.string.day_10, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData.routeJson
                )

                // Days 11 and 12 read a field named sampleRouteResponse rather than a route JSON
                // field.
                DayResolver.matchesDay(activity, R.string.day_11, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData2.sampleRouteResponse
                )

                DayResolver.matchesDay(activity, R.string.day_12, currentDay) -> parsedResult = RouteParser.parse(
                    RouteData3.sampleRouteResponse
                )

                DayResolver.matchesDay(activity, R.string.day_13, currentDay) -> parsedResult = RouteParser.parse(
                    RouteSamples.sampleRouteJson
                )
            }
            // A one-element list, so the parsed route is the only route given to the navigator and
            // becomes its primary route.
            val routes = listOf(parsedResult)
            activity.mapboxNavigation.setRoutes(routes)
            // Requested after setRoutes so the following camera works with the route that was just
            // loaded.
            activity.navigationCamera.requestNavigationCameraToFollowing()
        }
    }

    /**
     * Handles matched updates for the 2022 screen. It follows the same steps as the 2021 path, but
     * with the alternative option defaults, the activity's own distance function, the compat day
     * checks and labels, and a remainder that includes the nearest point.
     */
    private fun updateNavigationAlt(routeUpdate: LocationMatcherResult) {
        // Throws ClassCastException unless the host is a Navigation2022Activity, which every
        // non-zero mode requires.
        val activity = host as Navigation2022Activity
        activity.enhancedLocation = routeUpdate.location
        // This screen passes the alternative default options to the tracker for both option
        // parameters.
        val defaultNavigationOptions = NavigationOptions.alternativeDefaults
        val isOffRoad = routeUpdate.offRoute
        if (isOffRoad) {
            activity.binding.containerAlertOffRoute.visibility = View.VISIBLE
        } else {
            activity.binding.containerAlertOffRoute.visibility = View.INVISIBLE
        }
        Log.e("isOffRoad", isOffRoad.toString())
        activity.locationTracker.update(
            activity.enhancedLocation,
            routeUpdate.routes,
            defaultNavigationOptions,
            defaultNavigationOptions,
        )
        activity.viewportDataSource.apply {
            location = activity.enhancedLocation
            evaluate()
        }
        // One-time setup for this screen, guarded by the same flag as the 2021 path.
        if (!cameraInitialized) {
            cameraInitialized = true
            activity.navigationCamera.transitionTo(NavigationCameraTransitionOptions(0L))
            val lastKnownLocation = activity.locationTracker.lastLocation
            // Requires the tracker to have a last location; the !! throws otherwise, after the
            // flag is already true, so the setup is not retried.
            activity.currentPoint = Point.fromLngLat(lastKnownLocation!!.longitude, lastKnownLocation.latitude)
            // Warn when the current position lies inside the area that cannot be served
            val topLeft = MapConstants.startPoint
            // Same strict inside-the-box test as the 2021 path; points on an edge do not show the
            // dialog.
            if (activity.currentPoint.latitude() < topLeft.latitude()) {
                val bottomRight = MapConstants.endPoint
                if (activity.currentPoint.latitude() > bottomRight.latitude() &&
                    activity.currentPoint.longitude() < bottomRight.longitude() &&
                    activity.currentPoint.longitude() > topLeft.longitude()
                ) {
                    val dialog = MessageDialogFragment(activity.getString(R.string.alert_seoul_is_not_a_serviceable_area))
                    dialog.isCancelable = false
                    activity.supportFragmentManager?.let { dialog.show(it, "CannotServiceDialog") }
                }
            }
            // Scans the list currently on the activity; a day branch below may replace it only
            // after the scan.
            val remainWPList = activity.routePoints
            val distanceList = mutableListOf<Double>()
            // Any point whose distance is at most this value can become the nearest; otherwise
            // index 0 is kept.
            var minDistanceValue: Double = 1000.0
            var minWPIndex = 0

            for (remainWPIndex in remainWPList.indices) {
                val p = activity.currentPoint
                val w = activity.routePoints[remainWPIndex]
                // Distance comes from the activity's companion function rather than the inline
                // planar formula used by the 2021 path.
                val currentDistance = Navigation2022Activity.pointDistance(p, w)
                // Ties resolve to the later index because of <=.
                if (currentDistance <= minDistanceValue) {
                    minDistanceValue = currentDistance
                    minWPIndex = remainWPIndex
                }
                Log.e("minDistance", currentDistance.toString())
                Log.e("remainWPList", minWPIndex.toString())
            }

            // Keeps the nearest point itself. Example: 6 points with the nearest at index 2 leaves
            // 4. A nearest index of 0 keeps the full list, which selects the go-to-start prompt.
            val remainingValue = remainWPList.drop(minWPIndex)
            // Label of the next waypoint, picked by the number of route points still ahead
            val stringRes = when {
                // Day 1 keeps the activity's route points and compares against
                // Route2022Day1.routePoints; labels are resolved through the compat helpers.
                DayResolver.matchesDayCompat(activity, R.string.day_1, activity.currentDay) -> {
                    val waypoints = Route2022Day1.waypoints
                    val wpList = Route2022Day1.routePoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else {
                        // Same end-relative indexing as the 2021 path: n remaining points select
                        // reversed()[n - 1], which needs at least n waypoints.
                        if (remainingValue.size in 1 until wpList.size) {
                            DayResolver.dayLabelCompat(waypoints.reversed()[remainingValue.size - 1].label, activity, "getString(...)")
                        } else {
                            // Equal to the full size only when the nearest point is the first one,
                            // because the nearest point is counted here.
                            if (remainingValue.size == wpList.size) {
                                activity.getString(R.string.plz_go_to_start_point)
                            } else {
                                // Null for a count above the list size, leaving the previous
                                // guidance text in place.
                                null
                            }
                        }
                    }
                    guidanceText
                }

                // Day 2 stores Route2022Day2's route points on the activity; later readers see
                // this list, not the one just scanned.
                DayResolver.matchesDayCompat(activity, R.string.day_2, activity.currentDay) -> {
                    activity.routePoints = Route2022Day2.routePoints
                    val waypoints = Route2022Day2.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day2.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day2.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 3 takes its lists from Route2022Day3, which also supplies the default route
                // JSON below.
                DayResolver.matchesDayCompat(activity, R.string.day_3, activity.currentDay) -> {
                    activity.routePoints = Route2022Day3.routePoints
                    val waypoints = Route2022Day3.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day3.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day3.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 4 takes route points and labels from Route2022Day4.
                DayResolver.matchesDayCompat(activity, R.string.day_4, activity.currentDay) -> {
                    activity.routePoints = Route2022Day4.routePoints
                    val waypoints = Route2022Day4.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day4.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day4.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 5 takes route points and labels from Route2022Day5.
                DayResolver.matchesDayCompat(activity, R.string.day_5, activity.currentDay) -> {
                    activity.routePoints = Route2022Day5.routePoints
                    val waypoints = Route2022Day5.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day5.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day5.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 6 takes route points and labels from Route2022Day6.
                DayResolver.matchesDayCompat(activity, R.string.day_6, activity.currentDay) -> {
                    activity.routePoints = Route2022Day6.routePoints
                    val waypoints = Route2022Day6.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day6.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day6.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 7 takes route points and labels from Route2022Day7.
                DayResolver.matchesDayCompat(activity, R.string.day_7, activity.currentDay) -> {
                    activity.routePoints = Route2022Day7.routePoints
                    val waypoints = Route2022Day7.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day7.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day7.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 8 takes route points and labels from Route2022Day8.
                DayResolver.matchesDayCompat(activity, R.string.day_8, activity.currentDay) -> {
                    activity.routePoints = Route2022Day8.routePoints
                    val waypoints = Route2022Day8.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day8.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day8.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 9 takes route points and labels from Route2022Day9.
                DayResolver.matchesDayCompat(activity, R.string.day_9, activity.currentDay) -> {
                    activity.routePoints = Route2022Day9.routePoints
                    val waypoints = Route2022Day9.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day9.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day9.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 10 takes route points and labels from Route2022Day10.
                DayResolver.matchesDayCompat(activity, R.string.day_10, activity.currentDay) -> {
                    activity.routePoints = Route2022Day10.routePoints
                    val waypoints = Route2022Day10.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day10.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day10.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 11 takes route points and labels from Route2022Day11.
                DayResolver.matchesDayCompat(activity, R.string.day_11, activity.currentDay) -> {
                    activity.routePoints = Route2022Day11.routePoints
                    val waypoints = Route2022Day11.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day11.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day11.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 12 takes route points and labels from Route2022Day12.
                DayResolver.matchesDayCompat(activity, R.string.day_12, activity.currentDay) -> {
                    activity.routePoints = Route2022Day12.routePoints
                    val waypoints = Route2022Day12.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        DayResolver.dayLabelCompat(waypoints.first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day12.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day12.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                // Day 13 takes route points and labels from Route2022Day13.
                DayResolver.matchesDayCompat(activity, R.string.day_13, activity.currentDay) -> {
                    activity.routePoints = Route2022Day13.routePoints

                    val waypoints = Route2022Day13.waypoints
                    val guidanceText = if (remainingValue.isEmpty()) {
                        // As on the other screen, day 13 shows the last waypoint's label when
                        // nothing remains, not the first.
                        DayResolver.dayLabelCompat(waypoints.reversed().first().label, activity, "getString(...)")
                    } else if (remainingValue.size in 1 until Route2022Day13.routePoints.size) {
                        DayResolver.dayLabelCompat(
                            (waypoints.reversed()[remainingValue.size - 1]).label,
                            activity,
                            "getString(...)"
                        )
                    } else {
                        if (remainingValue.size == Route2022Day13.routePoints.size) {
                            activity.getString(R.string.plz_go_to_start_point)
                        } else {
                            null
                        }
                    }
                    guidanceText
                }

                else -> null
            }
            // Only a non-null label overwrites the stored guidance text.
            if (stringRes != null) {
                activity.guidanceText = stringRes
            }
            Log.e("remainingValue", remainingValue.size.toString())
            // Always refreshed from the activity field, so an unchanged label is shown again.
            activity.binding.nextWaypointText.text = activity.guidanceText

            // Day 3's route is the default when no compat day check passes; it is parsed even when
            // a day matches.
            var parsedResult = RouteParser.parse(Route2022Day3.routeJson)
            val currentDay = activity.currentDay
            when {
                // Each day parses its own Route2022 holder's routeJson, so the loaded route
                // matches the labels chosen above.
                DayResolver.matchesDayCompat(activity, R.string.day_1, currentDay) -> parsedResult = RouteParser.parse(Route2022Day1.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_2, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day2.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_3, currentDay) -> parsedResult = RouteParser.parse(Route2022Day3.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_4, currentDay) -> parsedResult = RouteParser.parse(Route2022Day4.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_5, currentDay) -> parsedResult = RouteParser.parse(Route2022Day5.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_6, currentDay) -> parsedResult = RouteParser.parse(Route2022Day6.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_7, currentDay) -> parsedResult = RouteParser.parse(Route2022Day7.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_8, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day8.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_9, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day9.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_10, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day10.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_11, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day11.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_12, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day12.routeJson)

                DayResolver.matchesDayCompat(activity, R.string.day_13, currentDay) -> parsedResult =
                    RouteParser.parse(Route2022Day13.routeJson)
            }

            // A single parsed route is handed over, replacing whatever routes the navigator held.
            val routes = listOf(parsedResult)
            activity.mapboxNavigation.setRoutes(routes)
            // Following is requested after the route is set, as in the 2021 path.
            activity.navigationCamera.requestNavigationCameraToFollowing()
        }
    }

    /**
     * Handles raw locations. In both modes it shows the next waypoint label from the bounding
     * boxes that contain the location; in the non-zero mode it also announces a changed label,
     * loads the day's turn segments and turns the camera near them.
     */
    override fun onRawLocation(rawLocation: Location) {
        when (mode) {
            0 -> {
                val activity = host as Navigation2021Activity
                // Every box is checked with no early exit, so if several boxes contain the
                // location the last one in the list sets the text.
                for (i in 0 until activity.segmentBounds.size) {
                    // The raw location is logged once per box, not once per call.
                    Log.e("myLocation", rawLocation.toString())
                    // Inclusive test that treats minPoint as the upper-left corner (higher
                    // latitude, lower longitude) and maxPoint as the lower-right; a point exactly
                    // on an edge counts as inside.
                    if (rawLocation.latitude <= activity.segmentBounds[i].minPoint.latitude() &&
                        rawLocation.latitude >= activity.segmentBounds[i].maxPoint.latitude() &&
                        rawLocation.longitude <= activity.segmentBounds[i].maxPoint.longitude() &&
                        rawLocation.longitude >= activity.segmentBounds[i].minPoint.longitude()
                    ) {
                        // Inside the last box there is no following box, so the destination string
                        // is shown; otherwise the label of box i + 1 is shown.
                        val nextWPValue = if (i == activity.segmentBounds.size - 1) {
                            activity.resources.getString(R.string.destination)
                        } else {
                            Log.e(
                                "nextBounding",
                                activity.resources.getString(activity.segmentBounds[i + 1].labelRes)
                            )
                            activity.resources.getString(activity.segmentBounds[i + 1].labelRes)
                        }
                        // An empty bounds list leaves the text unchanged.
                        activity.binding.nextWaypointText.text = nextWPValue
                    }
                }
            }

            else -> {
                // Non-zero modes need a Navigation2022Activity host; the cast throws otherwise.
                val activity = host as Navigation2022Activity
                for (i in 0 until activity.segmentBounds.size) {
                    Log.e("myLocation", rawLocation.toString())
                    // Same inclusive box test as mode 0, with minPoint as the upper-left corner.
                    if (rawLocation.latitude <= activity.segmentBounds[i].minPoint.latitude() &&
                        rawLocation.latitude >= activity.segmentBounds[i].maxPoint.latitude() &&
                        rawLocation.longitude <= activity.segmentBounds[i].maxPoint.longitude() &&
                        rawLocation.longitude >= activity.segmentBounds[i].minPoint.longitude()
                    ) {
                        // The last box shows the destination string and never triggers the change
                        // announcement below.
                        if (i == activity.segmentBounds.size - 1) {
                            activity.binding.nextWaypointText.text = activity.resources.getString(R.string.destination)
                        } else {
                            val nextWPValue =
                                activity.resources.getString(activity.segmentBounds[i + 1].labelRes)
                            // Compared with the last announced label so the snackbar appears only
                            // when the next waypoint changes, not on every raw update inside the
                            // same box.
                            if (nextWPValue != activity.lastAnnouncedWaypoint) {
                                // Announce a changed next waypoint, except for the very first one
                                if (activity.lastAnnouncedWaypoint != "") {
                                    val container = activity.binding.container
                                    // The resource template receives the new label as its single
                                    // format argument.
                                    val message = String.format(
                                        activity.resources.getString(R.string.alert_change_next_waypoint),
                                        nextWPValue
                                    )
                                    val context = container.context
                                    // Created with empty text and a fixed 2_000 duration in
                                    // milliseconds; the default content is replaced below.
                                    val snackbar =
                                        Snackbar.make(
                                            container,
                                            "",
                                            2_000
                                        )
                                    // The cast throws if the snackbar's view is not a
                                    // SnackbarLayout.
                                    val snackbarView = snackbar.view as Snackbar.SnackbarLayout
                                    val snackbarViewBinding: TextOnlyBinding =
                                        DataBindingUtil.inflate(
                                            LayoutInflater.from(context),
                                            R.layout.layout_custom_snackbar,
                                            null,
                                            false
                                        )

                                    // Default children are removed and padding and background
                                    // cleared, so only the inflated layout is visible and its own
                                    // background shows.
                                    snackbarView.removeAllViews()
                                    snackbarView.setPadding(0, 0, 0, 0)
                                    snackbarView.setBackgroundColor(
                                        ContextCompat.getColor(
                                            snackbarView.context,
                                            android.R.color.transparent
                                        )
                                    )

                                    // The custom view is inserted at index 0 and its title set
                                    // before show().
                                    snackbarView.addView(snackbarViewBinding.root, 0)
                                    snackbarViewBinding.titleText.text = message
                                    snackbar.show()
                                }
                                // Updated whether or not a snackbar was shown, so the same label
                                // is never announced twice in a row.
                                activity.lastAnnouncedWaypoint = nextWPValue
                            }
                            activity.binding.nextWaypointText.text = nextWPValue
                        }
                    }
                }

                when {
                    // Turn segments are reloaded for the current day on every raw update; with no
                    // matching day the previous list stays on the activity.
                    DayResolver.matchesDayCompat(activity, R.string.day_1, activity.currentDay) -> activity.turnSegments = Route2022Day1.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_2, activity.currentDay) -> activity.turnSegments = Route2022Day2.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_3, activity.currentDay) -> activity.turnSegments = Route2022Day3.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_4, activity.currentDay) -> activity.turnSegments = Route2022Day4.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_5, activity.currentDay) -> activity.turnSegments = Route2022Day5.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_6, activity.currentDay) -> activity.turnSegments = Route2022Day6.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_7, activity.currentDay) -> activity.turnSegments = Route2022Day7.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_8, activity.currentDay) -> activity.turnSegments = Route2022Day8.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_9, activity.currentDay) -> activity.turnSegments = Route2022Day9.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_10, activity.currentDay) -> activity.turnSegments = Route2022Day10.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_11, activity.currentDay) -> activity.turnSegments = Route2022Day11.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_12, activity.currentDay) -> activity.turnSegments = Route2022Day12.turnSegments
                    DayResolver.matchesDayCompat(activity, R.string.day_13, activity.currentDay) -> activity.turnSegments = Route2022Day13.turnSegments
                }

                // The arrow icon is reset to the straight image on every raw update before the
                // turn segments are checked; nothing in this method changes it afterwards.
                val arrowImage = activity.getDrawable(R.drawable.ic_straight_arrow)
                activity.binding.arrowUpIcon.background = arrowImage

                // Segments are checked in list order, and the first one in range ends the method,
                // so earlier segments take priority over later ones.
                for (i in 0 until activity.turnSegments.size) {
                    val myLocationPoint = Point.fromLngLat(rawLocation.longitude, rawLocation.latitude)
                    // The distance to the segment's benchmark point is multiplied by 10000 before
                    // comparing, so each segment's range must be given in that scaled unit. The
                    // element cast throws if a list entry is not a RouteSegment.
                    val distToCloseIntersections = Navigation2022Activity.pointDistance(myLocationPoint, (activity.turnSegments[i] as Intersection).benchmark) * 10000
                    Log.e("distToCloseIntersections1", "${distToCloseIntersections}/$i")
                    Log.e("distToCloseIntersections2", "${activity.turnSegments[i]}/$i")

                    // Strict comparison: a distance equal to the range does not count as in range.
                    if (distToCloseIntersections < (activity.turnSegments[i] as Intersection).range) {
                        // Only the three arrow values are handled; any other value rotates nothing
                        // but still reaches the return below.
                        when ((activity.turnSegments[i] as Intersection).arrow) {
                            "LEFT" -> {
                                // A left arrow always rotates by 50.0, and a right arrow by -50.0,
                                // whatever the actual road geometry.
                                activity.rotateCamera(50.0)
                            }

                            "RIGHT" -> {
                                activity.rotateCamera(-50.0)
                            }

                            "" -> {
                                // An empty arrow means the angle is computed from geometry: the
                                // approach vector from the user to the benchmark and the outgoing
                                // vector from the benchmark to the direction mark.
                                val myLocation = Point.fromLngLat(rawLocation.longitude, rawLocation.latitude)
                                val prevPoint = (activity.turnSegments[i] as Intersection).benchmark
                                val nextPoint = (activity.turnSegments[i] as Intersection).directionMark

                                // Signed angle between the approach direction and the next segment
                                val Xm = Point.fromLngLat(prevPoint.longitude() - myLocation.longitude(), prevPoint.latitude() - myLocation.latitude())
                                // Both vectors are in raw longitude and latitude differences,
                                // treated as planar x and y.
                                val Xt = Point.fromLngLat(nextPoint.longitude() - prevPoint.longitude(), nextPoint.latitude() - prevPoint.latitude())
                                // Lengths for normalizing. If the user stands on the benchmark, or
                                // the benchmark equals the direction mark, the length is zero and
                                // floating division yields NaN components, so theta becomes NaN.
                                val absXm = sqrt(Xm.longitude().pow(2) + Xm.latitude().pow(2))
                                // Unit vectors make the cross product below equal to the sine of
                                // the angle between them.
                                val vXm = Point.fromLngLat(Xm.longitude() / absXm, Xm.latitude() / absXm)
                                val absXt = sqrt(Xt.longitude().pow(2) + Xt.latitude().pow(2))
                                val vXt = Point.fromLngLat(Xt.longitude() / absXt, Xt.latitude() / absXt)

                                // asin of the 2D cross product gives the signed angle in degrees,
                                // limited to -90 to 90. Example: heading north (0, 1) and next
                                // segment west (-1, 0) gives 0*0 - 1*(-1) = 1, so 90; heading
                                // north with next segment (0.707, 0.707) gives -0.707, so -45.
                                // Positive values turn the same way as the LEFT case above; turns
                                // sharper than 90 degrees come out with their supplementary angle.
                                val theta = asin((vXm.longitude() * vXt.latitude()) - (vXm.latitude() * vXt.longitude())) * 180 / PI
                                // The computed angle is passed straight to the camera rotation, so
                                // the sign convention matches the fixed LEFT and RIGHT values.
                                activity.rotateCamera(theta)
                                Log.e("Degree", "$theta")
                            }
                        }
                        // Leaves onRawLocation after the first segment in range, so no other
                        // segment is checked for this location.
                        return
                    }
                }
            }
        }
    }
}
