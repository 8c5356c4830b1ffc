// Stand-in for the shadow state of Material's MaterialShapeDrawable (private there) under the renamed name.
package shape;

import java.util.BitSet;

public class ShapeShadowHolder {
    public final BitSet incompatibleShadowOps = new BitSet(8);
    public final ShapePathOperation[] cornerShadowOperations = new ShapePathOperation[4];
    public final ShapePathOperation[] edgeShadowOperations = new ShapePathOperation[4];
}
