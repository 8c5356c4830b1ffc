/*
 * Rethrows the failure a Result carries and lets every other value through.
 */
package app.map;

import kotlin.Result;

/** Under this merged name ResultSelector rethrows the failure a Result value carries. */
public final class DayMatcher {
    private DayMatcher() {
    }

    /**
     * Any non-failure value, null included, passes silently. Runtime exceptions and errors are
     * rethrown as they are, and anything else is wrapped in a RuntimeException.
     */
    public static void check(Object value) {
        if (value instanceof Result.Failure) {
            Throwable exception = ((Result.Failure) value).exception;
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw new RuntimeException(exception);
        }
    }
}
