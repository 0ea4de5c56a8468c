package unnamed;

/**
 * Exactly one window and one period, and the window is always reported as a placeholder.
 */
public final class SingleItemTimeline extends Timeline {
    public final MediaEntry timeline;

    public SingleItemTimeline(MediaEntry secretKey) {
        this.timeline = secretKey;
    }

    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object obj) {
        // Only the shared SingleItemIds.uid maps to period 0; any other object gives -1.
        return obj == SingleItemIds.uid ? 0 : -1;
    }

    @Override // unnamed.Timeline
    public final PeriodInfo getPeriod(int i, PeriodInfo periodInfo, boolean z) {
        // Id and uid are filled only when z is true; otherwise both stay null.
        Object id = z ? Integer.valueOf(0) : null;
        // Long.MIN_VALUE + 1 marks an unset time
        periodInfo.set(id, z ? SingleItemIds.uid : null, 0, -9223372036854775807L, 0L, AdGroupState.EMPTY, true);
        return periodInfo;
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final Object getUidOfPeriod(int i) {
        return SingleItemIds.uid;
    }

    @Override // unnamed.Timeline
    public final WindowInfo getWindow(int i, WindowInfo windowInfo, long j) {
        Object uid = WindowInfo.SINGLE_UID;
        // The window duration is left unset, and the placeholder flag is set after the call so it
        // is not overwritten.
        windowInfo.set(this.timeline, false, true, null, 0L, -9223372036854775807L);
        windowInfo.placeholder = true;
        return windowInfo;
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        return 1;
    }
}
