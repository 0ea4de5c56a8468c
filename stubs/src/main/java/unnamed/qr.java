/*
 * Stands in for a Compose text-field name (R8): a text field's cursor brush; an inert value.
 */
package unnamed;

public final class qr {
}
