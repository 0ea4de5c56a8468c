/*
 * Stands in for Compose's AlignmentLine (R8 name); inert.
 */
package unnamed;

public final class jk1 {
}
