/*
 * Renders PrivacyDialogContent with two StateCell holders and checks the consent sentence and both
 * link labels. Pressing a link label writes its document title into one cell and a URL built from
 * the pawprint.base_url property into the other. The test sets that property and teardown clears
 * it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The privacy dialog's text on the Compose stand-in: each of its two links opens its own document. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyDialogContentTest {
    @After
    public void clear() {
        System.clearProperty("pawprint.base_url");
    }

    @Test
    public void eachLinkOpensItsDocument() {
        System.setProperty("pawprint.base_url", "http://localhost:8080/");
        StateCell<Object> title = new StateCell<>(null);
        StateCell<Object> url = new StateCell<>(null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Session session = Session.setContent(activity,
                (composer, changed) -> new PrivacyDialogContent(title, url, 1).invoke(composer, 0));
        String shown = session.record.toString();
        assertTrue(shown, shown.contains("text \"请你务必审慎阅读、充分理解《用户协议》和《隐私政策》各项条款。"));

        session.record.press("《隐私政策》");
        assertEquals("隐私政策", title.getValue());
        // The base URL ends in a slash and the expected URL has no doubled slash, so the document
        // path is joined without adding another one.
        assertEquals("http://localhost:8080/legal/privacy-policy", url.getValue());

        // Pressing the second link overwrites both cells, so each press is checked right after it
        // happens.
        session.record.press("《用户协议》");
        assertEquals("用户协议", title.getValue());
        assertEquals("http://localhost:8080/legal/user-agreement", url.getValue());
    }
}
