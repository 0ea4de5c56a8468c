/*
 * Stands in for Compose's TwoWayConverter of Float (R8 name): e turns a value into its vector, i
 * back; both are the value itself.
 */
package unnamed;

public final class jo3 {
    public float e(float value) {
        return value;
    }

    public float i(float value) {
        return value;
    }
}
