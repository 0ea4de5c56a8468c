// Stands in for Compose's Offset under a readable name (the same value as pp2).
package unnamed;

public final class PackedOffset extends pp2 {
    public PackedOffset(long packed) {
        super(packed);
    }
}
