/*
 * Stands in for Compose's Alignment (R8 name); every u8 is one.
 */
package unnamed;

public interface mt {
}
