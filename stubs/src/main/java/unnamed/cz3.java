/*
 * Stands in for Compose's SnapshotIdSet (R8 name); an inert value.
 */
package unnamed;

public final class cz3 {
}
