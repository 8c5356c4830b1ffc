// Stand-in for the trip-session observers of com.mapbox.navigation.core.trip.session (Mapbox Navigation SDK v2,
// not served), under the member names the app overrides.
package com.mapbox.navigation.core.trip.session

import android.location.Location
import com.mapbox.navigation.base.trip.model.RouteProgress

/** A location matched to the route: [location] (enhanced), [offRoute], and the [routes] key points. */
class LocationMatcherResult(
    val location: Location,
    val offRoute: Boolean,
    val routes: List<Location>,
)

interface LocationObserver {
    fun onRawLocation(rawLocation: Location)
    fun onRouteUpdated(routeUpdate: LocationMatcherResult)
}

fun interface RouteProgressObserver {
    fun onRouteProgressChanged(routeProgress: RouteProgress)
}

enum class TripSessionState { STARTED, STOPPED }

fun interface TripSessionStateObserver {
    fun onSessionStateChanged(tripSessionState: TripSessionState)
}

/** A spoken instruction: its announcement text. */
class VoiceInstructions(val announcement: String)

fun interface VoiceInstructionsObserver {
    fun onNewVoiceInstructions(voiceInstructions: VoiceInstructions)
}
