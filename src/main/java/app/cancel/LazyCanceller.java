package app.cancel;

import pc.j_2;

public final class LazyCanceller implements Canceller {
    public static final LazyCanceller instance = new LazyCanceller();
    /**
     * The canceller that does the work comes from CancellerInitializer and is read through
     * getValue() on every cancelAll().
     */
    public static final j_2 delegate = androidx.databinding.b_2.h(CancellerInitializer.instance);

    @Override
    public final void cancelAll() {
        ((Canceller) delegate.getValue()).cancelAll();
    }
}
