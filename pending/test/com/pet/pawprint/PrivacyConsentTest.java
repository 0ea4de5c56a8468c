package com.pet.pawprint;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The privacy consent dialog over the login screen: agreeing keeps the app open and closes the dialog for good. */
public class PrivacyConsentTest extends Start {
    private static boolean showsDialog(MainActivity activity) {
        return activity.getComposition().record.entries.stream().anyMatch(e -> e.kind.equals("dialog"));
    }

    @Test
    public void agreeingClosesTheDialogAndItStaysClosed() {
        MainActivity activity = launch();
        activity.getComposition().record.press("同意");
        settle(activity);
        assertFalse(activity.getComposition().record.toString(), showsDialog(activity));
        assertFalse(activity.isFinishing());

        MainActivity again = org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(again);
        assertFalse(again.getComposition().record.toString(), showsDialog(again));
    }

    @Test
    public void decliningClosesTheApp() {
        MainActivity activity = launch();
        activity.getComposition().record.press("拒绝");
        assertTrue(activity.isFinishing());
    }
}
