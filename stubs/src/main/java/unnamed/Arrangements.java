/*
 * Stands in for Compose's Arrangement constants under a readable name the code uses (inert):
 * spread (SpaceEvenly), start (Start).
 */
package unnamed;

public final class Arrangements {
    public static final Object spread = new Object();
    public static final hm start = kr.c;
}
