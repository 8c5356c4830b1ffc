/*
 * Immutable, serializable value pairing two map points with a distance and an arrow string. equals
 * checks benchmark, directionMark, range and arrow in that order and stops at the first
 * difference.
 */
package app.model;

import com.mapbox.geojson.Point;

import java.io.Serializable;

import util.ArrayUtils;

public final class RouteSegment implements Serializable {

    public final Point benchmark;
    public final Point directionMark;
    public final double range;
    public final String arrow;

    public RouteSegment(Point benchmark, Point directionMark, double range, String arrow) {
        this.benchmark = benchmark;
        this.directionMark = directionMark;
        this.range = range;
        this.arrow = arrow;
    }

    @Override   public String toString() {
        return "ArrowInfo(benchmark=" + this.benchmark + ", directionMark=" + this.directionMark + ", range=" + this.range + ", arrow=" + this.arrow + ")";
    }

    @Override
    public int hashCode() {
        // Double.hashCode uses the bit pattern, which agrees with the Double.compare test in
        // equals: NaN equals NaN, and 0.0 differs from -0.0.
        int b = Double.hashCode(this.range);
        // All three object fields are dereferenced, so hashing needs them non-null.
        return ((this.benchmark.hashCode() * 31 + this.directionMark.hashCode()) * 31 + b) * 31 + this.arrow.hashCode();
    }

    @Override
    public boolean equals(Object other) {

        if (this !=  other) {
            if (other instanceof RouteSegment) {
                RouteSegment segment = (RouteSegment)other;
                return !ArrayUtils.equal(this.benchmark, segment.benchmark) ? false : (!ArrayUtils.equal(this.directionMark, segment.directionMark) ? false : (Double.compare(this.range, segment.range) != 0 ? false : ArrayUtils.equal(this.arrow, segment.arrow)));
            } else {
                return false;
            }
        } else {
            return true;
        }
    }


}
