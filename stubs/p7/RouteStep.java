// Stand-in for the mapbox-java 6.x LegStep under the obfuscated name DirectionsRouteLambda reads
// (not served in this shape): its geometry's first coordinate pair.
package p7;

public class RouteStep {
    public final Geometry geometry;

    public RouteStep(Geometry geometry) {
        this.geometry = geometry;
    }

    public static class Geometry {
        public final double[] coordinates;

        public Geometry(double[] coordinates) {
            this.coordinates = coordinates;
        }
    }
}
