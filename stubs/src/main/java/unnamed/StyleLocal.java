/*
 * Stands in for Compose's LocalTextStyle key type under a readable name the code uses; inert.
 */
package unnamed;

public interface StyleLocal {
}
