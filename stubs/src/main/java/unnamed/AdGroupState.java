// Stands in for media3's AdPlaybackState constants under the name the code uses: EMPTY is NONE.
package unnamed;

import androidx.media3.common.AdPlaybackState;

public final class AdGroupState {
    public static final AdPlaybackState EMPTY = AdPlaybackState.NONE;
}
