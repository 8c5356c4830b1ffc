// Stand-in for Material's RelativeCornerSize under the renamed name: a fraction of the shorter side.
package shape;

import android.graphics.RectF;

public class RouteStart implements LandmarkPoints {
    public final float percent;

    public RouteStart(float percent) {
        this.percent = percent;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return percent * Math.min(bounds.width(), bounds.height());
    }
}
