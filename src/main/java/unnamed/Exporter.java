/*
 * Marker interface: it adds no members to Codec and only gives a distinct type.
 */
package unnamed;

public interface Exporter extends Codec {}
