/*
 * Adapts two native navigator callbacks to one coroutine continuation, resuming it with whatever
 * the native side returns. Each instance should serve a single call, since a continuation can be
 * resumed only once.
 */
package app.navigation;

import com.mapbox.bindgen.Expected;
import com.mapbox.navigator.SetRouteCallback;
import com.mapbox.navigator.UpdateLocationCallback;

public final class NavigatorCallback implements SetRouteCallback, UpdateLocationCallback {
    public final kotlin.coroutines.Continuation continuation;

    public NavigatorCallback(kotlin.coroutines.Continuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run(Expected result) {
        util.ArrayUtils.checkNotNullParameter("result", result);
        // Errors are reported, but the continuation still resumes with the whole Expected, error
        // included, and the caller inspects it.
        result.onError(ErrorReporter.onSetRouteError);

        continuation.resumeWith(result);
    }

    @Override
    public void run(boolean changed) {
        // The boolean is passed through unchanged as the resume value.
        continuation.resumeWith(changed);
    }
}
