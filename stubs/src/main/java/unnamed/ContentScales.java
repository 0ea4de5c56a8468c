/*
 * Stands in for Compose's ContentScale constants under a readable name the code uses (inert).
 */
package unnamed;

public final class ContentScales {
    public static final gi0 standard = null;
}
