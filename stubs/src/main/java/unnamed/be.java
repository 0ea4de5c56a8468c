// Stands in for Compose's AndroidPath under its R8 name be: a is the android.graphics.Path, e is
// lineTo.
package unnamed;

import android.graphics.Path;

public class be {
    public final Path a;

    public be(Path path) {
        this.a = path;
    }

    public final void e(float x, float y) {
        a.lineTo(x, y);
    }
}
