/*
 * A single shared function that makes a new ScopedCanceller each time it is invoked. Making it
 * only once is left to whatever lazy holder calls it.
 */
package app.cancel;

import kotlin.jvm.functions.Function0;

/** The initializer behind LazyCanceller's delegate: the scoped canceller, made on first use. */
public final class CancellerInitializer implements Function0<Canceller> {
    public static final CancellerInitializer instance = new CancellerInitializer();

    @Override
    public Canceller invoke() {
        return new ScopedCanceller();
    }
}
