/*
 * Shared tuning values and marker tags for the semaphore segments; both numeric values are read
 * once, at class load, through PropertyReader.
 */
package app.semaphore;

import app.tag.NamedTag;

import props.PropertyReader;

public abstract class SemaphoreConstants {
    public static final int MAX_SPIN_CYCLES =
            PropertyReader.readInt("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 0, 0, 12);

    public static final NamedTag PERMIT = new NamedTag("PERMIT");
    public static final NamedTag TAKEN = new NamedTag("TAKEN");
    public static final NamedTag BROKEN = new NamedTag("BROKEN");
    public static final NamedTag CANCELLED = new NamedTag("CANCELLED");

    /**
     * Sizes each SemaphoreSegment's cells array and its slotCount.
     */
    public static final int SEGMENT_SIZE =
            PropertyReader.readInt("kotlinx.coroutines.semaphore.segmentSize", 16, 0, 0, 12);
}
