/*
 * Builds the outline Path for a ShapeAppearanceModel inside a rect. The first loop asks each
 * corner treatment for its local ShapePath and builds a matrix that rotates it and moves it onto
 * its rect corner, plus a matching edge matrix that starts at that corner's end. The second loop
 * walks the corners clockwise and links each corner's end to the next corner's start with a
 * straight edge. When a ViewConfig is given, it also stores shadow operations on the config's
 * owner. All scratch arrays and paths are fields, so each call overwrites the previous call's
 * state.
 */
package shape;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import ui.ViewConfig;

import java.util.ArrayList;
import java.util.BitSet;

public final class ShapePathProvider {
    /**
     * One slot per corner: 0 top-right, 1 bottom-right, 2 bottom-left, 3 top-left.
     */
    public final ShapePath[] shapePaths = new ShapePath[4];
    public final Matrix[] cornerTransforms = new Matrix[4];
    public final Matrix[] edgeTransforms = new Matrix[4];
    public final PointF cornerPoint = new PointF();
    public final Path edgePath = new Path();
    public final Path rectPath = new Path();
    public final ShapePath edgeShapePath = new ShapePath();
    /**
     * pointBuffer is reused for every mapped point; secondPoint holds the next corner's start when
     * two points are needed at once.
     */
    public final float[] pointBuffer = new float[2];
    public final float[] secondPoint = new float[2];
    public final Path cornerPath = new Path();
    public final Path scratchPath = new Path();
    public final boolean operationsEnabled = true;

    public ShapePathProvider() {
        for (int index = 0; index < 4; index++) {
            this.shapePaths[index] = new ShapePath();
            this.cornerTransforms[index] = new Matrix();
            this.edgeTransforms[index] = new Matrix();
        }
    }

