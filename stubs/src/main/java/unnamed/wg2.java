/*
 * Stands in for Compose's ModifierNodeElement (R8 name): a modifier that creates (f) and updates
 * (h) its node; modifiers are inert, so nothing calls them here.
 */
package unnamed;

public abstract class wg2 implements sg2 {
    public abstract rg2 f();

    public abstract void h(rg2 node);
}
