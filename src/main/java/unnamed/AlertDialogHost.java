package unnamed;

import android.util.Base64;

/**
 * Static helpers that the code reaches under one name. encode and decode carry bytes as Base64
 * text on one line.
 */
public final class AlertDialogHost {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }
}
