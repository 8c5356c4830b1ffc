// Stand-in for Material's RoundedCornerTreatment under the renamed package: a quarter arc.
package shape;

import treatment.CornerTreatment;

public class RoundedCornerTreatment extends CornerTreatment {
    @Override
    public void getCornerPath(float interpolation, float radius, ShapePath shapePath) {
        float r = radius * interpolation;
        shapePath.reset(0f, r, 180f, 90f);
        shapePath.addArc(0f, 0f, 2 * r, 2 * r, 180f, 90f);
    }
}
