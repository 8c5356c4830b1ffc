// Stand-in for the native navigator callback com.mapbox.navigator.ChangeLegCallback (not served).
package com.mapbox.navigator;

public interface ChangeLegCallback {
    void run(boolean result);
}
