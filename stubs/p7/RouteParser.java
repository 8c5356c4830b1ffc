// Stand-in for the mapbox-java 6.x route model base (DirectionsJsonObject) under the obfuscated
// name the R8-merged DirectionsRouteLambda uses (not served in this shape).
package p7;

public abstract class RouteParser {
}
