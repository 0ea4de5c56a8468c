/*
 * Stands in for an R8-merged Compose class: background(brush) A, background(color, shape) B, BackHandler c (kept by Session for back()), the OutlineVariant colour token j, and v, whether a semantics node is enabled (has no Disabled key).
 */
package unnamed;

public final class to0 {
    public static final Object j = new Object();

    public static sg2 A(sg2 modifier, i52 brush) {
        return modifier;
    }

    public static sg2 B(sg2 modifier, long color, rt3 shape) {
        return modifier;
    }

    /** BackHandler(enabled, onBack); mask bit 0 means enabled was left to its default (true). */
    public static void c(boolean enabled, vd1 onBack, kf0 composer, int changed, int defaults) {
        if ((defaults & 1) != 0 || enabled) {
            ((Session) composer).backHandler = onBack;
        }
    }

    public static boolean v(rr3 node) {
        return !node.d.a.b(wr3.disabled);
    }
}
