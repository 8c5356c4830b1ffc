// Stand-in for the Navigation SDK's RouteLineGranularDistances (not served): the route's total
// distance and its points by index.
package routeline;

import android.util.SparseArray;

public class RouteDistances {
    public double totalDistance;
    public SparseArray distances = new SparseArray();
}
