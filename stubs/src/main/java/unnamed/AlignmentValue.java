/*
 * Stands in for Compose's Alignment under a readable name the code uses; every u8 is one.
 */
package unnamed;

public interface AlignmentValue {
}
