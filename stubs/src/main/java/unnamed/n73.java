/*
 * Stands in for a Compose value (R8 name) that AsyncImageContent holds and hands on to qe.a; an
 * inert value.
 */
package unnamed;

public final class n73 {
}
