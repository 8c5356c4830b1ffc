// Stand-in for com.mapbox.navigation.core.replay.MapboxReplayer (Mapbox Navigation SDK v2, not served): keeps the
// queue of events the app adds. No location engine listens to it (the trip session follows the device's
// location), so playing hands the events to no one.
package com.mapbox.navigation.core.replay

import com.mapbox.navigation.core.replay.history.ReplayEvents

class MapboxReplayer {
    val replayEvents = ReplayEvents(mutableListOf())
    /** The same queue, under the name the 2021 screen uses. */
    val pointsHolder: ReplayEvents get() = replayEvents

    fun play() {}

    /** The 2021 screen's name for starting the replay. */
    fun refresh() = play()

    fun stop() {}

    fun reset() { replayEvents.events.clear() }
}
