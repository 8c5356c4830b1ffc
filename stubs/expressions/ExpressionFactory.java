// Stand-in for the Navigation SDK's route-line distance helper (MapboxRouteLineUtils.calculateDistance,
// not served): the distance in metres between two points.
package expressions;

import android.location.Location;

import com.mapbox.geojson.Point;

public final class ExpressionFactory {
    private ExpressionFactory() {
    }

    public static double distanceBetween(Point from, Point to) {
        float[] result = new float[1];
        Location.distanceBetween(from.latitude(), from.longitude(), to.latitude(), to.longitude(), result);
        return result[0];
    }
}
