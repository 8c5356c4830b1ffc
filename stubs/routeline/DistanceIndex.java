// Stand-in for the Navigation SDK's RouteLineDistancesIndex (not served): a route point and the distance left from it.
package routeline;

public class DistanceIndex {
    public Object point;
    public double distanceRemaining;
}
