// Stands in for Compose's AndroidPath under a readable name (the same object as be).
package unnamed;

import android.graphics.Path;

public final class PathWrapper extends be {
    public final Path path;

    public PathWrapper(Path path) {
        super(path);
        this.path = path;
    }

    public void lineTo(float x, float y) {
        e(x, y);
    }
}
