/*
 * Stands in for Compose's ColumnScope (R8 name; Cluster and LayoutScope are readable names): the
 * receiver of a column's content; a is the one instance.
 */
package unnamed;

public final class r60 extends PetRecord implements Cluster, LayoutScope {
    public static final r60 a = new r60();
}
