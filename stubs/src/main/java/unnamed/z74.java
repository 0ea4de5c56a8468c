/*
 * Stands in for Material3's TextFieldColors (R8 name); an inert value here.
 */
package unnamed;

public final class z74 {
}
