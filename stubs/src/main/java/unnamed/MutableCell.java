/*
 * Stands in for Compose's MutableState under a readable name the code uses (StateCell is one).
 */
package unnamed;

public interface MutableCell<T> extends uj2<T>, State<T>, ReadableState<T> {
}
