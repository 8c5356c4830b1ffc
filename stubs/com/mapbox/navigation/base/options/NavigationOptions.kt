// Stand-in for com.mapbox.navigation.base.options.NavigationOptions (Mapbox Navigation SDK v2, not served):
// the options the app reads, plus where locations come from (a replayer).
package com.mapbox.navigation.base.options

import android.content.Context
import com.mapbox.navigation.core.replay.ReplayLocationEngine
import java.util.Locale

class DistanceFormatterOptions(val applicationContext: Context, val locale: Locale)

class NavigationOptions private constructor(
    val applicationContext: Context,
    val locationEngine: ReplayLocationEngine?,
) {
    val distanceFormatterOptions = DistanceFormatterOptions(applicationContext, Locale.KOREAN)

    class Builder(context: Context) {
        private val context = context.applicationContext
        private var locationEngine: ReplayLocationEngine? = null
        fun locationEngine(engine: ReplayLocationEngine) = apply { locationEngine = engine }
        fun build() = NavigationOptions(context, locationEngine)
    }
}
