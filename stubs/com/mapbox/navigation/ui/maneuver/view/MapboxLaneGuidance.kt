// Stand-in for com.mapbox.navigation.ui.maneuver.view.MapboxLaneGuidance (Mapbox Navigation SDK v2, not served):
// a plain image view for one lane.
package com.mapbox.navigation.ui.maneuver.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

class MapboxLaneGuidance @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
