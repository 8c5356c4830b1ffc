// Stand-in for com.mapbox.navigation.core.replay.MapboxReplayer and ReplayLocationEngine (Mapbox Navigation
// SDK v2, not served): plays its queued events on the main looper, each at its timestamp after play().
package com.mapbox.navigation.core.replay

import android.location.Location
import android.os.Handler
import android.os.Looper
import com.mapbox.navigation.core.replay.history.ReplayEventBase
import com.mapbox.navigation.core.replay.history.ReplayEventUpdateLocation
import com.mapbox.navigation.core.replay.history.ReplayEvents

fun interface ReplayEventsObserver {
    fun replayEvents(events: List<ReplayEventBase>)
}

class MapboxReplayer {
    val replayEvents = ReplayEvents(mutableListOf())
    /** The same queue, under the name the 2021 screen uses. */
    val pointsHolder: ReplayEvents get() = replayEvents

    private val handler = Handler(Looper.getMainLooper())
    private val observers = mutableListOf<ReplayEventsObserver>()
    private var played = 0

    fun registerObserver(observer: ReplayEventsObserver) { observers.add(observer) }

    fun pushEvents(events: List<ReplayEventBase>) = apply { replayEvents.events.addAll(events) }

    /** Schedules every event not played yet, relative to the first of them. */
    fun play() {
        handler.removeCallbacksAndMessages(null)
        val pending = replayEvents.events.drop(played).sortedBy { it.eventTimestamp }
        val start = pending.firstOrNull()?.eventTimestamp ?: return
        for (event in pending) {
            handler.postDelayed({
                played++
                observers.toList().forEach { it.replayEvents(listOf(event)) }
            }, ((event.eventTimestamp - start) * 1000).toLong())
        }
    }

    /** The 2021 screen's name for starting the replay. */
    fun refresh() = play()

    fun stop() { handler.removeCallbacksAndMessages(null) }

    fun clearEvents() { stop(); replayEvents.events.clear(); played = 0 }

    fun reset() = clearEvents()
}

/** Turns the replayer's location events into Locations for the trip session. */
class ReplayLocationEngine(replayer: MapboxReplayer) {
    var listener: ((Location) -> Unit)? = null

    init {
        replayer.registerObserver { events ->
            events.filterIsInstance<ReplayEventUpdateLocation>().forEach { event ->
                val loc = event.location
                val location = Location("ReplayRoute").apply {
                    longitude = loc.lon
                    latitude = loc.lat
                    time = System.currentTimeMillis()
                    loc.altitude?.let { altitude = it }
                    loc.bearing?.let { bearing = it.toFloat() }
                    loc.speed?.let { speed = it.toFloat() }
                }
                listener?.invoke(location)
            }
        }
    }
}
