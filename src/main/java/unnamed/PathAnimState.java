/*
 * Groups two PathAnim objects from PathAnims.create with a PathMeasureHolder wrapping a new
 * Android PathMeasure. Each instance creates its own three objects.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class PathAnimState {
    public final PathAnim startAnim;
    public final PathMeasureHolder measure;
    public final PathAnim endAnim;

    public PathAnimState() {
        PathAnim start = PathAnims.create();
        PathMeasureHolder pathMeasureHolder = new PathMeasureHolder(new PathMeasure());
        PathAnim end = PathAnims.create();
        this.startAnim = start;
        this.measure = pathMeasureHolder;
        this.endAnim = end;
    }
}
