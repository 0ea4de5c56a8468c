/*
 * Stands in for Compose's ColorFilter (R8 name); an inert value.
 */
package unnamed;

public final class zu {
}
