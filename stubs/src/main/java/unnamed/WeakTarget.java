// Stands in for the (unidentified) referent type of TaggedWeakReference; nothing is called on it.
package unnamed;

public interface WeakTarget {
}
