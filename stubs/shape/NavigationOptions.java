// Stand-in for Material's ShapeAppearanceModel.Builder (its fields are private there) under the
// renamed name: the corners, corner sizes and edges being collected.
package shape;

import treatment.CornerTreatment;

public class NavigationOptions {
    /**
     * These stay null until set, unlike Material's Builder, which starts with rounded corners,
     * zero sizes and straight edges.
     */
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;
    public LandmarkPoints topLeftCornerSize;
    public LandmarkPoints topRightCornerSize;
    public LandmarkPoints bottomRightCornerSize;
    public LandmarkPoints bottomLeftCornerSize;
    public LocationConstants topEdge;
    public LocationConstants rightEdge;
    public LocationConstants bottomEdge;
    public LocationConstants leftEdge;

    public NavigationOptions() {
    }

    public NavigationOptions(int unused) {
    }

    /** Material's compatCornerTreatmentSize: no size is kept for these treatments. */
    public static float treatmentSize(CornerTreatment treatment) {
        return -1f;
    }
}
