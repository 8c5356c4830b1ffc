/*
 * Updates the navigation screen on each route progress event, using one of two screen layouts
 * chosen by variant. Each update feeds the progress to the host's camera viewport source and
 * re-evaluates it. If the map style is loaded, it also refreshes the route line and localizes the
 * labels. It then writes the remaining distance in kilometres, the destination name and a
 * remaining-time figure into the host's bound views, all taken from the same RouteProgress.
 */
package app.navigation.ui

import com.peltelix.directionsapp.R
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2021Activity
import com.peltelix.directionsapp.screen.navi.goseong_pazu.Navigation2022Activity
import com.mapbox.maps.extension.localization.localizeLabels

import com.mapbox.navigation.core.trip.session.RouteProgressObserver

import com.mapbox.navigation.base.trip.model.RouteProgress

import androidx.appcompat.app.AppCompatActivity as NavigationHost

import java.util.Locale

import kotlin.math.abs

/**
 * Route progress observer for the navigation screens: variant 0 drives [Navigation2021Activity],
 * any other value drives [Navigation2022Activity].
 */
class RouteProgressListener(
    @JvmField val host: NavigationHost,
    @JvmField val variant: Int
) : RouteProgressObserver {

    override fun onRouteProgressChanged(routeProgress: RouteProgress) {
        // Holds routeProgress.durationRemaining and feeds only the duration label.
        val currentLegProgressDistanceToCurrentLeg = routeProgress.durationRemaining
        val currentLegProgressDistanceToFinalDestination = routeProgress.distanceRemaining
        // The cast must match the host's real class, or it throws ClassCastException.
        if (this.variant == 0) {
            val activity = host as Navigation2021Activity
            activity.viewportDataSource.onRouteProgressChanged(routeProgress)
            // Evaluate runs after the new progress is handed over, so the camera frame reflects
            // this update.
            activity.viewportDataSource.evaluate()

            val style = activity.mapboxMap.getStyle()
            // The style is null until the map has loaded one, so until then the arrow and route
            // line are not redrawn.
            if (style != null) {
                // update arrows
                val arrowUpdate = activity.routeArrowApi.addUpcomingManeuverArrow(routeProgress)
                activity.routeArrowView.renderManeuverUpdate(style, arrowUpdate)
                // Labels are localized to Korean again on every progress update.
                style.localizeLabels(Locale.KOREAN)
                activity.routeLineApi.updateWithRouteProgress(
                    routeProgress,
                    RouteLineResultCallback(
                        activity,
                        style,
                        0
                    )
                )
            }
            // Metres become kilometres with one decimal, so 12345 m becomes "12.3". The else
            // branch drops the sign of a negative value.
            val distRe = if (currentLegProgressDistanceToFinalDestination > 0) {
                String.format(
                    "%.1f",
                    currentLegProgressDistanceToFinalDestination / 1000
                )
            } else {
                String.format(
                    "%.1f",
                    abs(currentLegProgressDistanceToFinalDestination) / 1000
                )
            }

            // The "km" suffix is stored on the activity before it is shown, so the formatted text
            // stays available there.
            activity.distance = distRe + "km"
            activity.binding.time.text = activity.distance
            activity.binding.destination.text = activity.destinationName
            activity.binding.duration.text =
                String.format(
                    "%.0f",
                    currentLegProgressDistanceToCurrentLeg
                ) + activity.resources.getString(R.string.remaining_time)
        } else {
            val activity = host as Navigation2022Activity
            activity.viewportDataSource.onRouteProgressChanged(routeProgress)
            activity.viewportDataSource.evaluate()

            val style = activity.mapboxMap.getStyle()
            // This branch draws no maneuver arrow and only updates the route line.
            if (style != null) {
                style.localizeLabels(Locale.KOREAN)
                activity.routeLineApi.updateWithRouteProgress(
                    routeProgress,
                    RouteLineRenderCallback(
                        activity,
                        style,
                        1
                    )
                )
            }

            // String.format follows the default locale, so the decimal separator can be a comma.
            // The positive branch swaps a comma for a dot, giving "12.3km".
            if (currentLegProgressDistanceToFinalDestination > 0) {
                val distRe = String.format(
                    "%.1f",
                    currentLegProgressDistanceToFinalDestination / 1000
                )
                activity.distance = (distRe + "km").replace(",", ".")
            } else {
                val distRe = String.format(
                    "%.1f",
                    abs(currentLegProgressDistanceToFinalDestination) / 1000
                )
                activity.distance = distRe + "km"
            }

            // Remaining distance in km, parsed with a dot as decimal separator
            val distanceKm = String.format(
                "%.1f",
                currentLegProgressDistanceToFinalDestination / 1000
            ).replace(",", ".").toFloat()
            val lastDistance = activity.lastDistance
            // A shrinking distance is tracked here, so lastDistance follows the remaining distance
            // downward.
            if (lastDistance != distanceKm && lastDistance >= distanceKm) {
                activity.lastDistance = distanceKm
                print("sign1:$distanceKm, ${activity.lastDistance}")
            }
            // The distance grew again: show the return icon
            if (activity.lastDistance < distanceKm) {
                activity.lastDistance = distanceKm
                print("sign2:$distanceKm, ${activity.lastDistance}")
                activity.binding.directionIcon.background = activity.getDrawable(R.drawable.ic_return)
            }

            activity.binding.time.text = activity.distance
            activity.binding.destination.text = activity.destinationName
            activity.binding.duration.text =
                String.format(
                    "%.0f",
                    currentLegProgressDistanceToCurrentLeg * 3
                ) + activity.resources.getString(R.string.remaining_time)
        }
    }
}
