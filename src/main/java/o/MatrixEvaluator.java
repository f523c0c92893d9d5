/*
 * Animates between two Matrix values by blending their nine entries, with evaluate handing its
 * arguments straight to interpolate.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Matrix;

public class MatrixEvaluator implements TypeEvaluator<Matrix> {
    /**
     * These buffers and the output matrix are shared by every call, so each result is overwritten
     * by the next call.
     */
    private final float[] values = new float[9];
    private final float[] endValues = new float[9];
    private final Matrix matrix = new Matrix();

    @Override
    public Matrix evaluate(float f, Matrix matrix, Matrix matrix2) {
        return interpolate(f, matrix, matrix2);
    }

    // Blends each of the nine matrix values linearly by the fraction f; the returned matrix is reused.
    public Matrix interpolate(float f, Matrix matrix, Matrix matrix2) {
        matrix.getValues(this.values);
        matrix2.getValues(this.endValues);
        for (int i = 0; i < 9; i++) {
            float[] ends = this.endValues;
            float end = ends[i];
            float[] starts = this.values;
            // With a start of 2, an end of 6 and f = 0.25, the entry becomes 2 + 4 * 0.25 = 3. It
            // is written back into endValues because each entry is read before it is replaced.
            ends[i] = starts[i] + ((end - starts[i]) * f);
        }
        this.matrix.setValues(this.endValues);
        return this.matrix;
    }
}
