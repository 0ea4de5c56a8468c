// Stands in for media3's ExoPlayer.Builder under its R8 name: holds a real builder for k51; u is
// set once a player was built from it.
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.SimpleExoPlayer;

public final class y41 {
    public final Context context;
    public final SimpleExoPlayer.Builder builder;
    public boolean u;

    public y41(Context context) {
        this.context = context;
        this.builder = new SimpleExoPlayer.Builder(context);
    }
}
