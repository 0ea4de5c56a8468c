// Stands in for the (unidentified) type KeySetHolder implements; nothing is called on it.
package unnamed;

public interface KeySource {
}
