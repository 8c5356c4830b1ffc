// Stand-in for Material's AbsoluteCornerSize under the renamed package: a fixed size.
package shape;

import android.graphics.RectF;

public class AbsoluteCornerSize implements LandmarkPoints {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
