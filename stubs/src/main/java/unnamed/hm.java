/*
 * Stands in for Compose's Arrangement.Horizontal (R8 name); an inert value (kr.c is Start).
 */
package unnamed;

public final class hm {
}
