/*
 * Maps a file name's extension to a MIME type through Android's MimeTypeMap, and offers readUri,
 * which hands a ResumeCallback to MemorialUiUtils.withContextSafe on the io dispatcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.util.Locale;

import kotlin.coroutines.Continuation;

public final class MimeTypeResolver {
    public final Context context;

    public MimeTypeResolver(Context context) {
        this.context = context;
    }

    public static String getMimeType(String fileName) {
        // Lowercases with Locale.ROOT so the lookup does not depend on the device locale; "A.JPG"
        // looks up "jpg".
        String extension = StringChecks.substringAfterLast(fileName, '.', "").toLowerCase(Locale.ROOT);
        if (StringChecks.isBlank(extension)) return null;
        return MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }

    public final Object readUri(Uri uri, Continuation continuation) {
        return MemorialUiUtils.withContextSafe(CoroutineDispatchers.io, new ResumeCallback(this, uri, null, 7), continuation);
    }
}
