/*
 * Stands in for Compose's PaddingValues under a readable name the code uses (bu2 is one); inert.
 */
package unnamed;

public interface PaddingSpec {
}
