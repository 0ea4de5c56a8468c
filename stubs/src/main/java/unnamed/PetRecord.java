/*
 * Stands in for Compose's content scopes under a readable name the code uses: the receiver of a
 * row's, column's or lazy item's content (e12, r60 and w22.ItemScope are one). weight and weighted
 * give the modifier with a layout weight; inert. e is the list state a list page's scope carries
 * (null for a plain scope).
 */
package unnamed;

public abstract class PetRecord {
    public Object e;

    public sg2 weight(Object modifier, float weight, boolean fill) {
        return ((sg2) modifier).d(new zz1(weight, fill));
    }

    public sg2 weighted(Object modifier, float weight, boolean fill) {
        return weight(modifier, weight, fill);
    }
}
