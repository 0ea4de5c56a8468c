/*
 * Stands in for ComposeUiNode.Companion's constructor and setters (xe0) under the readable name
 * MemorialCardScreen uses.
 */
package unnamed;

public final class NodeOps {
    public static final fg0 constructor = xe0.b;
    public static final pg setMeasurePolicy = xe0.f;
    public static final pg setLocals = xe0.e;
    public static final pg setKeyHash = xe0.g;
    public static final ua onAttach = xe0.h;
    public static final pg setModifier = xe0.d;
}
