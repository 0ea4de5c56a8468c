/*
 * Stands in for a Compose text-field name (R8): a text field's text style; an inert value.
 */
package unnamed;

public final class ap1 {
}
