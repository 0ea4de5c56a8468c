/*
 * Stands in for Compose's SemanticsPropertyReceiver under a readable name the code uses; inert.
 */
package unnamed;

public interface PropertyReceiver {
    void set(Object key, Object value);
}
