package com.mapbox.android.telemetry

import android.view.View
import app.location.gone

/** Hides the view (GONE); the shrunk name of app.location.gone. */
fun View.w() = gone()
