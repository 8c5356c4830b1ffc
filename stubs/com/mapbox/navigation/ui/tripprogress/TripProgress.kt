// Stand-in for com.mapbox.navigation.ui.tripprogress (Mapbox Navigation SDK v2, not served): the trip-progress
// formatters and API, which keep what they are given.
package com.mapbox.navigation.ui.tripprogress

import android.content.Context
import com.mapbox.navigation.base.options.DistanceFormatterOptions

/** Distance-remaining formatter (built from options) or time-remaining formatter (built from a context). */
class TripProgressFormatter private constructor(val options: DistanceFormatterOptions?, val context: Context?) {
    constructor(options: DistanceFormatterOptions) : this(options, null)
    constructor(context: Context) : this(null, context)
}

class TripProgressUpdateFormatter(
    val distanceRemainingFormatter: TripProgressFormatter?,
    val timeRemainingFormatter: TripProgressFormatter?,
) {
    class Builder(val context: Context) {
        var distanceFormatter: TripProgressFormatter? = null
        var timeFormatter: TripProgressFormatter? = null
        /** The 2021 screen's names for the same two formatters. */
        var optionsProvider: TripProgressFormatter? by ::distanceFormatter
        var contextProvider: TripProgressFormatter? by ::timeFormatter

        fun build() = TripProgressUpdateFormatter(distanceFormatter, timeFormatter)
    }
}

/**
 * Only keeps the formatter, where the SDK's API also turns route progress into a trip-progress
 * update.
 */
class MapboxTripProgressApi(val formatter: TripProgressUpdateFormatter)
