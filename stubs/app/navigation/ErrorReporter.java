// Stand-in for the Navigation SDK's native-navigator error loggers (MapboxNativeNavigatorImpl's
// onError actions) under the renamed name: each logs the error it is given.
package app.navigation;

import android.util.Log;

import com.mapbox.bindgen.Expected;

public final class ErrorReporter {
    public static final Expected.Action onSetRouteError = error -> Log.e("MapboxNativeNavigatorImpl", "Failed to set the route: " + error);
    public static final Expected.Action onSetAlternativeRoutesError = error -> Log.e("MapboxNativeNavigatorImpl", "Failed to set the alternative routes: " + error);

    private ErrorReporter() {
    }
}
