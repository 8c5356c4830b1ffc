/*
 * Holds one route's fixed geometry as static data, built once when the class is initialized. An
 * ordered list of map points and a waypoint list run in step: entry i of each uses the same
 * coordinate, and each waypoint attaches a string resource to its coordinate. Both lists start at
 * RouteData5.endPoint and finish at this class's endPoint.
 */
package app.route;

import com.peltelix.directionsapp.R;
import com.mapbox.geojson.Point;

import pc.RouteSegment;
import app.model.Waypoint;
import util.ArrayUtils;

/**
 * Coordinates of the fifth day's route, its waypoints and segments.
 */
public abstract class Day5Route {

    static {
        // Evaluated but not kept.
        Point.fromLngLat(128.01305, 38.241019);
    }

    /**
     * Point.fromLngLat takes longitude first, so 127.92… is the east longitude and 38.18… the
     * latitude. This field must stay declared above the two lists, because static fields are set
     * in textual order and the lists read it as their last entry; moved below them, the lists
     * would hold null there.
     */
    public static final Point endPoint = Point.fromLngLat(127.92250679599974, 38.188302518559055);

    /**
     * Eight points in travel order, with the first from RouteData5.endPoint and the last from
     * endPoint. The six middle coordinates are repeated literally in waypoints, so editing a point
     * here means editing the waypoint at the same index too.
     */
    public final static java.util.ArrayList<Point> routePoints = ArrayUtils.toArrayList(
            RouteData5.endPoint,
            Point.fromLngLat(128.04438966109666, 38.25608944336091),
            Point.fromLngLat(127.99487833423993, 38.27303108763725),
            Point.fromLngLat(127.9820496311724, 38.2458032464218),
            Point.fromLngLat(127.9836332, 38.2265532),
            Point.fromLngLat(127.9565982, 38.2229954),
            Point.fromLngLat(127.930567, 38.197538),
            endPoint
    );

    /**
     * Eight waypoints matching routePoints index by index, labelled with string resources numbered
     * 1 to 8 in the same order. Inserting or removing a stop needs the same change in both lists
     * and a renumbered set of resource ids.
     */
    public final static java.util.ArrayList<Waypoint> waypoints = ArrayUtils.toArrayList(
            new Waypoint(RouteData5.endPoint, com.peltelix.directionsapp.R.string.waypoint_1_2021_day5),
            new Waypoint(Point.fromLngLat(128.04438966109666, 38.25608944336091), com.peltelix.directionsapp.R.string.waypoint_2_2021_day5),
            new Waypoint(Point.fromLngLat(127.99487833423993, 38.27303108763725), com.peltelix.directionsapp.R.string.waypoint_3_2021_day5),
            new Waypoint(Point.fromLngLat(127.9820496311724, 38.2458032464218), com.peltelix.directionsapp.R.string.waypoint_4_2021_day5),
            new Waypoint(Point.fromLngLat(127.9836332, 38.2265532), com.peltelix.directionsapp.R.string.waypoint_5_2021_day5),
            new Waypoint(Point.fromLngLat(127.9565982, 38.2229954), com.peltelix.directionsapp.R.string.waypoint_6_2021_day5),
            new Waypoint(Point.fromLngLat(127.930567, 38.197538), com.peltelix.directionsapp.R.string.waypoint_7_2021_day5),
            new Waypoint(endPoint, com.peltelix.directionsapp.R.string.waypoint_8_2021_day5)
    );

    static {
        // Route segments are built but not kept.
        ArrayUtils.toArrayList(
                new RouteSegment(
                        Point.fromLngLat(128.056744, 38.213164),
                        Point.fromLngLat(128.060584, 38.211203),
                        R.string.waypoint_1_2021_day5
                ),
                new RouteSegment(
                        Point.fromLngLat(128.03252, 38.262874),
                        Point.fromLngLat(128.052169, 38.247176),
                        R.string.waypoint_2_2021_day5
                ),
                new RouteSegment(
                        Point.fromLngLat(128.052169, 38.247176),
                        Point.fromLngLat(127.986552, 38.241698),
                        R.string.waypoint_3_2021_day5
                ),
                new RouteSegment(
                        Point.fromLngLat(127.980597, 38.228448),
                        Point.fromLngLat(127.987659, 38.223565),
                        R.string.waypoint_4_2021_day5
                ),
                new RouteSegment(
                        Point.fromLngLat(127.956035, 38.223529),
                        Point.fromLngLat(127.957112, 38.222779),
                        R.string.waypoint_5_2021_day5
                ),
                new RouteSegment(
                        Point.fromLngLat(127.929985, 38.198215),
                        Point.fromLngLat(127.930975, 38.1968),
                        R.string.waypoint_6_2021_day5
                ),
                new RouteSegment(
                        Point.fromLngLat(127.920587, 38.189712),
                        Point.fromLngLat(127.924026, 38.187717),
                        R.string.waypoint_7_2021_day5
                )
        );
    }

}
