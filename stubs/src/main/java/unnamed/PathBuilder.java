/*
 * Stands in for Compose's vector PathBuilder under a readable name the code uses (a PathCommands).
 */
package unnamed;

public final class PathBuilder extends PathCommands {
    public PathBuilder() {
        super(0, false);
    }
}
