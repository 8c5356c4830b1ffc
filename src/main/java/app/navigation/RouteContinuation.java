package app.navigation;

public final class RouteContinuation extends vc.c_2 {
    public q9.f_2 route;
    public int label;
    public Object result;
    public final NativeNavigator navigator;

    public RouteContinuation(NativeNavigator navigator, tc.e_2 completion) {
        super(completion);
        this.navigator = navigator;
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the high bit of label before re-entering handleRoute marks the call as a
        // resumption, with the state kept in this object's fields.
        this.label |= Integer.MIN_VALUE;
        return this.navigator.handleRoute(null, this);
    }
}
