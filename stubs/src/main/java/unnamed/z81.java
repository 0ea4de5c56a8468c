/*
 * Stands in for Compose's fling behaviour (R8 name); an inert value.
 */
package unnamed;

public final class z81 {
}
