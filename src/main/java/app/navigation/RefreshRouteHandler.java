/*
 * Bridges a native route-refresh callback to a coroutine. run folds the Expected result into two
 * branches. On error, a new RefreshRouteHandler logs the failure with the route ID and resumes
 * with null. On success, RefreshRouteResultCallback resumes with the refreshed alternatives.
 */
package app.navigation;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.RefreshRouteCallback;


public final class RefreshRouteHandler implements Expected.Transformer, RefreshRouteCallback {
    public final com.mapbox.navigation.base.route.NavigationRoute route;
    public final kotlin.coroutines.Continuation continuation;

    public RefreshRouteHandler(com.mapbox.navigation.base.route.NavigationRoute route, kotlin.coroutines.Continuation continuation) {
        this.route = route;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object value) {
        String error = (String) value;
        util.ArrayUtils.checkNotNullParameter("error", error);

        // Example message: "Annotations update failed for route with ID 'r1'. Reason: timeout".
        StringBuilder logMessageBuilder = new StringBuilder();
        logMessageBuilder.append("Annotations update failed for route with ID '");
        logMessageBuilder.append(route.getId());
        logMessageBuilder.append("'. Reason: ");
        logMessageBuilder.append(error);

        android.util.Log.e("MapboxNativeNavigatorImpl", logMessageBuilder.toString());

        // Resume with null on failure
        continuation.resumeWith(null);

        // Unit is returned only to satisfy the transformer contract; the resume is the real
        // result.
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public void run(Expected expected) {
        util.ArrayUtils.checkNotNullParameter("expected", expected);
        // fold calls exactly one of the two transformers, so the continuation is resumed once.
        expected.fold(new RefreshRouteHandler(this.route, this.continuation), new RefreshRouteResultCallback(this.continuation));
    }
}
