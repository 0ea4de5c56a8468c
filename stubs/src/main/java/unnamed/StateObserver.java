/*
 * Stands in for Compose's SnapshotStateObserver under a readable name the code uses: observeReads
 * runs the block (nothing is observed on the stand-in).
 */
package unnamed;

public final class StateObserver {
    public void observeReads(Object scope, Object onChanged, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
