/*
 * Stands in for Compose's vector PathBuilder under a readable name the code uses (a PathCommands).
 */
package unnamed;

public final class IconPath extends PathCommands {
    public IconPath(int defaults, boolean unused) {
        super(defaults, unused);
    }
}
