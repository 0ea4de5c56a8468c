/*
 * Stands in for Compose's IntOffset converter and visibility threshold under the readable name ComposeContentLambda2
 * uses.
 */
package unnamed;

public final class OffsetConverters {
    public static final ValueConverter CONVERTER = new ValueConverter();
    public static final long VISIBILITY_THRESHOLD = 0x100000001L;
}
