// Stand-in for kotlinx.coroutines' internal Segment (a node of its concurrent segment list) under
// the renamed name and the member names the renamed semaphore code overrides and calls.
package support;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.coroutines.CoroutineContext;

public abstract class ListSegment {
    public final long id;
    public volatile ListSegment previous;
    private final AtomicInteger cleanedAndPointers;

    protected ListSegment(long id, ListSegment previous, int pointers) {
        this.id = id;
        this.previous = previous;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int slotCount();

    public abstract void onCancelled(int index, CoroutineContext context);

    /** Counts one more cleaned slot; true once every slot is cleaned and nothing points here. */
    public boolean onSlotCleaned() {
        // Returns the test result instead of removing the segment as kotlinx's Segment does.
        // Nothing here lowers the pointer count kept above bit 16, so with any pointers set the
        // sum cannot reach a small slotCount().
        return cleanedAndPointers.incrementAndGet() == slotCount();
    }
}
