// Stand-in for kotlinx.coroutines' CancellableContinuationImpl, reduced to the members the renamed
// semaphore code calls: a one-shot resume of a plain Continuation.
package coroutines;

import app.tag.NamedTag;

import functions.CancellationCallback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import support.ListSegment;

public class ResumableTaskImpl implements ResumableTask, SegmentWaiter {
    public static final NamedTag RESUME_TOKEN = new NamedTag("RESUME_TOKEN");

    public final Continuation delegate;
    public final CoroutineContext context;
    private boolean resumed;
    private Object pendingValue;

    public ResumableTaskImpl(Continuation delegate) {
        this.delegate = delegate;
        this.context = delegate.getContext();
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public synchronized void resumeWith(Object result) {
        if (resumed) throw new IllegalStateException("Already resumed");
        resumed = true;
        delegate.resumeWith(result);
    }

    @Override
    public synchronized NamedTag tryResume(Object value, CancellationCallback onCancellation) {
        if (resumed) return null;
        resumed = true;
        pendingValue = value;
        return RESUME_TOKEN;
    }

    /**
     * The handler is dropped and never runs, where kotlinx.coroutines runs it on cancellation.
     */
    @Override
    public void addCancelHandler(CancellationHandler handler) {
    }

    /**
     * Resumes the delegate directly on the calling thread, where kotlinx.coroutines dispatches the
     * resume through the context's dispatcher.
     */
    @Override
    public void completeResume(Object token) {
        delegate.resumeWith(pendingValue);
    }

    @Override
    public void invokeOnCancellation(ListSegment segment, int index) {
    }
}
