/*
 * Composes UiHelper.LoginScreen through Session with every callback doing nothing, then reads the
 * recorded tree. At first the two sign-in choices and an empty phone field are present, and the
 * send-code button is disabled. After a number is typed and the main looper drains, the field
 * still holds that number in the next frame and the button is enabled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** UiHelper's LoginScreen on the Compose stand-in: its record, and typed text kept by the next frame. */
@RunWith(RobolectricTestRunner.class)
public class LoginScreenTest {
    @Test
    public void phoneTypedIntoTheFormSurvivesTheNextFrame() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // One no-argument callback shared by the three slots that take no parameters.
        vd1 nothing = () -> Unit.INSTANCE;
        Session session = Session.setContent(activity, (composer, changed) -> {
            UiHelper.LoginScreen(false, phone -> Unit.INSTANCE, (phone, code) -> Unit.INSTANCE, (phone, password) -> Unit.INSTANCE,
                    email -> Unit.INSTANCE, (email, code) -> Unit.INSTANCE, nothing, nothing, nothing, pg2.b, (kf0) composer, 0);
            return Unit.INSTANCE;
        });
        String first = session.record.toString();
        assertTrue(first, first.contains("clickable \"\u77ed\u4fe1\u767b\u5f55\""));
        assertTrue(first, first.contains("clickable \"\u90ae\u7bb1\u767b\u5f55\""));
        assertTrue(first, first.contains("field \"\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7\" = \"\""));
        assertFalse(session.record.find("\u53d1\u9001\u9a8c\u8bc1\u7801").enabled);

        session.record.type("\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7", "13800138000");
        // Draining the main looper lets the recomposition caused by the typed text run before the
        // record is read again.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("13800138000", session.record.find("\u8bf7\u8f93\u5165 11 \u4f4d\u624b\u673a\u53f7").value);
        assertTrue(session.record.toString(), session.record.find("\u53d1\u9001\u9a8c\u8bc1\u7801").enabled);
    }
}
