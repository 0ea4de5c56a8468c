package unnamed;

import android.util.Base64;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the code reaches under one name. encode and decode carry bytes as Base64
 * text on one line; inputField is a form's plain text field, isSending1 reads a busy flag.
 */
public final class AlertDialogHost {
    public static String encode(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    public static byte[] decode(String text) {
        return Base64.decode(text, Base64.NO_WRAP);
    }

    /** A full-width text field; mask bit 2 leaves readOnly at false. */
    public static void inputField(String value, xd1 onValueChange, boolean readOnly, kf0 composer, int changed,
            int defaults) {
        xz1.d(value, onValueChange, ax3.a, (defaults & 4) == 0 && readOnly, null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    public static boolean isSending1(q14 state) {
        return (Boolean) state.getValue();
    }

    /** A page header: its title and subtitle (the icon is drawn by nothing). */
    public static void header(String title, String subtitle, AppUiState state, int kind, vo1 icon, kf0 composer,
            int changed) {
        x94.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        x94.b(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** The view model's coroutine scope (viewModelScope). */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** background(color, shape) (to0.B), merged into this class. */
    public static sg2 background(Object modifier, long color, rt3 shape) {
        return to0.B((sg2) modifier, color, shape);
    }
}
