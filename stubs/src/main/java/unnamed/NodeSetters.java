/*
 * Stands in for ComposeUiNode.Companion's constructor and setters (xe0) under a readable name the
 * code uses.
 */
package unnamed;

/**
 * Unlike ComposeUiNode.Companion, which has one member per setter, this stub repeats each setter
 * under several alias fields sharing one value.
 */
public final class NodeSetters {
    public static final fg0 constructor = xe0.b;
    public static final fg0 CONSTRUCTOR = xe0.b;
    public static final pg SET_MEASURE_POLICY = xe0.f;
    public static final pg SET_LOCAL_MAP = xe0.e;
    public static final pg SET_KEY_HASH = xe0.g;
    public static final ua INIT_NODE = xe0.h;
    public static final pg SET_MODIFIER = xe0.d;
    public static final fg0 factory = xe0.b;
    public static final pg setLocalMap = xe0.e;
    public static final pg setKeyHash = xe0.g;
    public static final ua applyKeyHash = xe0.h;
    public static final pg setMeasurePolicy = xe0.f;
    public static final pg setLocals = xe0.e;
    public static final pg setCompositeHash = xe0.g;
    public static final ua initialize = xe0.h;
    public static final pg setModifier = xe0.d;

    public static final pg SET_LOCALS = xe0.e;
    public static final pg SET_HASH = xe0.g;
    public static final NodeCallback ON_ATTACH = new NodeCallback(xe0.h);
}
