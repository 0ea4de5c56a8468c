/*
 * Stands in for Compose's MeasureScope under a readable name the code uses: layout gives the
 * result of a measure (its size and how it places).
 */
package unnamed;

public interface LayoutScope {
    Object layout(int width, int height, java.util.Map alignmentLines, Object rulers, Object placement);
}
