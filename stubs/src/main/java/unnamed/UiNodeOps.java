/*
 * Stands in for Compose's ComposeUiNode.Companion under a readable name the code uses: the same
 * constructor and setters as xe0.
 */
package unnamed;

public final class UiNodeOps {
    public static final NodeFactory constructor = xe0.b;
    public static final pg setMeasurePolicy = xe0.f;
    public static final pg setLocals = xe0.e;
    public static final pg setKeyHash = xe0.g;
    public static final ua updateCallback = xe0.h;
    public static final pg setModifier = xe0.d;
}
