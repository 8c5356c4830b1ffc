// Stand-in for com.mapbox.navigation.base.options.NavigationOptions (Mapbox Navigation SDK v2, not served):
// the options the app reads. Built without a location engine, the trip session follows the device's location.
package com.mapbox.navigation.base.options

import android.content.Context
import java.util.Locale

class DistanceFormatterOptions(val applicationContext: Context, val locale: Locale)

class NavigationOptions private constructor(val applicationContext: Context) {
    /**
     * The locale is always Korean here, while Mapbox defaults to the device's locale.
     */
    val distanceFormatterOptions = DistanceFormatterOptions(applicationContext, Locale.KOREAN)

    class Builder(context: Context) {
        private val context = context.applicationContext
        fun build() = NavigationOptions(context)
    }
}
