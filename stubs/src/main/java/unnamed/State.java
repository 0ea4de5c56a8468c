/*
 * Stands in for Compose's State under a readable name the code uses (StateCell is one).
 */
package unnamed;

public interface State<T> extends q14<T> {
}
