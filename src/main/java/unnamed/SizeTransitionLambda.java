/*
 * Maps a transition state to a packed size or offset, chosen by kind. Kind 0 gives the size after
 * the enter or exit size change. Kind 1 gives the offset between two alignments when they differ.
 * Any other kind gives the enter or exit slide offset. Ordinal 0 reads the enter transition, 2 the
 * exit transition and 1 neither; any other ordinal calls ToastHelper.unreachable and returns null.
 */
package unnamed;

public final class SizeTransitionLambda extends FunctionBase implements SuspendAction {
    public final int kind;
    public final TransitionScope $scope;
    /**
     * Packed full size, used as the input to every size and slide action.
     */
    public final long $transitionSize;

    public SizeTransitionLambda(TransitionScope transitionScope, long transitionSize, int kind) {
        super(1);
        this.kind = kind;
        this.$scope = transitionScope;
        this.$transitionSize = transitionSize;
    }

    @Override
    public final Object invoke(Object arg) {
        long offset = 0;
        PackedSize packedSize;
        int kind = this.kind;
        long result = 0;
        Object none = null;
        long size = this.$transitionSize;
        TransitionScope transitionScope = this.$scope;
        switch (kind) {
            case 0:
                int ordinal = ((TransitionState) arg).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ToastHelper.unreachable();
                            return none;
                        }
                        ChangeSizeData change = transitionScope.exitTransition.data.change;
                        if (change != null) {
                            SuspendAction sizeAction = change.size;
                            if (sizeAction != null) {
                                // In the exit state the size becomes whatever the exit size action
                                // maps it to. With no change data or no action it stays as given,
                                // and ordinal 1 also reaches the wrap below with the size
                                // untouched.
                                size = ((PackedSize) sizeAction.invoke(new PackedSize(size))).value;
                            }
                        }
                    }
                    packedSize = new PackedSize(size);
                } else {
                    ChangeSizeData enterChange = transitionScope.enterTransition.data.change;
                    if (enterChange != null) {
                        SuspendAction enterSizeAction = enterChange.size;
                        if (enterSizeAction != null) {
                            // The enter state maps the size through the enter change's action in
                            // the same way.
                            size = ((PackedSize) enterSizeAction.invoke(new PackedSize(size))).value;
                        }
                    }
                    packedSize = new PackedSize(size);
                }
                return packedSize;
            case 1:
                TransitionState transitionState = (TransitionState) arg;
                Alignment alignment = transitionScope.alignment;
                // An offset is computed only when both alignments exist and differ; otherwise
                // every state yields zero.
                if (alignment != null && transitionScope.resolveAlignment() != null && !KeyEventUtils.areEqual(alignment, transitionScope.resolveAlignment())) {
                    int alignOrdinal = transitionState.ordinal();
                    if (alignOrdinal == 0 || alignOrdinal == 1) {
                        offset = 0;
                    } else {
                        if (alignOrdinal != 2) {
                            ToastHelper.unreachable();
                            return none;
                        }
                        ChangeSizeData exitChange = transitionScope.exitTransition.data.change;
                        if (exitChange != null) {
                            // Unlike kind 0, size is invoked here without a null check, so an exit
                            // change must carry a size action.
                            long targetSize = ((PackedSize) exitChange.size.invoke(new PackedSize(size))).value;
                            Alignment resolveAlignment = transitionScope.resolveAlignment();
                            resolveAlignment.getClass();
                            // Both alignments are placed left to right, whatever the real layout
                            // direction.
                            LayoutDirection layoutDirection = LayoutDirection.Ltr;
                            long align = resolveAlignment.align(size, targetSize, layoutDirection);
                            Alignment currentAlignment = transitionScope.alignment;
                            currentAlignment.getClass();
                            // The result is where the resolved alignment places the target size
                            // inside the full size, minus where the current alignment places it.
                            offset = PackedOffset.subtract(align, currentAlignment.align(size, targetSize, layoutDirection));
                        }
                    }
                    return new PackedOffset(offset);
                }
                offset = 0;
                return new PackedOffset(offset);
            default:
                TransitionState slideState = (TransitionState) arg;
                TransitionEntry enterSlide = transitionScope.enterTransition.data.lookupAction;
                // Both slide offsets are computed up front for every state, and a missing entry
                // counts as zero.
                long enterOffset = enterSlide != null ? ((PackedOffset) enterSlide.action.invoke(new PackedSize(size))).value : 0L;
                TransitionEntry exitSlide = transitionScope.exitTransition.data.lookupAction;
                long exitOffset = exitSlide != null ? ((PackedOffset) exitSlide.action.invoke(new PackedSize(size))).value : 0L;
                // Ordinal 0 returns the enter offset, ordinal 2 the exit offset, and ordinal 1
                // keeps result at its initial 0.
                int slideOrdinal = slideState.ordinal();
                if (slideOrdinal != 0) {
                    if (slideOrdinal != 1) {
                        if (slideOrdinal != 2) {
                            ToastHelper.unreachable();
                            return none;
                        }
                        result = exitOffset;
                    }
                } else {
                    result = enterOffset;
                }
                return new PackedOffset(result);
        }
    }
}
