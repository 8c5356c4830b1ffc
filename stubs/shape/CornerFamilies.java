// Stand-in for Material's MaterialShapeUtils.createCornerTreatment (package-private there): the
// corner treatment of a cornerFamily attribute value (0 rounded, 1 cut).
package shape;

import treatment.CornerTreatment;

public final class CornerFamilies {
    private CornerFamilies() {
    }

    public static CornerTreatment create(int cornerFamily) {
        return cornerFamily == 1 ? new CutCornerTreatment() : new RoundedCornerTreatment();
    }
}
