/*
 * Stands in for Compose's MutableLongState under the readable name the code uses.
 */
package unnamed;

public interface LongState {
    long getLongValue();
}
