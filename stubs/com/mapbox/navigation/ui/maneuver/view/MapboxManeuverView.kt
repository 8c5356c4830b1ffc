// Stand-in for com.mapbox.navigation.ui.maneuver.view.MapboxManeuverView (Mapbox Navigation SDK v2, not served):
// a plain layout in the guidance screen.
package com.mapbox.navigation.ui.maneuver.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class MapboxManeuverView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
