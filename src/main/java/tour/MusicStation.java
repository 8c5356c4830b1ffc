/*
 * Holds one route's fixed points and markers as static fields. The end comes from RouteConstants4,
 * the start is computed from NavigationOptions.destinationPoint and that end, and the marker list
 * names both ends.
 */
package tour;

import com.mapbox.geojson.Point;
import com.peltelix.directionsapp.R;

import java.util.ArrayList;

import app.model.Waypoint;
import app.route2.NavigationOptions;
import app.route2.RouteConstants4;
import util.ArrayUtils;

/**
 * 2022 day 7, for which the project holds no route data: it runs from the day-6 end to the day-8
 * start, named as those days name them; the camera starts halfway between (its camera box is
 * TourRoutes.cameraBounds18).
 */
public abstract class MusicStation {
    public static final Point endPoint = RouteConstants4.startPoint;
    /**
     * Averages longitude and latitude separately: (1.0, 2.0) and (3.0, 6.0) give (2.0, 4.0). It
     * reads endPoint, so endPoint must stay declared above it, because static fields are set in
     * text order.
     */
    public static final Point startPoint = Point.fromLngLat(
            (NavigationOptions.destinationPoint.longitude() + endPoint.longitude()) / 2,
            (NavigationOptions.destinationPoint.latitude() + endPoint.latitude()) / 2);
    /**
     * The list is mutable although the field is final. The first marker is at
     * NavigationOptions.destinationPoint, the second at endPoint.
     */
    public static final ArrayList<Waypoint> MusicStationMarkers = ArrayUtils.toArrayList(
            new Waypoint(NavigationOptions.destinationPoint, R.string.waypoint_4_2022_day6),
            new Waypoint(endPoint, R.string.waypoint_1_2022_day8));
}
