/*
 * Launches the app and answers its privacy dialog through the activity's screen record, pressing
 * buttons by their visible text. Agreeing must remove the dialog at once and also on a second
 * launch; declining must leave the activity finishing.
 */
package com.pet.pawprint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The privacy consent dialog over the login screen, from the start: agree or decline. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyConsentTest {
    @After
    public void stop() {
        Start.shutdown();
    }

    /**
     * The dialog is detected by the entry kind "dialog", not by any text it shows.
     */
    private static boolean showsDialog(MainActivity activity) {
        return activity.getComposition().record.entries.stream().anyMatch(e -> e.kind.equals("dialog"));
    }

    @Test
    public void agreeingClosesTheDialogForGood() {
        MainActivity activity = Start.launch();
        activity.getComposition().record.press("同意");
        Start.settle(activity);
        assertFalse(activity.getComposition().record.toString(), showsDialog(activity));
        assertFalse(activity.isFinishing());

        // A fresh launch that shows no dialog means the agreement outlived the first activity.
        MainActivity again = Start.launch();
        assertFalse(again.getComposition().record.toString(), showsDialog(again));
    }

    @Test
    public void decliningClosesTheApp() {
        MainActivity activity = Start.launch();
        activity.getComposition().record.press("拒绝");
        assertTrue(activity.isFinishing());
    }
}
