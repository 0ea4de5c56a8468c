/*
 * Stands in for an R8-merged Compose class: Updater.set (I), set of the key hash (t), the node
 * update call (C), and the play icon (s). Only the modifier reaches the stand-in, which makes a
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

    public static vo1 s() {
        return new vo1("PlayArrow");
    }
}
