// Stands in for the (unidentified) base type that Exporter extends; Exporter adds nothing to it.
package unnamed;

public interface Codec {
}
