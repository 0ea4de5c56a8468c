/*
 * Stands in for a Compose animation spec (R8 name); an inert value.
 */
package unnamed;

public final class oz {
}
