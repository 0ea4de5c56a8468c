package com.pet.pawprint;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.core.content.FileProvider;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.pet.pawprint.backend.BackendServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;
import unnamed.AuthState;
import unnamed.ScreenRecord;

/**
 * The start: MainActivity under Robolectric, with the backend stand-in on a free localhost port
 * (the base-URL setting points at it). `mvn -B -q test -Dtest=Start` prints the first screen.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static BackendServer backend;
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    /**
     * Starts MainActivity (and the backend, unless a start of this test runs it already), and lets
     * the first screen settle. A later start in the same test is the app started again.
     */
    public static MainActivity launch() {
        if (backend == null) {
            backend = new BackendServer().start();
            System.setProperty("pawprint.base_url", backend.getBaseUrl());
        }
        AndroidKeyStoreProvider.install();
        forgetFileProviderRoots();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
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
            boolean sessionSeen = activity.getViewModel().getUiState().getValue().authState != AuthState.Launching;
            same = sessionSeen && now.equals(last) ? same + 1 : 0;
            last = now;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Starts the app and signs in as a user would: agrees to the terms, asks for an SMS code for
     * phone, types the code the backend sent and the consent, and logs in.
     */
    public static MainActivity signIn(String phone) {
        MainActivity activity = launch();
        for (String[] step : new String[][] {{"同意"}, {"请输入 11 位手机号", phone}, {"发送验证码"}, {"请输入 6 位验证码", null},
                {"已阅读并同意"}, {"登录"}}) {
            ScreenRecord record = activity.getComposition().record;
            if (step.length == 1) {
                record.press(step[0]);
            } else {
                record.type(step[0], step[1] != null ? step[1] : backend.getSentCodes().get(phone));
            }
            settle(activity);
        }
        return activity;
    }

    /** Ends the started MainActivities (their compositions and view models) and the backend. */
    public static void shutdown() {
        for (ActivityController<MainActivity> controller : started) {
            controller.destroy();
        }
        started.clear();
        // The cancelled coroutines end on the main looper (their flow subscriptions with them).
        shadowOf(Looper.getMainLooper()).idle();
        if (backend != null) {
            backend.close();
            backend = null;
        }
        System.clearProperty("pawprint.base_url");
        forgetFileProviderRoots();
    }

    /** FileProvider keeps the roots of the first data directory it saw; each test has its own. */
    private static void forgetFileProviderRoots() {
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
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
