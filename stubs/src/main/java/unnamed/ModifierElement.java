/*
 * Stands in for Compose's ModifierNodeElement under a readable name the code uses; wg2 is the same
 * thing under its R8 name (f and h hand on to create and update).
 */
package unnamed;

public abstract class ModifierElement extends wg2 {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);

    @Override
    public final rg2 f() {
        return create();
    }

    @Override
    public final void h(rg2 node) {
        update((ModifierNode) node);
    }
}
