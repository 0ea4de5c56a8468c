/*
 * Stands in for Compose's PasswordVisualTransformation (R8 name); an inert value here.
 */
package unnamed;

public final class pw2 implements qn4 {
}
