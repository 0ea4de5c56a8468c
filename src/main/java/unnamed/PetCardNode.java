/*
 * Node that creates a LayoutNode, attaches it as its delegate, and forwards pointer events and
 * reset to it. It also records whether it is focused and reports extra padding around its touch
 * bounds.
 */
package unnamed;

public final class PetCardNode extends DelegatingNode implements PointerInputHandler, FocusEventHandler, TouchBoundsProvider {
    public boolean focused;
    public ActionCallback content;
    public final LayoutNode delegate;

    public PetCardNode(ActionCallback actionCallback) {
        this.content = actionCallback;
        NodeHandler nodeHandler = new NodeHandler(6, this);
        MeasureScope measureScope = PointerInputHelper.defaultModifier;
        LayoutNode layoutNode = new LayoutNode(null, null, nodeHandler);
        attachDelegate(layoutNode);
        this.delegate = layoutNode;
    }

    @Override
    public final void onFocusEvent(FocusState focusState) {
        this.focused = focusState.isFocused();
    }

    @Override
    public final void onReset() {
        this.delegate.onReset();
    }

    @Override
    public final long getPadding() {
        Densities densities = DensityDefaults.standard;
        Density density = NodeUtils.requireLayoutNode(this).density;
        densities.getClass();
        int unit = Units.DEFAULT;
        return Insets.of(density.toPx(10.0f), density.toPx(40.0f), density.toPx(10.0f), density.toPx(40.0f));
    }

    @Override
    public final void onPointerEvent(MeasureScope measureScope, PointerType pointerType, long bounds) {
        this.delegate.onPointerEvent(measureScope, pointerType, bounds);
    }
}
