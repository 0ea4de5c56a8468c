package com.pet.pawprint;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Signing in from the start opens the app's routes, the home page first. */
@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    @After
    public void stop() {
        Start.shutdown();
    }

    @Test
    public void anSmsSignInOpensTheHomePage() {
        String home = Start.signIn("13800138000").getComposition().record.toString();

        assertTrue(home, home.contains("今天的主角") && home.contains("clickable \"我的\""));
    }
}
