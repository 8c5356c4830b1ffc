// Stand-in for com.mapbox.navigation.core.formatter.MapboxDistanceFormatter (Mapbox Navigation SDK v2, not served):
// keeps its options.
package com.mapbox.navigation.core.formatter

import com.mapbox.navigation.base.options.DistanceFormatterOptions

/**
 * Formats nothing here, unlike the SDK's formatter, which turns metres into display text.
 */
class MapboxDistanceFormatter(val options: DistanceFormatterOptions)
