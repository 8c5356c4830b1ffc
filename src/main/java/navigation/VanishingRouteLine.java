/*
 * Turns a map location into the fraction of the current route already travelled, using the
 * per-index points and remaining distances held in RouteDistances. computeVanishingFactor first
 * checks that the point lies within 3 metres of the polyline through up to eleven route points
 * ending at the given index. It then adds the distance to that indexed point to the distance
 * remaining from it and divides by the route total. A null result marks a missing index, a point
 * too far off the route, or, in mode 2, a value behind lastRatio. updateRoute clears the cached
 * route data, cancels the job in state and launches a VanishingRouteLineUpdate for the new route
 * on the main dispatcher.
 */
package navigation;

import android.util.SparseArray;

import com.mapbox.geojson.Feature;
import com.mapbox.geojson.Point;

import java.util.ArrayList;

import builders.IntersectionBuilder;
import expressions.ExpressionFactory;
import com.mapbox.turf.TurfException;
import intersections.LineIntersection;
import app.coroutine.ScopeHolder;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import routeline.DistanceIndex;
import routeline.RouteDistances;
import routeline.RouteLineData;
import com.mapbox.api.directions.v5.models.DirectionsRoute;
import util.ArrayUtils;

public final class VanishingRouteLine {

    /**
     * Value 2 makes computeVanishingFactor reject any progress below lastRatio, so the reported
     * fraction cannot move backwards.
     */
    public int mode;
    public Integer index;
    public RouteLineData lineData;
    public RouteDistances routeLine;
    public double lastRatio;
    /**
     * Holds the job and the coroutine scope that updateRoute cancels and launches into.
     */
    public ScopeHolder state;

