/*
 * Stands in for the R8 name so3: the value a to3 animation spec gives; inert.
 */
package unnamed;

public final class so3 {
}
