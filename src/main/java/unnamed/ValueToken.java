/*
 * Wraps a single int, kind, which is fixed at construction.
 */
package unnamed;

public final class ValueToken {
    public final int kind;

    public ValueToken(int kind) {
        this.kind = kind;
    }
}
