// Stand-in for the library index set that BitmaskIndexCollector walks (not served under this name):
// explicit indices plus two 64-bit masks above a base index.
package app.route3;

public class LocationConstants {
    public int[] indices;
    public long lowBits;
    public long highBits;
    public int baseIndex;
}
