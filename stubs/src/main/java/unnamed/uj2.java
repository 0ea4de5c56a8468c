/*
 * Stands in for Compose's MutableState (R8 name). StateCell is the one implementation.
 */
package unnamed;

public interface uj2<T> extends q14<T> {
    void setValue(T value);
}
