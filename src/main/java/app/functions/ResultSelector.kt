package app.functions

import app.map.DayMatcher
import kotlin.jvm.internal.Lambda

// Two-argument function whose result depends on the mode: the first value, null, or the first value as state.
class ResultSelector(@JvmField val mode: Int) : Lambda<Any?>(2), (Any?, Any?) -> Any? {
    /**
     * Only mode 0 returns the incoming value unchanged; the continuation argument is never read in
     * any mode.
     */
    override fun invoke(value: Any?, continuation: Any?): Any? = when (mode) {
        0 -> {
            value
        }
        1 -> {
            // Mode 1 runs the check for its effect and then always yields null.
            DayMatcher.check(value)
            null
        }
        else -> {
            // Mode 2 casts rather than converts, so a value of any other type throws
            // ClassCastException here.
            value as Any?
        }
    }

    companion object {
        @JvmField
        val KEEP = ResultSelector(0)
        @JvmField
        val DISCARD = ResultSelector(1)
        @JvmField
        val PASS = ResultSelector(2)
    }
}
