/*
 * Stands in for Compose's MeasureScope under a readable name the code uses: its layout direction,
 * roundToPx and layout (no result: nothing is measured on the stand-in runtime).
 */
package unnamed;

public interface MeasureContext {
    Direction getLayoutDirection();

    int roundToPx(float dp);

    default MeasureOutcome layout(int width, int height, java.util.Map alignmentLines, PlacementLambda placement) {
        return null;
    }
}
