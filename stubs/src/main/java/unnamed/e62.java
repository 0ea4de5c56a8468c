// Stands in for media3's ListenerSet.Event under its R8 name: b(listener) is invoke(listener).
package unnamed;

import androidx.media3.common.util.ListenerSet;

public interface e62 extends ListenerSet.Event {
    void b(Object listener);

    @Override
    default void invoke(Object listener) {
        b(listener);
    }
}
