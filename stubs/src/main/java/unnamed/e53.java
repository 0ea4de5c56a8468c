// Stands in for media3's Player.Listener under its R8 name, with the two members CallbackAction
// calls: q(reason) on a timeline change and C(item, reason) on a media item transition (which hands
// on to onMediaItemTransition).
package unnamed;

import androidx.media3.common.Player;

public interface e53 extends Player.Listener {
    void q(int reason);

    default void C(ac2 item, int reason) {
        onMediaItemTransition(item.mediaItem, reason);
    }
}
