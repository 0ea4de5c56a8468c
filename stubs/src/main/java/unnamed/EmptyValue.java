/*
 * Stands in for Compose's Composer.Empty marker type under a readable name the code uses (qh4, the
 * type of bf0.a, is one).
 */
package unnamed;

public interface EmptyValue {
}
