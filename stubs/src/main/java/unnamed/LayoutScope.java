/*
 * Stands in for Compose's MeasureScope and ColumnScope under a readable name the code uses (r60 is
 * one): layout gives the result of a measure (its size and how it places); nothing is measured on
 * the stand-in, so there is none.
 */
package unnamed;

public interface LayoutScope {
    default Object layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement) {
        return null;
    }
}
