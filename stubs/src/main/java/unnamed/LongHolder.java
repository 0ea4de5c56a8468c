/*
 * Stands in for Kotlin's Ref.LongRef under a readable name the code uses: a mutable long.
 */
package unnamed;

public final class LongHolder {
    public long value;
}
