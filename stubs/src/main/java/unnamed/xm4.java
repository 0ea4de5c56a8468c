/*
 * Stands in for a Compose text-field name (R8): a text field's local value; an inert value.
 */
package unnamed;

public final class xm4 {
}
