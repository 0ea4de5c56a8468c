/*
 * Immutable value pairing a current float with an h50 range; a NaN current is rejected on
 * construction, and steps are always reported as 0.
 */
package unnamed;

public final class ProgressBarRangeInfo {
    public final float current;
    public final h50 range;
    public static final ProgressBarRangeInfo DEFAULT = new ProgressBarRangeInfo(0.0f, new h50(0.0f));

    public ProgressBarRangeInfo(float current, h50 range) {
        this.current = current;
        this.range = range;
        if (Float.isNaN(current)) {
            yz0.i("current must not be NaN");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgressBarRangeInfo) {
            ProgressBarRangeInfo other = (ProgressBarRangeInfo) obj;
            // Floats are compared with ==, and the constructor has already ruled out NaN.
            if (this.current == other.current && this.range.equals(other.range)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes (Float.hashCode(current) * 31 + the range hash) * 31 and adds a fixed 0 for the
        // steps slot.
        return ((this.range.hashCode() + (Float.hashCode(this.current) * 31)) * 31) + 0;
    }

    @Override
    public final String toString() {
        return "ProgressBarRangeInfo(current=" + this.current + ", range=" + this.range + ", steps=0)";
    }
}
