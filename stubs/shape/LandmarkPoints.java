// Stand-in for Material's CornerSize under the renamed name.
package shape;

import android.graphics.RectF;

public interface LandmarkPoints {
    float getCornerSize(RectF bounds);
}
