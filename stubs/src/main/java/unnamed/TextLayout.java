/*
 * Stands in for Compose's TextLayoutResult under a readable name the code uses; inert.
 */
package unnamed;

public interface TextLayout {
}
