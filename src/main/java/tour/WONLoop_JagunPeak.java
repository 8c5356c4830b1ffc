/*
 * Holds one route's fixed points and markers as static fields. Both ends come from other routes'
 * constants, a midpoint is computed from them, and the marker list names the two ends.
 */
package tour;

import com.mapbox.geojson.Point;
import com.peltelix.directionsapp.R;

import java.util.ArrayList;

import app.model.Waypoint;
import app.route2.RouteConstants;
import app.route2.RouteConstants4;
import util.ArrayUtils;

/**
 * 2022 day 9, for which the project holds no route data: it runs from the day-8 end to the day-10
 * start, named as those days name them; the camera starts halfway between (its camera box is
 * TourRoutes.cameraBounds20).
 */
public abstract class WONLoop_JagunPeak {
    public static final Point startPoint = RouteConstants4.endPoint;
    public static final Point routeEndPoint = RouteConstants.startPoint;
    /**
     * Averages longitude and latitude separately: (1.0, 2.0) and (3.0, 6.0) give (2.0, 4.0). It
     * depends on the two fields above it being set first, because static fields are set in text
     * order.
     */
    public static final Point landmarkPoint = Point.fromLngLat(
            (startPoint.longitude() + routeEndPoint.longitude()) / 2,
            (startPoint.latitude() + routeEndPoint.latitude()) / 2);
    /**
     * The list is mutable although the field is final. It holds only the two ends, not
     * landmarkPoint.
     */
    public static final ArrayList<Waypoint> WLJagunMarkers = ArrayUtils.toArrayList(
            new Waypoint(startPoint, R.string.waypoint_4_2022_day8),
            new Waypoint(routeEndPoint, R.string.waypoint_1_2022_day10));
}
