// Stand-in for Material's CutCornerTreatment under the renamed package: a straight cut.
package shape;

import treatment.CornerTreatment;

public class CutCornerTreatment extends CornerTreatment {
    @Override
    public void getCornerPath(float interpolation, float size, ShapePath shapePath) {
        float s = size * interpolation;
        shapePath.reset(0f, s, 180f, 90f);
        shapePath.lineTo((float) (Math.sin(Math.toRadians(90)) * s), 0f);
    }
}
