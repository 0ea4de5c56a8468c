/*
 * Stands in for an R8-merged Compose class: b caches an icon that the code builds once.
 */
package unnamed;

public final class lz1 {
    public static vo1 b;
}
