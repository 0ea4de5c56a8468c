/*
 * Stands in for ComposeUiNode.Companion's constructor and setters (xe0) under a readable name the
 * code uses.
 */
package unnamed;

public final class UiNodeSetters {
    public static final fg0 constructor = xe0.b;
    public static final pg setMeasurePolicy = xe0.f;
    public static final pg setLocalMap = xe0.e;
    public static final pg setKeyHash = xe0.g;
    public static final ua applyUpdate = xe0.h;
    public static final pg setModifier = xe0.d;
}
