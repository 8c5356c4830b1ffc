// Stand-in for the Navigation SDK's line-intersection value (turf's lineIntersects result, not
// served under this name): the crossing point and whether it lies on each segment.
package intersections;

import builders.IntersectionBuilder;

public final class LineIntersection {
    public final Double horizontalIntersection;
    public final Double verticalIntersection;
    public final boolean onFirstLine;
    public final boolean onSecondLine;

    public LineIntersection(Double horizontalIntersection, Double verticalIntersection, boolean onFirstLine, boolean onSecondLine) {
        this.horizontalIntersection = horizontalIntersection;
        this.verticalIntersection = verticalIntersection;
        this.onFirstLine = onFirstLine;
        this.onSecondLine = onSecondLine;
    }

    public IntersectionBuilder toBuilder() {
        IntersectionBuilder builder = new IntersectionBuilder(0);
        builder.horizontalIntersection = horizontalIntersection;
        builder.verticalIntersection = verticalIntersection;
        builder.onFirstLine = onFirstLine;
        builder.onSecondLine = onSecondLine;
        return builder;
    }
}
