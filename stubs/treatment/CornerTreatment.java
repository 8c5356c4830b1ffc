// Stand-in for Material's CornerTreatment under the renamed package: draws one corner into a ShapePath.
package treatment;

import shape.ShapePath;

public class CornerTreatment {
    public void getCornerPath(float interpolation, float size, ShapePath shapePath) {
        // Draws a square corner through the origin, from (0, size*interpolation) to
        // (size*interpolation, 0), whereas Material's base CornerTreatment leaves this method
        // empty.
        shapePath.reset(0f, size * interpolation, 180f, 90f);
        shapePath.lineTo(0f, 0f);
        shapePath.lineTo(size * interpolation, 0f);
    }
}
