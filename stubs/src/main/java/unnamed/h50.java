/*
 * Stands in for the R8 name h50 of a float range (ClosedFloatingPointRange) built from one bound,
 * as ProgressBarRangeInfo holds it; equal when the bounds are.
 */
package unnamed;

public final class h50 {
    public final float start;

    public h50(float start) {
        this.start = start;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof h50 && ((h50) obj).start == this.start;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.start);
    }

    @Override
    public String toString() {
        return this.start + ".." + this.start;
    }
}
