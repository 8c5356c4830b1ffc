package ui

import android.content.Context
import androidx.annotation.StringRes

/** True when [days] (the day label a route screen was opened with) is exactly the label [day]. */
fun Context.matchesDay(@StringRes day: Int, days: String): Boolean = getString(day) == days
