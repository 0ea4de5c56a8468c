/*
 * Stands in for Compose's vector PathBuilder under a readable name the code uses (a PathCommands).
 */
package unnamed;

public final class VectorPathBuilder extends PathCommands {
    public VectorPathBuilder(int defaults, boolean unused) {
        super(defaults, unused);
    }
}
