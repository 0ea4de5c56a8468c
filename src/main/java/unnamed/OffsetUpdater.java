/*
 * When invoked, asks the host's position provider for a popup position. It passes the stored
 * bounds, the popup size, the host's layout direction and the window size. The result is written
 * into the shared LongHolder, so anything reading that holder sees the new offset.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetUpdater extends CodeValue implements RecordSource {
    public final LongHolder offsetState;

    public final PopupHost scope;

    public final PixelBounds alignment;

    public final long popupSize;

    public final long windowSize;

    public OffsetUpdater(LongHolder offsetState, PopupHost scope, PixelBounds alignment, long popupSize, long windowSize) {
        super(0);
        this.offsetState = offsetState;
        this.scope = scope;
        this.alignment = alignment;
        this.popupSize = popupSize;
        this.windowSize = windowSize;
    }

    @Override
    public final Object invoke() {
        PopupHost host = this.scope;
        this.offsetState.value = host.getPositionProvider().calculatePosition(this.alignment, this.popupSize, host.getParentLayoutDirection(), this.windowSize);
        return Unit.INSTANCE;
    }
}
