/*
 * Pairs a map point with a string resource id; the label must be resolved through a Context before
 * it is shown.
 */
package app.model;

import com.mapbox.geojson.Point;

/** A stop of a day's route: where it is and the string resource of its name. */
public final class Waypoint {
    public final Point point;
    public final int label;

    public Waypoint(Point point, int label) {
        this.point = point;
        this.label = label;
    }
}
