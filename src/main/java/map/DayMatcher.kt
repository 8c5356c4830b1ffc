/*
 * Forwards to the Context extension matchesDay as a static method for Java callers. The match is
 * an exact string comparison of the label with days.
 */
package map

import android.content.Context
import androidx.annotation.StringRes
import ui.matchesDay

/** The 2022 route screen's name for [matchesDay]. */
object DayMatcher {
    @JvmStatic
    fun matches(context: Context, @StringRes day: Int, days: String): Boolean = context.matchesDay(day, days)
}
