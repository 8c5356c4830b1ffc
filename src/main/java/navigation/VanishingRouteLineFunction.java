package navigation;

import async.SuspendBlock;
import core.UnitValue;
import coroutines.ContinuationHandle;
import dispatch.TaskScope;
import functions.BinaryFunction;
import functions.NullaryFunction;
import results.ResultChecks;

/**
 * Suspend block that runs the wrapped function once when it is resumed.
 */
public final class VanishingRouteLineFunction extends SuspendBlock implements BinaryFunction {

    public final NullaryFunction function;

    public VanishingRouteLineFunction(NullaryFunction function, ContinuationHandle continuation) {
        super(continuation);
        this.function = function;
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle continuation) {
        return new VanishingRouteLineFunction(this.function, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation gets a fresh instance bound to the given continuation and is started
        // with Unit.
        Object created = create((TaskScope) scope, (ContinuationHandle) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        return ((VanishingRouteLineFunction) created).invokeSuspend(unit);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown, so the function never runs after a failure.
        ResultChecks.throwOnFailure(result);
        return this.function.invoke();
    }


}
