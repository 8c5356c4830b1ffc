/*
 * Adapts a plain no-argument function into the two-argument suspend lambda form that coroutine
 * builders accept. invoke builds a fresh copy bound to the supplied continuation and runs its
 * invokeSuspend directly. That step rethrows a failed incoming result and otherwise returns
 * whatever the function returns, without ever suspending.
 */
package navigation;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.ResultKt;

public final class VanishingRouteLineFunction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Function0 function;

    public VanishingRouteLineFunction(Function0 function, Continuation continuation) {
        super(2, continuation);
        this.function = function;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new VanishingRouteLineFunction(this.function, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object created = create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        return ((VanishingRouteLineFunction) created).invokeSuspend(unit);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return this.function.invoke();
    }


}
