/*
 * Exposes match as a static method for Java callers; it takes any nullable value.
 */
package app.util

/** Check on a found Google place before its follow-up call (which the first commit leaves out). */
object DayMatcher {
    @JvmStatic
    fun match(value: Any?) {
    }
}
