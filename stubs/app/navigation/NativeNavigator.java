// Stand-in for the Navigation SDK's MapboxNativeNavigatorImpl as RouteContinuation resumes it: the
// suspend handleRoute(route, continuation); with no native navigator there is nothing to hand over.
package app.navigation;

import kotlin.coroutines.Continuation;

public class NativeNavigator {
    public Object handleRoute(Object route, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
