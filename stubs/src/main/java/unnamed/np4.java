// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21 under its R8 name: f tells the
// insets-animation callbacks of a view tree that the animation ended. The real dispatch is not
// public, so it is reached by reflection.
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsAnimationCompat;

import java.lang.reflect.Method;

public final class np4 {
    public static void f(sp4 animation, View view) {
        try {
            Method dispatchOnEnd = Class.forName("androidx.core.view.WindowInsetsAnimationCompat$Impl21")
                    .getDeclaredMethod("dispatchOnEnd", View.class, WindowInsetsAnimationCompat.class);
            dispatchOnEnd.setAccessible(true);
            dispatchOnEnd.invoke(null, view, animation.animation);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
