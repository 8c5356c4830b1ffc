/*
 * Suspend lambda that runs in a coroutine scope and returns a DirectionsRoute serialized to JSON.
 * create binds a copy to a new completion, invoke creates one and runs it with Unit, and
 * invokeSuspend does the work in a single step with no suspension point.
 */
package app.navigation;

import com.mapbox.api.directions.v5.models.DirectionsRoute;
import kotlinx.coroutines.CoroutineScope;


public final class RouteJsonSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DirectionsRoute jsonSource;

    public RouteJsonSuspend(DirectionsRoute jsonSource, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.jsonSource = jsonSource;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        // Each coroutine start gets its own instance that shares the same route object.
        return new RouteJsonSuspend(this.jsonSource, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is cast but not used by the body; Unit is the initial resume value.
        return ((RouteJsonSuspend) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resume value is a failure, its exception is rethrown before any serialization.
        kotlin.ResultKt.throwOnFailure(obj);
        return this.jsonSource.toJson();
    }
}
