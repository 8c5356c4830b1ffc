// Stand-in for the native navigator callback com.mapbox.navigator.RefreshRouteCallback (not served).
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface RefreshRouteCallback {
    void run(Expected result);
}
