/*
 * Stands in for an R8-merged lambda that reads a state under a readable name the code uses (kind
 * 18: the tooltip's anchor); inert.
 */
package unnamed;

public final class StateReader {
    public StateReader(FlagSetterAction state, int kind) {
    }
}
