/*
 * Stands in for Compose's VisualTransformation (R8 name); an inert value here.
 */
package unnamed;

public interface qn4 extends qj3 {
}
