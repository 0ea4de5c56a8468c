/*
 * Stands in for an R8-merged Compose handler (selected by kind) that applyInputHandler attaches; inert.
 */
package unnamed;

public final class n3 {
    public n3(int kind) {
    }
}
