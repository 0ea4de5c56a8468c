/*
 * Stands in for Compose's materializeModifier (qb.L) under a readable name the code uses.
 */
package unnamed;

public final class ModifierMaterializer {
    public static sg2 materialize(kf0 composer, Object modifier) {
        return qb.L(composer, (sg2) modifier);
    }
}
