// Stand-in for the mapbox-java 6.x AutoValue DirectionsWaypoint under the obfuscated name
// DirectionsRouteLambda builds (not served in this shape).
package p7;

public class RouteWaypoint {
    public final Object unrecognized;
    public final String name;
    public final double[] rawLocation;
    public final Double distance;

    public RouteWaypoint(Object unrecognized, String name, double[] rawLocation, Double distance) {
        this.unrecognized = unrecognized;
        this.name = name;
        this.rawLocation = rawLocation;
        this.distance = distance;
    }
}
