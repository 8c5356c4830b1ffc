// Stand-in for the Navigation SDK's lane-indicator check that R8 left in the lane adapter under
// this merged name: it only requires an item.
package app.matching;

public final class DayMatcher {
    private DayMatcher() {
    }

    public static void verify(Object item) {
        if (item == null) throw new NullPointerException("laneIndicator");
    }
}
