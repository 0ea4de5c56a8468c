/*
 * Stands in for Compose's Alignment.Horizontal under a readable name the code uses; every kt is one.
 */
package unnamed;

public interface HorizontalAlignment {
}
