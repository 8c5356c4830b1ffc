// Stand-in for kotlinx.coroutines' internal Waiter under the renamed name.
package coroutines;

import support.ListSegment;

public interface SegmentWaiter {
    void invokeOnCancellation(ListSegment segment, int index);
}
