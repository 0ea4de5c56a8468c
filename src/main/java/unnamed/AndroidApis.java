/*
 * Static one-line wrappers that forward to Android platform calls, so callers reach these
 * framework methods through one holder; none of them keeps state.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.res.AssetFileDescriptor;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;

import java.io.FileNotFoundException;

public abstract class AndroidApis {
    /**
     * Asks the resolver for the URI's content as any image MIME type, passing bundle as options
     * and null as the cancellation signal; a FileNotFoundException from the resolver propagates.
     */
    public static AssetFileDescriptor openImageAsset(ContentResolver resolver, Uri uri, Bundle bundle) throws FileNotFoundException {
        return resolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static BlendModeColorFilter createBlendModeFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void noop() {
    }

    /**
     * Arguments arrive as (value, name) and are swapped into the (name, value) order of
     * Trace.setCounter.
     */
    public static void setTraceCounter(long value, String name) {
        Trace.setCounter(name, value);
    }

    public static void allowAllCapture(AudioAttributes.Builder builder) {
        builder.setAllowedCapturePolicy(AudioAttributes.ALLOW_CAPTURE_BY_ALL);
    }

    public static void disableForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

}
