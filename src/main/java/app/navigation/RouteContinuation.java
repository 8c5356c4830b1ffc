/*
 * Holds state for a suspended call to NativeNavigator.handleRoute: the route, a state label and
 * the last result. When resumed, it re-enters handleRoute with this object as its continuation.
 */
package app.navigation;

public final class RouteContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public com.mapbox.navigation.base.route.NavigationRoute route;
    public int label;
    public Object result;
    public final NativeNavigator navigator;

    public RouteContinuation(NativeNavigator navigator, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.navigator = navigator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label while keeping the lower bits, before handleRoute is re-entered
        // with a null route and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.navigator.handleRoute(null, this);
    }
}
