/*
 * Stands in for a text field's cursor state (R8 name): c.g() is the cursor's alpha.
 */
package unnamed;

public final class cl0 {
    public static final class Alpha {
        public float value = 1.0F;

        public float g() {
            return value;
        }
    }

    public final Alpha c = new Alpha();
}
