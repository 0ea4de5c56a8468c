/*
 * Exposes an untyped current value alongside a Timeline state.
 */
package unnamed;

public interface ValueSource {
    Object getValue();

    Timeline getState();
}
