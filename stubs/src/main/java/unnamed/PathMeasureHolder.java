/*
 * Stands in for Compose's AndroidPathMeasure under a readable name the code uses: it holds an
 * android PathMeasure.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathMeasureHolder {
    public final PathMeasure measure;

    public PathMeasureHolder(PathMeasure measure) {
        this.measure = measure;
    }
}
