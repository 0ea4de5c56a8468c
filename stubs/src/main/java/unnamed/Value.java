// Stands in for media3's Timeline under the second name the code uses (the same class as
// Timeline): getFirstIndex, getLastIndex, getNextIndex and getPreviousIndex are the window-index
// methods, getIndexOfUid is getIndexOfPeriod and getUidAt is getUidOfPeriod.
package unnamed;

/**
 * Makes the six window and period methods final and forwards each to a renamed method, so
 * subclasses override only the renamed ones; the four window-index ones fall back to the base
 * class's versions.
 */
public abstract class Value extends Timeline {
    public abstract int getIndexOfUid(Object uid);

    public abstract Object getUidAt(int periodIndex);

    public int getFirstIndex(boolean shuffleModeEnabled) {
        return super.getFirstWindowIndex(shuffleModeEnabled);
    }

    public int getLastIndex(boolean shuffleModeEnabled) {
        return super.getLastWindowIndex(shuffleModeEnabled);
    }

    public int getNextIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return super.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    public int getPreviousIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return super.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getIndexOfPeriod(Object uid) {
        return getIndexOfUid(uid);
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        return getUidAt(periodIndex);
    }

    @Override
    public final int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return getFirstIndex(shuffleModeEnabled);
    }

    @Override
    public final int getLastWindowIndex(boolean shuffleModeEnabled) {
        return getLastIndex(shuffleModeEnabled);
    }

    @Override
    public final int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getNextIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public final int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return getPreviousIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }
}
