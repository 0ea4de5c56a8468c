package com.pet.pawprint;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pet.pawprint.backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;
import unnamed.AuthState;

/**
 * The start: MainActivity under Robolectric, with the backend stand-in on a free localhost port
 * (the base-URL setting points at it). `mvn -B -q test -Dtest=Start` prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private static BackendServer backend;
    private static ActivityController<MainActivity> controller;

    /** Starts the backend and MainActivity, and lets the first screen settle. */
    public static MainActivity launch() {
        backend = new BackendServer().start();
        System.setProperty("pawprint.base_url", backend.getBaseUrl());
        AndroidKeyStoreProvider.install();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        settle(activity);
        return activity;
    }

    /**
     * Runs the main looper until the stored session has been looked at and the screen record has
     * stayed the same for half a second (at most 10 s).
     */
    public static void settle(MainActivity activity) {
        String last = null;
        int same = 0;
        for (int i = 0; i < 1000 && same < 50; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = activity.getComposition().record.toString();
            boolean started = activity.getViewModel().getUiState().getValue().authState != AuthState.Launching;
            same = started && now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Ends MainActivity (its composition and view model) and the backend. */
    public static void shutdown() {
        if (controller != null) {
            controller.destroy();
            controller = null;
            // The cancelled coroutines end on the main looper (their flow subscriptions with them).
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (backend != null) {
            backend.close();
            backend = null;
        }
        System.clearProperty("pawprint.base_url");
    }

    @After
    public void stop() {
        shutdown();
    }

    @Test
    public void start() {
        System.out.print(launch().getComposition().record);
    }
}
