// Stands in for Compose's Path() factory.
package unnamed;

import android.graphics.Path;

public final class PathFactory {
    public static PathWrapper create() {
        return new PathWrapper(new Path());
    }
}
