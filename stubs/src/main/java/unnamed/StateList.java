/*
 * Stands in for Compose's SnapshotStateList under its readable name: the same object as oz3 (its
 * writes bring a new frame).
 */
package unnamed;

public class StateList extends oz3 {
}
