// Stand-in for the AutoValue builder of the line-intersection value (the int is the R8 merge tag).
package builders;

import intersections.LineIntersection;

public final class IntersectionBuilder {
    public final int kind;
    public Double horizontalIntersection;
    public Double verticalIntersection;
    public Boolean onFirstLine;
    public Boolean onSecondLine;

    public IntersectionBuilder(int kind) {
        this.kind = kind;
    }

    public LineIntersection build() {
        String missing = "";
        if (onFirstLine == null) missing += " onLine1";
        if (onSecondLine == null) missing += " onLine2";
        if (!missing.isEmpty()) throw new IllegalStateException("Missing required properties:" + missing);
        return new LineIntersection(horizontalIntersection, verticalIntersection, onFirstLine, onSecondLine);
    }
}
