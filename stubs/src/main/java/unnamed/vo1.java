/*
 * Stands in for Compose's ImageVector (R8 name); nothing is drawn, so an icon is its name.
 */
package unnamed;

public final class vo1 implements VectorIcon, ImageVector, IconGraphic {
    public final String name;

    public vo1(String name) {
        this.name = name;
    }
}
