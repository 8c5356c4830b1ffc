/*
 * Contract for objects that cancel, in one call, all the work they track.
 */
package app.cancel;

public interface Canceller {
    void cancelAll();
}
