/*
 * Launches the app through Start.launch as the start command does and checks the first screen's
 * record for the privacy-terms notice and an agree button; @After ends the launch after the test.
 */
package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.ScreenRecord;

/** MainActivity started the way the start command starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @After
    public void stop() {
        Start.shutdown();
    }

    @Test
    public void aNewUserSeesThePrivacyTermsOverTheLogin() {
        ScreenRecord record = Start.launch().getComposition().record;

        // The record's own text is the failure message, so a miss prints the whole screen.
        assertTrue(record.toString(), record.entries.stream().anyMatch(e -> "协议与隐私提示".equals(e.text)));
        assertEquals("button", record.find("同意").kind);
    }
}
