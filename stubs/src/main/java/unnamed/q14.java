/*
 * Stands in for Compose's State (R8 name): a value that can be read.
 */
package unnamed;

public interface q14<T> {
    T getValue();
}
