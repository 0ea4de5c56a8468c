/*
 * Stands in for an R8-merged Compose class: the type of the composer's empty-slot marker
 * (bf0.a; EmptyValue is a readable name), which also holds VisualTransformation.None (f).
 */
package unnamed;

public final class qh4 implements EmptyValue, EmptyMarker {
    public static final qn4 f = new qn4() {};

    /** Brush.verticalGradient(colors); inert. */
    public static i52 q(java.util.List colors, float startY, int mask) {
        return new i52(colors, null, 0L, 0L);
    }
}
