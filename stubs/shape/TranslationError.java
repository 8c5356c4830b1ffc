// Stand-in for Material's shadow operation that replays recorded shadow steps under a matrix.
package shape;

import android.graphics.Matrix;

import java.util.List;

/**
 * Keeps the list and matrix exactly as passed and has no draw method, so unlike Material's
 * operation it never replays the recorded steps.
 */
public class TranslationError extends ShapePathOperation {
    public final List operations;
    public final Matrix matrix;

    public TranslationError(List operations, Matrix matrix) {
        this.operations = operations;
        this.matrix = matrix;
    }
}
