/*
 * Stands in for Compose's StateRecord (R8 name); an inert value.
 */
package unnamed;

public class w14 {
}
