/*
 * Function reference that takes a matrix value and transforms its float array in place into screen
 * coordinates. It uses the node coordinates currently held in the adapter holder's state, and
 * always returns the unit value.
 */
package unnamed;

public final class LocalToScreenFunction extends FunctionRef implements UnaryFunction {
    public final AdapterHolder nodeHolder;

    public LocalToScreenFunction(AdapterHolder adapterHolder) {
        // Passes the arity 1, the owning class, and the name and signature that describe the
        // referenced function.
        super(1, MemorialUiUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.nodeHolder = adapterHolder;
    }

    @Override
    public final Object invoke(Object matrixValue) {
        NodeCoordinates attached;
        float[] matrix = ((MatrixValue) matrixValue).values;
        // The state is read on every call, so later changes to the holder are seen. A null value
        // leaves the matrix untouched.
        NodeCoordinates coordinates = (NodeCoordinates) this.nodeHolder.coordinatesState.getValue();
        // Only transforms when the coordinates are still attached.
        if (coordinates != null && (attached = coordinates.isAttached() ? coordinates : null) != null) {
            attached.transformToScreen(matrix);
        }
        return UnitValue.INSTANCE;
    }
}