    /**
     * route.distances is keyed by point index; the entry for index supplies both the point and the
     * distance remaining after it.
     */
    public final Double computeVanishingFactor(Point point, RouteDistances route, int index) {
        SparseArray distances = route.distances;
        DistanceIndex line = (DistanceIndex) distances.get(index);
        if (line == null) {
            android.util.Log.i("VanishingRouteLine", "Upcoming route line index is null.");
            return null;
        }

        // Index 0 skips the off-route check, because there is no earlier point to form a line
        // with.
        if (index > 0) {

            ArrayList<Point> sub = new ArrayList<>();
            // Collects points from index-10 through index, clamped at 0: index 3 gives points 0..3
            // and index 25 gives 15..25. Because index is at least 1 here, the list has two or
            // more points.
            int start = index - 10;

            int end = index;
            int curIndex = Math.max(0, start);
            if (curIndex <= end) {
                while (true) {
                    sub.add((Point) ((DistanceIndex) distances.get(curIndex)).point);
                    if (curIndex == end) {
                        break;
                    }
                    curIndex++;
                }
            }

            // Nearest point on the line made of the last few route points
            if (sub.size() < 2) {
                throw new TurfException("Turf nearestPointOnLine requires a List of Points made up of at least 2 coordinates.");
            }
            // Sentinel at infinite distance, so that any finite candidate replaces it.
            Feature target = Feature.fromGeometry(Point.fromLngLat(Double.POSITIVE_INFINITY, Double.POSITIVE_INFINITY));
            target.addNumberProperty("dist", Double.POSITIVE_INFINITY);
            int next;
            // For each consecutive pair, three candidates compete with the best so far: the start
            // vertex, the end vertex and the foot of the perpendicular from point onto the
            // segment.
            for (int segment = 0; segment < sub.size() - 1; segment = next) {
                Feature startFeature = Feature.fromGeometry(sub.get(segment));
                next = segment + 1;
                Feature endFeature = Feature.fromGeometry(sub.get(next));
                startFeature.addNumberProperty("dist", ArrayUtils.distance(point, (Point) startFeature.geometry(), "meters"));
                endFeature.addNumberProperty("dist", ArrayUtils.distance(point, (Point) endFeature.geometry(), "meters"));
                // The longer vertex distance becomes the half-length of a probe line through
                // point, at right angles to the segment bearing, so that the probe can reach the
                // segment when the foot lies within it.
                double heightDistance = Math.max(startFeature.properties().get("dist").getAsDouble(),
                        endFeature.properties().get("dist").getAsDouble());
                double direction = ArrayUtils.bearing((Point) startFeature.geometry(), (Point) endFeature.geometry());
                Feature perpendicular1 = Feature.fromGeometry(ArrayUtils.destination(point, heightDistance, direction + 90.0, "meters"));
                Feature perpendicular2 = Feature.fromGeometry(ArrayUtils.destination(point, heightDistance, direction - 90.0, "meters"));
                double perpendicular1Lng = ((Point) perpendicular1.geometry()).longitude();
                double perpendicular1Lat = ((Point) perpendicular1.geometry()).latitude();
                double perpendicular2Lng = ((Point) perpendicular2.geometry()).longitude();
                double perpendicular2Lat = ((Point) perpendicular2.geometry()).latitude();
                double startLng = ((Point) startFeature.geometry()).longitude();
                double startLat = ((Point) startFeature.geometry()).latitude();
                double endLng = ((Point) endFeature.geometry()).longitude();
                double endLat = ((Point) endFeature.geometry()).latitude();
                IntersectionBuilder builder = new IntersectionBuilder(10);
                builder.onSecondLine = builder.onFirstLine = Boolean.FALSE;
                LineIntersection intersection = builder.build();
                double segmentDeltaLat = endLat - startLat;
                double perpendicularDeltaLng = perpendicular2Lng - perpendicular1Lng;
                double segmentDeltaLng = endLng - startLng;
                double perpendicularDeltaLat = perpendicular2Lat - perpendicular1Lat;
                // Standard two-line intersection in the longitude/latitude plane, with the probe
                // as the first line and the segment as the second; a zero denominator means the
                // lines are parallel.
                double denominator = segmentDeltaLat * perpendicularDeltaLng - segmentDeltaLng * perpendicularDeltaLat;
                if (denominator == 0.0) {
                    if (intersection.horizontalIntersection == null || intersection.verticalIntersection == null) {
                        intersection = null;
                    }
                } else {
                    double offsetLat = perpendicular1Lat - startLat;
                    double offsetLng = perpendicular1Lng - startLng;
                    // ratioA is the position along the probe from perpendicular1 and ratioB the
                    // position along the segment from start; unless both lie in [0, 1] the
                    // intersection is discarded.
                    double ratioA = (segmentDeltaLng * offsetLat - segmentDeltaLat * offsetLng) / denominator;
                    double ratioB = (offsetLat * perpendicularDeltaLng - offsetLng * perpendicularDeltaLat) / denominator;
                    IntersectionBuilder withX = intersection.toBuilder();
                    withX.horizontalIntersection = perpendicularDeltaLng * ratioA + perpendicular1Lng;
                    IntersectionBuilder withY = withX.build().toBuilder();
                    withY.verticalIntersection = perpendicularDeltaLat * ratioA + perpendicular1Lat;
                    intersection = withY.build();
                    if (ratioA >= 0.0 && ratioA <= 1.0) {
                        IntersectionBuilder onFirst = intersection.toBuilder();
                        onFirst.onFirstLine = Boolean.TRUE;
                        intersection = onFirst.build();
                    }
                    if (ratioB >= 0.0 && ratioB <= 1.0) {
                        IntersectionBuilder onSecond = intersection.toBuilder();
                        onSecond.onSecondLine = Boolean.TRUE;
                        intersection = onSecond.build();
                    }
                    if (!intersection.onFirstLine || !intersection.onSecondLine) {
                        intersection = null;
                    }
                }
                Feature intersectionFeature;
                if (intersection != null) {
                    intersectionFeature = Feature.fromGeometry(Point.fromLngLat(intersection.horizontalIntersection.doubleValue(),
                            intersection.verticalIntersection.doubleValue()));
                    intersectionFeature.addNumberProperty("dist", ArrayUtils.distance(point, (Point) intersectionFeature.geometry(), "meters"));
                } else {
                    intersectionFeature = null;
                }
                // Strict comparisons keep the nearest of the previous best, start, end and
                // intersection, tagging a new winner with the segment number; ties keep the
                // earlier candidate.
                if ((Double) startFeature.getNumberProperty("dist") < (Double) target.getNumberProperty("dist")) {
                    startFeature.addNumberProperty("index", segment);
                } else {
                    startFeature = target;
                }
                if ((Double) endFeature.getNumberProperty("dist") < (Double) startFeature.getNumberProperty("dist")) {
                    endFeature.addNumberProperty("index", segment);
                } else {
                    endFeature = startFeature;
                }
                if (intersectionFeature != null
                        && (Double) intersectionFeature.getNumberProperty("dist") < (Double) endFeature.getNumberProperty("dist")) {
                    intersectionFeature.addNumberProperty("index", segment);
                    target = intersectionFeature;
                } else {
                    target = endFeature;
                }
            }

            double distance = 0d;
            Number numberProperty = target.getNumberProperty("dist");
            if (numberProperty != null) {
                distance = numberProperty.doubleValue();
            }

            // A point more than 3 metres from the recent polyline counts as off the route and
            // yields no value.
            if (distance > 3) {
                return null;
            }

        }

        // Example: a point 50 from the indexed point, with 200 remaining from there, gives 250;
        // with totalDistance 1000 the progress is 0.75. A distance above the total gives 0.
        double distance = ExpressionFactory.distanceBetween((Point) line.point, point) + line.distanceRemaining;
        double progress = route.totalDistance >= distance ? 1.0 - (distance / (double) route.totalDistance) : 0.0;

        if (mode == 2 && progress < lastRatio) {
            return null;
        }

        return progress;
    }

    public final double getLastRatio() {
        return this.lastRatio;
    }

    public final RouteDistances getRouteLine() {
        return this.routeLine;
    }

    /**
     * Clearing lineData and routeLine first makes getRouteLine return null until they are set
     * again; the previous job is told to stop before the new one is launched in the same scope.
     */
    public final void updateRoute(DirectionsRoute route) {
        ArrayUtils.checkNotNullParameter("route", route);
        this.lineData = null;
        this.routeLine = null;

        ScopeHolder state = this.state;
        state.job.cancel((java.util.concurrent.CancellationException) null);

        BuildersKt.launch(state.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, new VanishingRouteLineUpdate(this, route, null));
    }

}
