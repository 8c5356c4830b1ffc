/*
 * Adapts a ResumableTaskImpl to the semaphore waiter interfaces: most calls are forwarded
 * unchanged, while tryResume attaches a ReleaseCallback for the owning cell and, when resumption
 * succeeds, records the owner in that OwnedMutex.
 */
package app.semaphore;

import app.tag.NamedTag;

import coroutines.CancellationHandler;
import coroutines.ResumableTask;
import coroutines.ResumableTaskImpl;
import coroutines.SegmentWaiter;

import kotlin.coroutines.CoroutineContext;

import functions.CancellationCallback;

import support.ListSegment;


public final class SemaphoreDelegate implements ResumableTask, SegmentWaiter {

    public final Object owner;
    public final OwnedMutex cell;
    public final ResumableTaskImpl segmentDelegate;

    public SemaphoreDelegate(OwnedMutex cell, ResumableTaskImpl segmentDelegate) {
        this.cell = cell;
        this.segmentDelegate = segmentDelegate;
        // Owner is fixed to null here, so tryResume always writes null as the mutex owner.
        this.owner = null;
    }

    @Override
    public final CoroutineContext getContext() {
        return this.segmentDelegate.context;
    }

    @Override
    public final void resumeWith(Object obj) {
        this.segmentDelegate.resumeWith(obj);
    }

    @Override
    public final NamedTag tryResume(Object obj, CancellationCallback onCancellation) {
        // Any resume value other than kotlin.Unit fails this cast with ClassCastException.
        kotlin.Unit value = (kotlin.Unit) obj;
        // The onCancellation argument is not passed on; this ReleaseCallback on the cell, with
        // argument 1, is handed over in its place.
        NamedTag token = this.segmentDelegate.tryResume(value, new ReleaseCallback(this.cell, this, 1));
        if (token != null) {
            OwnedMutex mutex = this.cell;
            OwnedMutex.OWNER.set(mutex, this.owner);
        }
        return token;
    }

    @Override
    public final void addCancelHandler(CancellationHandler handler) {
        this.segmentDelegate.addCancelHandler(handler);
    }

    @Override
    public final void completeResume(Object obj) {
        this.segmentDelegate.completeResume(obj);
    }

    @Override
    public final void invokeOnCancellation(ListSegment segment, int i) {
        this.segmentDelegate.invokeOnCancellation(segment, i);
    }
}
