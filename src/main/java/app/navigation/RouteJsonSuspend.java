package app.navigation;

import jd.x_2;

import pc.m_2;

public final class RouteJsonSuspend extends vc.i_2 implements zc.e_2 {
    public final r7.a_2 jsonSource;

    public RouteJsonSuspend(r7.a_2 jsonSource, tc.e_2 completion) {
        super(completion);
        this.jsonSource = jsonSource;
    }

    @Override
    public final tc.e_2 b(Object obj, tc.e_2 completion) {
        return new RouteJsonSuspend(this.jsonSource, completion);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // Builds a fresh instance bound to the given completion and runs its body at once.
        return ((RouteJsonSuspend) b((x_2) scope, (tc.e_2) completion)).k(m_2.a);
    }

    @Override
    public final Object k(Object obj) {
        q7.a_2.r(obj);
        // The body has no suspension point. It returns jsonSource's JSON directly.
        return this.jsonSource.toJson();
    }
}
