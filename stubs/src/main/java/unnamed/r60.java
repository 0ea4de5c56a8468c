/*
 * Stands in for Compose's ColumnScope (R8 name; LayoutScope is a readable name): the receiver of a column's content; a is the one
 * instance.
 */
package unnamed;

public final class r60 extends PetRecord implements LayoutScope {
    public static final r60 a = new r60();
}
