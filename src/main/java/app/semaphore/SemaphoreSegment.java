/*
 * One fixed-size block of semaphore waiter slots in a ListSegment chain; a cancelled waiter's slot
 * is overwritten with the CANCELLED tag before the segment is told a slot was cleaned.
 */
package app.semaphore;

import kotlin.coroutines.CoroutineContext;

import java.util.concurrent.atomic.AtomicReferenceArray;

import support.ListSegment;

public final class SemaphoreSegment extends ListSegment {

    /**
     * Length equals SEGMENT_SIZE, matching slotCount, so every slot index below slotCount is valid
     * here.
     */
    public final AtomicReferenceArray cells = new AtomicReferenceArray(SemaphoreConstants.SEGMENT_SIZE);

    @Override
    public final int slotCount() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    public SemaphoreSegment(long id, SemaphoreSegment previous, int pointers) {
        super(id, previous, pointers);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder();
        sb2.append("SemaphoreSegment[id=");
        sb2.append(this.id);
        sb2.append(", hashCode=");
        sb2.append(hashCode());
        sb2.append(']');
        return sb2.toString();
    }

    @Override
    public final void onCancelled(int i, CoroutineContext coroutineContext) {
        this.cells.set(i, SemaphoreConstants.CANCELLED);
        onSlotCleaned();
    }
}
