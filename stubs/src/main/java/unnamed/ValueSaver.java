/*
 * Stands in for Compose's Saver under a readable name the code uses: restore turns a saved value
 * back into the value.
 */
package unnamed;

public final class ValueSaver {
    public final SuspendFunction1 restore;

    public ValueSaver(SuspendFunction1 restore) {
        this.restore = restore;
    }
}
