/*
 * Forwards cancelAll to a Canceller that CancellerInitializer creates on first use; the static
 * instance is the shared entry point.
 */
package app.cancel;

import kotlin.Lazy;

public final class LazyCanceller implements Canceller {
    public static final LazyCanceller instance = new LazyCanceller();
    public static final Lazy delegate = kotlin.LazyKt.lazy(CancellerInitializer.instance);

    @Override
    public final void cancelAll() {
        ((Canceller) delegate.getValue()).cancelAll();
    }
}
