/*
 * Composes PasswordFormContent through Session and checks its submit button, with the form's
 * values held in StateCells that the tests change directly. In bind-phone mode, pressing the
 * button passes country code, phone, code and password to the callback. In set-password mode the
 * button is enabled only while the password has a letter and a digit and the confirmation matches;
 * a five-digit code disables it again. A busy form shows a disabled button under a different
 * label.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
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

/** The submit button of the bind-phone and set-password forms on the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PasswordFormContentTest {
    private final StateCell<Object> countryCode = new StateCell<>("+86");
    private final StateCell<Object> phone = new StateCell<>("13800138000");
    private final StateCell<Object> code = new StateCell<>("123456");
    private final StateCell<Object> password = new StateCell<>("");
    private final StateCell<Object> confirm = new StateCell<>("");
    /**
     * Filled by the submit callback; stays null until the button is pressed.
     */
    private Object[] submitted;

    private Session compose(boolean busy, boolean setPassword) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Keeps the four values it receives, in order, so a test can compare them as one array.
        FormCallback onSubmit = (a, b, c, d) -> {
            submitted = new Object[] {a, b, c, d};
            return Unit.INSTANCE;
        };
        return Session.setContent(activity, (composer, changed) -> new PasswordFormContent(onSubmit, phone, busy,
                setPassword, countryCode, code, password, confirm).invoke(composer, 0));
    }

    @Test
    public void bindPhoneSubmitsTheFormsValues() {
        Session session = compose(false, false);
        session.record.press("提交");
        // The password is still empty, which bind-phone mode submits as is.
        assertArrayEquals(new Object[] {"+86", "13800138000", "123456", ""}, submitted);
    }

    @Test
    public void setPasswordNeedsALetterADigitAndTheSamePasswordTwice() {
        Session session = compose(false, true);
        // Matching, but letters only with no digit, so the button stays off.
        password.setValue("abcdefgh");
        confirm.setValue("abcdefgh");
        // Draining the main looper lets the changed cells reach the record before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(session.record.find("提交").enabled);

        // Now with a digit, but confirm still holds the old value, so the two differ.
        password.setValue("abc12345");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(session.record.find("提交").enabled);

        confirm.setValue("abc12345");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(session.record.find("提交").enabled);

        // Five digits in the code disable the button again even though the passwords agree.
        code.setValue("12345");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(session.record.find("提交").enabled);
    }

    @Test
    public void busyFormKeepsTheButtonOff() {
        Session session = compose(true, false);
        assertFalse(session.record.toString(), session.record.find("提交中…").enabled);
    }
}
