/*
 * Stands in for an R8-merged Compose class: Updater.set (I), set of the key hash (t), the node
 * update call (C), the play icon (s), and whether a scroll delta is too small to count (d). Only the modifier reaches the stand-in, which makes a
 * clickable node an entry of the screen record.
 */
package unnamed;

public final class zx1 {
    public static void I(kf0 composer, pg setter, Object value) {
        if (setter == xe0.d) {
            ((Session) composer).setNodeModifier((sg2) value);
        }
    }

    public static void t(kf0 composer, Integer keyHash, pg setter) {
    }

    public static void C(kf0 composer, ua update) {
    }

    /** Whether a scroll delta is too small to count (less than half a pixel). */
    public static boolean d(float delta) {
        return Math.abs(delta) < 0.5F;
    }

    public static vo1 s() {
        return new vo1("PlayArrow");
    }
}
