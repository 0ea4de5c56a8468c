/*
 * Stands in for Compose's ContentScale (R8 name): a is Crop; an inert value.
 */
package unnamed;

public final class gi0 {
    public static final gi0 a = new gi0();
}
