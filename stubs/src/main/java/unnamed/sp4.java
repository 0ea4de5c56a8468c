// Stands in for androidx.core's WindowInsetsAnimationCompat under its R8 name: wraps the real
// animation; a is its implementation part, whose e sets the fraction.
package unnamed;

import androidx.core.view.WindowInsetsAnimationCompat;

public final class sp4 {
    public final WindowInsetsAnimationCompat animation;
    public final Impl a;

    public sp4(WindowInsetsAnimationCompat animation) {
        this.animation = animation;
        this.a = animation::setFraction;
    }

    public interface Impl {
        void e(float fraction);
    }
}
