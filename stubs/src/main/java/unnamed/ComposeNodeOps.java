/*
 * Stands in for ComposeUiNode.Companion's constructor and setters (xe0) under the readable names
 * ComposeContentLambda2 uses: setModifier there is the onAttach callback (Updater.init) and
 * setDensity the modifier setter, as its calls use them.
 */
package unnamed;

public final class ComposeNodeOps {
    public static final fg0 createNode = xe0.b;
    public static final pg setMeasurePolicy = xe0.f;
    public static final pg setLocalMap = xe0.e;
    public static final pg setHash = xe0.g;
    public static final NodeReconciler setModifier = new NodeReconciler(xe0.h);
    public static final pg setDensity = xe0.d;
}
