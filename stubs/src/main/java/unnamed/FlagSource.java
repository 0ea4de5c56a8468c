// Stands in for the library object DelegatingFlow reads its two pending flags from, once each.
package unnamed;

public interface FlagSource {
    boolean hasPendingRemovals();

    boolean hasPendingAdditions();
}
