package app.navigation;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.RefreshRouteCallback;

import pc.m_2;

/**
 * Passed as the error branch of Expected.fold. invoke builds the failure log from route.e and the
 * error text.
 */
public final class RefreshRouteHandler implements Expected.Transformer, RefreshRouteCallback {
    public final q9.f_2 route;
    public final jd.g_2 continuation;

    public RefreshRouteHandler(q9.f_2 route, jd.g_2 continuation) {
        this.route = route;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value) {
        String error = (String) value;
        v8.a_2.q("error", error);

        StringBuilder logMessageBuilder = new StringBuilder();
        logMessageBuilder.append("Annotations update failed for route with ID '");
        logMessageBuilder.append(route.e);
        logMessageBuilder.append("'. Reason: ");
        logMessageBuilder.append(error);

        androidx.databinding.b_2.j(logMessageBuilder.toString(), "MapboxNativeNavigatorImpl");

        // Resume with null on failure
        continuation.d(null);

        return m_2.a;
    }

    @Override
    public void run(Expected expected) {
        v8.a_2.q("expected", expected);
        // This class's invoke handles the error text, and RefreshRouteResultCallback handles the
        // success value. Both share the same continuation.
        expected.fold(new RefreshRouteHandler(this.route, this.continuation), new RefreshRouteResultCallback(this.continuation));
    }
}
