// Stands in for Compose's TextRange.Zero (a TextRange packed as start << 32 | end).
package unnamed;

public final class TextSelection {
    public static final long ZERO = 0L;
}
