// Stand-in for kotlin.Pair as the renamed maneuver table builds it (a final class, so it cannot stand
// under this name): a key and its value.
package common;

/**
 * Unlike kotlin.Pair, two of these are equal only when they are the same object, since equals is
 * not overridden.
 */
public final class Waypoint {
    public final Object first;
    public final Object second;

    public Waypoint(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
