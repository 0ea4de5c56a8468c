/*
 * Stands in for Compose's Rect under a readable name the code uses: its packed size; ZERO is the
 * empty one.
 */
package unnamed;

public final class Bounds {
    public static final Bounds ZERO = new Bounds(0L);
    private final long size;

    public Bounds(long size) {
        this.size = size;
    }

    public long size() {
        return this.size;
    }
}
