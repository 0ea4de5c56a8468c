/*
 * Stands in for Compose's RoundedCornerShape (R8 name); an inert value here.
 */
package unnamed;

public final class kk3 implements rt3 {
}
