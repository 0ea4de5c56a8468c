package unnamed;

import kotlin.Unit;

/**
 * A layout's placement: it places the measured child at the origin (kind 2).
 */
public final class PlacementLambda implements xd1 {
    public final MeasuredItem measured;
    public final int kind;

    public PlacementLambda(MeasuredItem measured, int kind) {
        this.measured = measured;
        this.kind = kind;
    }

    /** A placement at x, y (PaddingNode's); nothing is placed on the stand-in runtime. */
    public PlacementLambda(MeasuredItem measured, int x, int y, int kind) {
        this(measured, kind);
    }

    @Override
    public final Object b(Object placementScope) {
        return Unit.INSTANCE;
    }
}
