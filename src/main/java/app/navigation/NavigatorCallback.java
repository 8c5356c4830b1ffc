package app.navigation;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.SetRouteCallback;
import com.mapbox.navigator.UpdateLocationCallback;

public final class NavigatorCallback implements SetRouteCallback, UpdateLocationCallback {
    public final jd.g_2 continuation;

    /**
     * The jd.h_2 argument is stored in a jd.g_2 field and resumed through d().
     */
    public NavigatorCallback(jd.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run(Expected result) {
        v8.a_2.q("result", result);
        // Errors are reported, yet the continuation still receives the whole Expected, so callers
        // can inspect the error themselves.
        result.onError(ErrorReporter.onSetRouteError);

        continuation.d(result);
    }

    @Override
    public void run(boolean changed) {
        continuation.d(changed);
    }
}
