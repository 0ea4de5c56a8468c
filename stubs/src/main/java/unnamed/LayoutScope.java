/*
 * Stands in for Compose's ColumnScope under a readable name the code uses: the receiver of a
 * column's content.
 */
package unnamed;

public interface LayoutScope {
}
