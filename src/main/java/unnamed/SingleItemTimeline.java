/*
 * A timeline with one window and one period: each lookup returns the same entries whatever index
 * is passed, filling the caller's PeriodInfo or WindowInfo and returning it.
 */
package unnamed;

public final class SingleItemTimeline extends Timeline {
    public final MediaEntry timeline;

    public SingleItemTimeline(MediaEntry secretKey) {
        this.timeline = secretKey;
    }

    @Override // unnamed.Timeline
    public final int getIndexOfPeriod(Object uid) {
        // Matching is by reference: only the exact SingleItemIds.uid object maps to period 0, and
        // anything else, null included, gives -1.
        return uid == SingleItemIds.uid ? 0 : -1;
    }

    @Override // unnamed.Timeline
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo periodInfo, boolean setIds) {
        // Id and uid are filled only when setIds is true; otherwise both stay null.
        Object id = setIds ? Integer.valueOf(0) : null;
        // Long.MIN_VALUE + 1 marks an unset time
        periodInfo.set(id, setIds ? SingleItemIds.uid : null, 0, -9223372036854775807L, 0L, AdGroupState.EMPTY, true);
        return periodInfo;
    }

    @Override // unnamed.Timeline
    public final int getPeriodCount() {
        return 1;
    }

    @Override // unnamed.Timeline
    public final Object getUidOfPeriod(int periodIndex) {
        return SingleItemIds.uid;
    }

    @Override // unnamed.Timeline
    public final WindowInfo getWindow(int windowIndex, WindowInfo windowInfo, long defaultPositionProjectionUs) {
        Object uid = WindowInfo.SINGLE_UID;
        // The window wraps the stored MediaEntry with 0 and the unset time value as its last two
        // arguments, and is flagged as a placeholder afterwards.
        windowInfo.set(this.timeline, false, true, null, 0L, -9223372036854775807L);
        windowInfo.placeholder = true;
        return windowInfo;
    }

    @Override // unnamed.Timeline
    public final int getWindowCount() {
        return 1;
    }
}
