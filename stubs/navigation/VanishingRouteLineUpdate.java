// Stand-in for the Navigation SDK coroutine that recomputes a route's granular distances for the
// vanishing route line (not served): with no route-line renderer here it only clears the cache.
package navigation;

import com.mapbox.api.directions.v5.models.DirectionsRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class VanishingRouteLineUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VanishingRouteLine owner;
    public final DirectionsRoute route;

    public VanishingRouteLineUpdate(VanishingRouteLine owner, DirectionsRoute route, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.route = route;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new VanishingRouteLineUpdate(owner, route, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((VanishingRouteLineUpdate) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        owner.routeLine = null;
        return Unit.INSTANCE;
    }
}
