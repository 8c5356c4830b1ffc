/*
 * An immutable box of two corner points and a string resource id. The fields are public and final,
 * so readers take them straight off the object.
 */
package pc;

import com.mapbox.geojson.Point;

/**
 * The area around a waypoint that names it during guidance: minPoint is the north-west corner,
 * maxPoint the south-east corner, labelRes the waypoint's name.
 */
public final class RouteSegment {
    public final Point minPoint;
    public final Point maxPoint;
    public final int labelRes;

    public RouteSegment(Point minPoint, Point maxPoint, int labelRes) {
        this.minPoint = minPoint;
        this.maxPoint = maxPoint;
        this.labelRes = labelRes;
    }
}
