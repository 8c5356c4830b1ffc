// Stand-in for com.mapbox.navigation.ui.maneuver.api.MapboxManeuverApi (Mapbox Navigation SDK v2, not served):
// keeps its formatter; clear/cancel mark it cancelled.
package com.mapbox.navigation.ui.maneuver.api

import com.mapbox.navigation.core.formatter.MapboxDistanceFormatter

class MapboxManeuverApi(val formatter: MapboxDistanceFormatter) {
    var isCancelled = false
        private set

    fun cancel() { isCancelled = true }

    /** The 2021 screen's name for [cancel]. */
    fun clear() = cancel()
}
