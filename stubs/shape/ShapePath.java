// Stand-in for Material's ShapePath under the renamed package: records lines and arcs from a start
// point and replays them into an android.graphics.Path under a matrix.
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.List;

public class ShapePath {
    public float startX;
    public float startY;
    public float endX;
    public float endY;
    public float currentShadowAngle;
    public final List<Object> shadowOperations = new ArrayList<>();
    private final List<float[]> operations = new ArrayList<>();

    public void reset(float start, float shadowStartAngle, float shadowSweepAngle) {
        reset(start, start, shadowStartAngle, shadowSweepAngle);
    }

    public void reset(float startX, float startY, float shadowStartAngle, float shadowSweepAngle) {
        this.startX = this.endX = startX;
        this.startY = this.endY = startY;
        // shadowSweepAngle is ignored here, whereas Material's ShapePath also stores an end shadow
        // angle from it.
        this.currentShadowAngle = shadowStartAngle;
        operations.clear();
        shadowOperations.clear();
    }

    public void lineTo(float x, float y) {
        // Unlike Material, no shadow operation is recorded, so shadowOperations stays empty.
        operations.add(new float[]{x, y});
        endX = x;
        endY = y;
    }

    public void addArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        operations.add(new float[]{left, top, right, bottom, startAngle, sweepAngle});
        float cx = (left + right) / 2, cy = (top + bottom) / 2;
        double end = Math.toRadians(startAngle + sweepAngle);
        endX = (float) (cx + (right - left) / 2 * Math.cos(end));
        endY = (float) (cy + (bottom - top) / 2 * Math.sin(end));
    }

    /** Material's addConnectingShadowIfNecessary: the shadow turns to the given angle. */
    public void addShadowTo(float angle) {
        currentShadowAngle = angle;
    }

    public void applyToPath(Matrix transform, Path path) {
        Path local = new Path();
        local.moveTo(startX, startY);
        for (float[] op : operations) {
            if (op.length == 2) {
                local.lineTo(op[0], op[1]);
            } else {
                local.arcTo(new RectF(op[0], op[1], op[2], op[3]), op[4], op[5], false);
            }
        }
        local.transform(transform);
        path.addPath(local);
    }
}
