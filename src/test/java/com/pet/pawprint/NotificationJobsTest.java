package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.huawei.hms.aaid.entity.TokenResult;
import com.huawei.hms.common.HuaweiApi;
import com.pet.pawprint.core.push.HonorPushService;
import com.pet.pawprint.core.push.HuaweiPushService;
import com.pet.pawprint.core.push.VivoPushMessageReceiver;
import com.pet.pawprint.core.push.XiaomiPushMessageReceiver;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import unnamed.GetTokenRequest;
import unnamed.PushGlobals;
import unnamed.ScreenRecord;

/** Notifications and push (jobs 32 and 33) from the start, and the rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class NotificationJobsTest {
    private static final String PHONE = "13800138000";

    @After
    public void stop() {
        HuaweiApi.kit = null;
        Start.shutdown();
    }

    private static ScreenRecord press(MainActivity activity, String text) {
        activity.getComposition().record.press(text);
        Start.settle(activity);
        return activity.getComposition().record;
    }

    private static long shown(ScreenRecord record, String state) {
        return record.entries.stream().filter(e -> e.kind.equals("clickable") && state.equals(e.value)).count();
    }

    /** The backend's push devices once count of them are there (at most 5 s). */
    private static List<String> devices(int count) throws InterruptedException {
        for (int i = 0; i < 100 && Start.backend.pushDevices().size() < count; i++) {
            Thread.sleep(50);
        }
        return Start.backend.pushDevices();
    }

    /** Job 32: the notifications from the home page: unread count, two pages, one and then all read. */
    @Test
    public void notificationsArePagedCountedAndMarkedRead() {
        MainActivity activity = Start.signIn(PHONE);
        for (int i = 1; i <= 25; i++) {
            Start.backend.notifyUser(PHONE, "通知" + i, "内容" + i);
        }

        ScreenRecord page = press(activity, "消息通知");
        assertTrue(page.toString(), page.toString().contains("text \"25\"") && page.toString().contains("button \"加载更多\""));
        assertEquals(20, shown(page, "未读"));
        activity.getComposition().record.press("加载更多");
        page = press(activity, "加载更多"); // a second tap before the next frame loads no page twice
        assertEquals(25, shown(page, "未读"));
        page = press(activity, "通知25");
        assertEquals("已读", page.find("通知25").value);
        assertTrue(page.toString(), page.toString().contains("text \"24\""));
        page = press(activity, "全部已读");
        assertEquals(0, shown(page, "未读"));
        assertFalse(page.toString(), page.toString().contains("全部已读") || page.toString().contains("text \"24\""));
    }

    /** Job 33: a new token of each vendor, and Huawei's through PushTokenClient at sign-in, reach v1/me/push-devices. */
    @Test
    public void eachVendorsTokenIsRegisteredForTheSignedInUser() throws Exception {
        HuaweiApi.kit = call -> call instanceof GetTokenRequest ? new TokenResult("hms-token") : null;
        Start.signIn(PHONE);
        Context context = RuntimeEnvironment.getApplication();

        new XiaomiPushMessageReceiver().onReceiveRegisterResult(context, new MiPushCommandMessage("register", Collections.singletonList("mi-token"), 0));
        new VivoPushMessageReceiver().onReceiveRegId(context, "vivo-token");
        Robolectric.setupService(HonorPushService.class).onNewToken("honor-token");
        Robolectric.setupService(HuaweiPushService.class).onNewToken("huawei-token");

        assertEquals(new HashSet<>(Arrays.asList(PHONE + " huawei hms-token", PHONE + " xiaomi mi-token", PHONE + " vivo vivo-token",
                PHONE + " honor honor-token", PHONE + " huawei huawei-token")), new HashSet<>(devices(5)));
    }

    /** No notifications: the empty state, and nothing to mark or load; the backend unreachable: the error and a retry instead. */
    @Test
    public void emptyAndFailedNotificationPages() {
        MainActivity activity = Start.signIn(PHONE);
        String empty = press(activity, "消息通知").toString();
        assertTrue(empty, empty.contains("暂无消息"));
        assertFalse(empty, empty.contains("全部已读") || empty.contains("加载更多") || empty.contains("通知加载失败"));

        press(activity, "返回");
        Start.backend.close();
        String failed = press(activity, "消息通知").toString();
        assertTrue(failed, failed.contains("通知加载失败") && failed.contains("button \"重试\""));
        assertFalse(failed, failed.contains("暂无消息"));
    }

    /**
     * A token that comes before sign-in is refused by the backend and not kept for later; a sign-in
     * without HMS Core (PushTokenClient fails) registers nothing either.
     */
    @Test
    public void tokensWithoutAUserOrWithoutHmsAreNotRegistered() throws Exception {
        Start.launch();
        Robolectric.setupService(HonorPushService.class).onNewToken("early-token");
        // The token task has ended (the backend refused it) before anyone signs in.
        Job tasks = JobKt.getJob(PushGlobals.coroutineContext.getCoroutineContext());
        for (int i = 0; i < 100 && SequencesKt.any(tasks.getChildren()); i++) {
            Thread.sleep(50);
        }
        Start.signIn(PHONE);
        Thread.sleep(1000);

        assertEquals(Collections.emptyList(), Start.backend.pushDevices());
    }
}
