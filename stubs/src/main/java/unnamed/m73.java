/*
 * Stands in for Compose's Painter (R8 name); nothing is drawn, so a painter is what it paints.
 */
package unnamed;

public class m73 {
    public final Object source;

    public m73(Object source) {
        this.source = source;
    }
}
