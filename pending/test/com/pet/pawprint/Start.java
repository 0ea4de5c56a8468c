package com.pet.pawprint;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.pet.pawprint.backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.AndroidKeyStoreProvider;

/**
 * The start: MainActivity under Robolectric, with the backend stand-in on a free localhost port
 * (the base-URL setting points at it). `mvn -B -q test -Dtest=Start` prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    private BackendServer backend;

    /** Starts the backend and MainActivity and lets the first screen settle. */
    public MainActivity launch() {
        backend = new BackendServer().start();
        System.setProperty("pawprint.base_url", backend.getBaseUrl());
        AndroidKeyStoreProvider.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(activity);
        return activity;
    }

    /** Runs the main looper until the screen record has stayed the same for a while (at most 10 s). */
    public static void settle(MainActivity activity) {
        String last = null;
        int same = 0;
        for (int i = 0; i < 1000 && same < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = activity.getComposition().record.toString();
            same = now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    @After
    public void stopBackend() {
        if (backend != null) {
            backend.close();
        }
        System.clearProperty("pawprint.base_url");
    }

    @Test
    public void start() {
        System.out.print(launch().getComposition().record);
    }
}
