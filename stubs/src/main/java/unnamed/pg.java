/*
 * Stands in for a Compose node setter (R8 name), the target of Updater.set (zx1.I).
 */
package unnamed;

public final class pg implements NodeSetter {
}
