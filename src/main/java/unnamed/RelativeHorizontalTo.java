/*
 * A path segment holding one relative horizontal offset, dx, with tag 3 passed to the superclass.
 * Equality, hashing and text are all based on dx.
 */
package unnamed;

public final class RelativeHorizontalTo extends PathSegment {
    public final float dx;

    public RelativeHorizontalTo(final float dx) {
        super(3);
        this.dx = dx;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare counts NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode.
        return this == o || (o instanceof RelativeHorizontalTo && Float.compare(this.dx, ((RelativeHorizontalTo)o).dx) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dx);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("RelativeHorizontalTo(dx="), this.dx, ')');
    }
}
