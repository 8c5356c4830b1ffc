// Stand-in for the native navigator callback com.mapbox.navigator.SetAlternativeRoutesCallback (not served).
package com.mapbox.navigator;

import com.mapbox.bindgen.Expected;

public interface SetAlternativeRoutesCallback {
    void run(Expected result);
}
