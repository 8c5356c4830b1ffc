// Stand-in for the native navigator callback com.mapbox.navigator.UpdateLocationCallback (not served).
package com.mapbox.navigator;

public interface UpdateLocationCallback {
    void run(boolean result);
}
