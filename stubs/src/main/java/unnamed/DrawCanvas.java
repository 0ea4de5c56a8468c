// Stands in for Compose's graphics Canvas (the calls ChartDrawer makes).
package unnamed;

public interface DrawCanvas {
    void drawLine(long from, long to, StrokePaint paint);

    void drawPath(PathWrapper path, StrokePaint paint);
}
