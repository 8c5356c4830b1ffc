/*
 * Runs ScreenTour through JUnitCore from a main method and prints each failure's stack trace to
 * standard error. It exits with status 0 only when every test passed, so a calling script can read
 * the outcome.
 */
package com.peltelix.directionsapp;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Start command: runs the launcher activity under Robolectric outside `mvn test`. */
public final class LaunchScreen {
    public static void main(String[] args) {
        Result result = new JUnitCore().run(ScreenTour.class);
        for (Failure f : result.getFailures()) {
            System.err.println(f.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