    public final void buildPath(ShapeAppearanceModel shapeAppearanceModel, float interpolation, RectF rectF, ViewConfig viewConfig, Path path) {
        LandmarkPoints cornerSize;
        float cornerX;
        treatment.CornerTreatment cornerTreatment;
        float cornerY;
        // The caller's path is cleared and rebuilt in full.
        path.rewind();
        Path overlapPath = this.edgePath;
        overlapPath.rewind();
        Path boundsPath = this.rectPath;
        boundsPath.rewind();
        // The rect outline, used to clip edges that cross a corner.
        boundsPath.addRect(rectF, Path.Direction.CW);
        for (int index = 0; index < 4; index++) {
            // Three parallel if chains pick this corner's size, treatment and position from index.
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        cornerSize = shapeAppearanceModel.topRightCornerSize;
                    } else {
                        cornerSize = shapeAppearanceModel.topLeftCornerSize;
                    }
                } else {
                    cornerSize = shapeAppearanceModel.bottomLeftCornerSize;
                }
            } else {
                cornerSize = shapeAppearanceModel.bottomRightCornerSize;
            }
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        cornerTreatment = shapeAppearanceModel.topRightCorner;
                    } else {
                        cornerTreatment = shapeAppearanceModel.topLeftCorner;
                    }
                } else {
                    cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
                }
            } else {
                cornerTreatment = shapeAppearanceModel.bottomRightCorner;
            }
            ShapePath shapePath = this.shapePaths[index];
            cornerTreatment.getClass();
            // The corner is built in its own local frame, with its size resolved against rectF.
            cornerTreatment.getCornerPath(interpolation, cornerSize.getCornerSize(rectF), shapePath);
            // Index 0 rotates by 90, 1 by 180, 2 by 270, and 3 wraps to 0.
            float rotation = (index + 1) % 4 * 90;
            this.cornerTransforms[index].reset();
            PointF pointF = this.cornerPoint;
            if (index != 1) {
                if (index != 2) {
                    if (index != 3) {
                        cornerX = rectF.right;
                    } else {
                        cornerX = rectF.left;
                    }
                    cornerY = rectF.top;
                } else {
                    cornerX = rectF.left;
                    cornerY = rectF.bottom;
                }
            } else {
                cornerX = rectF.right;
                cornerY = rectF.bottom;
            }
            pointF.set(cornerX, cornerY);
            this.cornerTransforms[index].setTranslate(pointF.x, pointF.y);
            // preRotate makes points rotate about the local origin first and only then translate
            // to the rect corner.
            this.cornerTransforms[index].preRotate(rotation);
            float[] cornerEnd = this.pointBuffer;
            ShapePath cornerShape = this.shapePaths[index];
            cornerEnd[0] = cornerShape.endX;
            cornerEnd[1] = cornerShape.endY;
            this.cornerTransforms[index].mapPoints(cornerEnd);
            this.edgeTransforms[index].reset();
            Matrix[] transforms = this.edgeTransforms;
            float[] edgeStart = this.pointBuffer;
            // pointBuffer now holds the corner's mapped end, so the edge frame starts exactly
            // where the corner stops and shares its rotation.
            transforms[index].setTranslate(edgeStart[0], edgeStart[1]);
            this.edgeTransforms[index].preRotate(rotation);
        }
        for (int index = 0; index < 4; index++) {
            float[] startPoint = this.pointBuffer;
            ShapePath cornerStart = this.shapePaths[index];
            startPoint[0] = cornerStart.startX;
            startPoint[1] = cornerStart.startY;
            this.cornerTransforms[index].mapPoints(startPoint);
            // The first corner's start opens the contour; each later corner is joined by a line
            // from the previous edge's end.
            if (index == 0) {
                path.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
            } else {
                path.lineTo(this.pointBuffer[0], this.pointBuffer[1]);
            }
            this.shapePaths[index].applyToPath(this.cornerTransforms[index], path);
            if (viewConfig != null) {
                ShapePath cornerShadowShape = this.shapePaths[index];
                Matrix matrix = this.cornerTransforms[index];
                BitSet bitSet = ((ShapeShadowHolder) viewConfig.owner).incompatibleShadowOps;
                cornerShadowShape.getClass();
                bitSet.set(index, false);
                ShapePathOperation[] cornerOperations = ((ShapeShadowHolder) viewConfig.owner).cornerShadowOperations;
                cornerShadowShape.addShadowTo(cornerShadowShape.currentShadowAngle);
                Matrix cornerMatrix = new Matrix(matrix);
                // Copying the operations list and the matrix keeps the stored shadow operation
                // unchanged when shapePaths and cornerTransforms are reused by later calls.
                cornerOperations[index] = new TranslationError(new ArrayList(cornerShadowShape.shadowOperations), cornerMatrix);
            }
            int nextIndex = (index + 1) % 4;
            // The end point is mapped again because pointBuffer was overwritten by the start point
            // above.
            float[] endPoint = this.pointBuffer;
            ShapePath currentCorner = this.shapePaths[index];
            endPoint[0] = currentCorner.endX;
            endPoint[1] = currentCorner.endY;
            this.cornerTransforms[index].mapPoints(endPoint);
            float[] nextStart = this.secondPoint;
            ShapePath nextCorner = this.shapePaths[nextIndex];
            nextStart[0] = nextCorner.startX;
            nextStart[1] = nextCorner.startY;
            this.cornerTransforms[nextIndex].mapPoints(nextStart);
            // The edge length is the gap between this corner's end and the next corner's start,
            // less 0.001 and never negative; for example, (100, 10) to (100, 90) gives 79.999.
            float edgeLength = Math.max(((float) Math.hypot((double) (this.pointBuffer[0] - this.secondPoint[0]), (double) (this.pointBuffer[1] - this.secondPoint[1]))) - 0.001f, 0.0f);
            ShapePath edgeCorner = this.shapePaths[index];
            float[] edgeStartPoint = this.pointBuffer;
            edgeStartPoint[0] = edgeCorner.endX;
            edgeStartPoint[1] = edgeCorner.endY;
            this.cornerTransforms[index].mapPoints(edgeStartPoint);
            if (index == 1 || index == 3) {
                Math.abs(rectF.centerX() - this.pointBuffer[0]);
            } else {
                Math.abs(rectF.centerY() - this.pointBuffer[1]);
            }
            ShapePath edgeShape = this.edgeShapePath;
            // The shared edge ShapePath is reset for each edge, then given one straight segment
            // along its local x-axis, which edgeTransforms turns onto the rect side.
            edgeShape.reset(0.0f, 270.0f, 0.0f);
            (index == 1 ? shapeAppearanceModel.bottomEdge : index == 2 ? shapeAppearanceModel.leftEdge : index == 3 ? shapeAppearanceModel.topEdge : shapeAppearanceModel.rightEdge).getClass();
            edgeShape.lineTo(edgeLength, 0.0f);
            Path edgeOutline = this.cornerPath;
            edgeOutline.reset();
            edgeShape.applyToPath(this.edgeTransforms[index], edgeOutline);
            // Edges that overlap a corner are clipped to the bounds and merged in afterwards.
            if (this.operationsEnabled && (overlapsCorner(edgeOutline, index) || overlapsCorner(edgeOutline, nextIndex))) {
                // Such an edge goes into overlapPath with its own moveTo rather than into the main
                // contour.
                edgeOutline.op(edgeOutline, boundsPath, Path.Op.DIFFERENCE);
                float[] overlapStart = this.pointBuffer;
                overlapStart[0] = edgeShape.startX;
                overlapStart[1] = edgeShape.startY;
                this.edgeTransforms[index].mapPoints(overlapStart);
                overlapPath.moveTo(this.pointBuffer[0], this.pointBuffer[1]);
                edgeShape.applyToPath(this.edgeTransforms[index], overlapPath);
            } else {
                // Otherwise the edge continues the main contour directly.
                edgeShape.applyToPath(this.edgeTransforms[index], path);
            }
            if (viewConfig != null) {
                // Edge shadow bits sit at index + 4, after the four corner bits cleared above.
                Matrix edgeMatrix = this.edgeTransforms[index];
                ((ShapeShadowHolder) viewConfig.owner).incompatibleShadowOps.set(index + 4, false);
                ShapePathOperation[] edgeOperations = ((ShapeShadowHolder) viewConfig.owner).edgeShadowOperations;
                edgeShape.addShadowTo(edgeShape.currentShadowAngle);
                Matrix edgeMatrixCopy = new Matrix(edgeMatrix);
                edgeOperations[index] = new TranslationError(new ArrayList(edgeShape.shadowOperations), edgeMatrixCopy);
            }
        }
        // Both contours are closed before the union; an overlapPath that received no edges stays
        // empty.
        path.close();
        overlapPath.close();
        // The union runs only when some edge was diverted, so Path.op is skipped otherwise.
        if (!overlapPath.isEmpty()) {
            path.op(overlapPath, Path.Op.UNION);
        }
    }

    /**
     * Draws the corner at index into scratchPath and replaces path with its intersection with that
     * corner. It returns true when the bounds of that intersection are not empty.
     */
    public final boolean overlapsCorner(Path path, int index) {
        Path cornerOutline = this.scratchPath;
        cornerOutline.reset();
        this.shapePaths[index].applyToPath(this.cornerTransforms[index], cornerOutline);
        RectF rectF = new RectF();
        path.computeBounds(rectF, true);
        cornerOutline.computeBounds(rectF, true);
        path.op(cornerOutline, Path.Op.INTERSECT);
        path.computeBounds(rectF, true);
        return !rectF.isEmpty() || rectF.width() > 1.0f && rectF.height() > 1.0f;
    }
}
