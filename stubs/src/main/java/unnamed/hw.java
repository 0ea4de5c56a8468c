/*
 * Stands in for an R8-merged Compose class: d is the box measure policy, a an empty Box (a node with a modifier).
 */
package unnamed;

public final class hw {
    public static ua2 d(mt alignment, boolean propagateMinConstraints) {
        return new ua2();
    }

    public static void a(sg2 modifier, kf0 composer, int changed) {
        Session session = (Session) composer;
        session.startNode();
        session.setNodeModifier(modifier);
        session.endNode();
    }
}
