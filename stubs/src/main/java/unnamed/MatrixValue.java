/*
 * Stands in for Compose's Matrix under a readable name the code uses: its values.
 */
package unnamed;

public final class MatrixValue {
    public final float[] values;

    public MatrixValue(float[] values) {
        this.values = values;
    }
}
