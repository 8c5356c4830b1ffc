// Stand-in for the native navigator callback com.mapbox.navigator.SetRouteCallback (not served).
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface SetRouteCallback {
    void run(Expected result);
}
