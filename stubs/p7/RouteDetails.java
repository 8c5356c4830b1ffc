// Stand-in for the mapbox-java 6.x AutoValue DirectionsRoute under the obfuscated name the
// R8-merged DirectionsRouteLambda rebuilds it with (not served in this shape).
package p7;

import java.util.List;

public class RouteDetails {
    public final Object properties;
    public final String name;
    public final Double distance;
    public final Double duration;
    public final Double weight;
    public final String weightName;
    public final Double durationTypical;
    public final String ref;
    public final List<Object> waypoints;
    public final String summary;
    public final List<Object> legs;
    public final String code;

    public RouteDetails(Object properties, String name, Double distance, Double duration, Double weight, String weightName,
                        Double durationTypical, String ref, List<Object> waypoints, String summary, List<Object> legs, String code) {
        this.properties = properties;
        this.name = name;
        this.distance = distance;
        this.duration = duration;
        this.weight = weight;
        this.weightName = weightName;
        this.durationTypical = durationTypical;
        this.ref = ref;
        this.waypoints = waypoints;
        this.summary = summary;
        this.legs = legs;
        this.code = code;
    }
}
