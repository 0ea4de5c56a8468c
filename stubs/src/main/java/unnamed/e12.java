/*
 * Stands in for Compose's RowScope (R8 name): the receiver of a row's or button's content; a is
 * the one instance.
 */
package unnamed;

public class e12 extends Screen {
    public static final e12 a = new e12();
}
