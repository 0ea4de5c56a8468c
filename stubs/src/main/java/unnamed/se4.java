/*
 * Stands in for Compose's TransformOrigin (R8 name): b is Center (inert packed value).
 */
package unnamed;

public final class se4 {
    public static final long b = 0x3F0000003F000000L;
}
