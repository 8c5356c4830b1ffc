// Stand-in for the replay history events of com.mapbox.navigation.core.replay.history (Mapbox Navigation SDK v2,
// not served), with the constructors the app calls.
package com.mapbox.navigation.core.replay.history

interface ReplayEventBase {
    val eventTimestamp: Double
}

/** A location to replay: longitude, latitude and the optional time, altitude, bearing and speed. */
data class ReplayEventLocation(
    val lon: Double,
    val lat: Double,
    val time: Double?,
    val altitude: Double?,
    val bearing: Double?,
    val speed: Double?,
)

data class ReplayEventUpdateLocation(
    override val eventTimestamp: Double,
    val location: ReplayEventLocation,
) : ReplayEventBase

/** The replayer's queue of events ([points] is the same list under the other name the app uses). */
class ReplayEvents(val events: MutableList<ReplayEventBase>) {
    val points: MutableList<ReplayEventBase> get() = events
}
