/*
 * Forwards each index, period and window query of a Value to a wrapped Value. Six forwards are
 * final, so counts and index navigation always match the delegate. A subclass can override only
 * getIndexOfUid, getPeriod, getUidAt and getWindow.
 */
package unnamed;

public abstract class TimelineWrapper extends Value {
    /**
     * Set once in the constructor and never checked for null; a null delegate makes every query
     * throw NullPointerException.
     */
    public final Value delegate;

    public TimelineWrapper(Value delegate) {
        this.delegate = delegate;
    }

    @Override // unnamed.Value
    public final int getFirstIndex(boolean mode) {
        return this.delegate.getFirstIndex(mode);
    }

    @Override // unnamed.Value
    public int getIndexOfUid(Object uid) {
        return this.delegate.getIndexOfUid(uid);
    }

    @Override // unnamed.Value
    public final int getLastIndex(boolean mode) {
        return this.delegate.getLastIndex(mode);
    }

    @Override // unnamed.Value
    public final int getNextIndex(int index, int option, boolean mode) {
        return this.delegate.getNextIndex(index, option, mode);
    }

    /**
     * Returns whatever the delegate returns for the same arguments; subclasses that change period
     * data override this.
     */
    @Override // unnamed.Value
    public PeriodInfo getPeriod(int index, PeriodInfo period, boolean mode) {
        return this.delegate.getPeriod(index, period, mode);
    }

    @Override // unnamed.Value
    public final int getPeriodCount() {
        return this.delegate.getPeriodCount();
    }

    @Override // unnamed.Value
    public final int getPreviousIndex(int index, int option, boolean mode) {
        return this.delegate.getPreviousIndex(index, option, mode);
    }

    @Override // unnamed.Value
    public Object getUidAt(int index) {
        return this.delegate.getUidAt(index);
    }

    @Override // unnamed.Value
    public WindowInfo getWindow(int index, WindowInfo window, long offset) {
        return this.delegate.getWindow(index, window, offset);
    }

    @Override // unnamed.Value
    public final int getWindowCount() {
        return this.delegate.getWindowCount();
    }
}
