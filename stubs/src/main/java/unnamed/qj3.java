/*
 * Stands in for Compose's VisualTransformation under another R8 name the code uses; every qn4 is
 * one.
 */
package unnamed;

public interface qj3 {
}
