// Stands in for media3's MediaPeriod.Callback under its R8 name: a(period) is onPrepared and
// i(source) is onContinueLoadingRequested. of() hands a real callback on under this name.
package unnamed;

import androidx.media3.exoplayer.source.MediaPeriod;

public interface ic2 extends MediaPeriod.Callback {
    void a(jc2 period);

    void i(qs3 source);

    @Override
    default void onPrepared(MediaPeriod period) {
        a((jc2) period);
    }

    @Override
    default void onContinueLoadingRequested(MediaPeriod source) {
        i((qs3) source);
    }

    static ic2 of(MediaPeriod.Callback callback) {
        if (callback instanceof ic2) {
            return (ic2) callback;
        }
        return new ic2() {
            @Override
            public void a(jc2 period) {
                callback.onPrepared(period);
            }

            @Override
            public void i(qs3 source) {
                callback.onContinueLoadingRequested((MediaPeriod) source);
            }
        };
    }
}
