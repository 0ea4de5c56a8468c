/*
 * Stands in for the owner of a Compose SnapshotStateObserver under a readable name the code uses:
 * observer (made on first use) and the onChanged callback it is given.
 */
package unnamed;

public final class ObserverHolder {
    public static final kotlin.Lazy observer = kotlin.LazyKt.lazy(StateObserver::new);
    public static final Object onChanged = new Object();
}
