/*
 * Checks how push-vendor callbacks turn device tokens into PushDeviceRegisterRequest values. Setup
 * replaces PushGlobals.host with a lambda that queues each request instead of sending it, and
 * gives PushGlobals the application context; teardown clears both of these and HuaweiApi.kit.
 * Tests read the queue with timed polls: next waits up to five seconds for a request that should
 * come, and a 300 ms poll that returns null shows that nothing else was posted. The cases covered
 * are a token from each of four vendors, the Huawei token fetched on login, blank or failed
 * registrations, tokens that arrive with no host, received messages, and PushTokenClient.getToken2
 * failures on and off the main thread.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.huawei.hms.aaid.entity.TokenResult;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.common.HuaweiApi;
import com.huawei.hms.support.api.client.Status;
import com.pet.pawprint.core.push.HonorPushService;
import com.pet.pawprint.core.push.HuaweiPushService;
import com.pet.pawprint.core.push.VivoPushMessageReceiver;
import com.pet.pawprint.core.push.XiaomiPushMessageReceiver;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.huawei.hms.push.RemoteMessage;
import com.vivo.push.model.UPSNotificationMessage;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A blocking queue, so the tests can wait for requests that are posted after the callback
     * returns.
     */
    private final LinkedBlockingQueue<PushDeviceRegisterRequest> posted = new LinkedBlockingQueue<>();

    @Before
    public void setUp() {
        PushGlobals.host = (request, continuation) -> {
            // The lambda only records the request; nothing is sent anywhere.
            posted.add(request);
            return null;
        };
        PushGlobals.context = context;
    }

    @After
    public void tearDown() {
        PushGlobals.host = null;
        PushGlobals.context = null;
        HuaweiApi.kit = null;
    }

    /**
     * Returns null on timeout rather than throwing, so a request that never comes fails the caller
     * when it reads the request's fields.
     */
    private PushDeviceRegisterRequest next() throws InterruptedException {
        return posted.poll(5, TimeUnit.SECONDS);
    }

    /** Job 33: a new token from each vendor is posted for v1/me/push-devices. */
    @Test
    public void newTokenOfEachVendorIsRegistered() throws Exception {
        new XiaomiPushMessageReceiver().onReceiveRegisterResult(context, new MiPushCommandMessage("register", Collections.singletonList("mi-token"), 0));
        new VivoPushMessageReceiver().onReceiveRegId(context, "vivo-token");
        Robolectric.setupService(HonorPushService.class).onNewToken("honor-token");
        Robolectric.setupService(HuaweiPushService.class).onNewToken("huawei-token");
        Map<String, String> tokens = new HashMap<>();
        // Requests may arrive in any order, so they are gathered into a map by platform before the
        // comparison.
        for (int i = 0; i < 4; i++) {
            PushDeviceRegisterRequest request = next();
            tokens.put(request.platform, request.deviceToken);
        }
        Map<String, String> expected = new HashMap<>();
        expected.put("xiaomi", "mi-token");
        expected.put("vivo", "vivo-token");
        expected.put("honor", "honor-token");
        expected.put("huawei", "huawei-token");
        assertEquals(expected, tokens);
    }

    /** Job 33, Huawei: after a sign-in the token comes through PushTokenClient. */
    @Test
    public void loginRegistersTheHuaweiTokenFromPushTokenClient() throws Exception {
        // Answers only a GetTokenRequest, with a fixed token; any other call gets null.
        HuaweiApi.kit = call -> call instanceof GetTokenRequest ? new TokenResult("hms-token") : null;
        // onLogin is expected to ask the kit for a token and post it under the huawei platform.
        PushGlobals.onLogin();
        PushDeviceRegisterRequest request = next();
        assertEquals("huawei", request.platform);
        assertEquals("hms-token", request.deviceToken);
    }

    @Test
    public void blankTokensAreDropped() throws Exception {
        // Space, empty and tab tokens from three vendors, and a Xiaomi list whose first entry is
        // null, must all be dropped; the valid Vivo token that follows is then the only request.
        Robolectric.setupService(HonorPushService.class).onNewToken(" ");
        Robolectric.setupService(HuaweiPushService.class).onNewToken("");
        new VivoPushMessageReceiver().onReceiveRegId(context, "\t");
        new XiaomiPushMessageReceiver().onReceiveRegisterResult(context, new MiPushCommandMessage("register", Arrays.asList(null, "x"), 0));
        new VivoPushMessageReceiver().onReceiveRegId(context, "vivo-token");
        assertEquals("vivo-token", next().deviceToken);
        // No further request may arrive within 300 ms.
        assertNull(posted.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void failedOrOtherXiaomiCommandsAreDropped() throws Exception {
        XiaomiPushMessageReceiver receiver = new XiaomiPushMessageReceiver();
        // Each of these posts nothing: a nonzero result code, a command other than register, and a
        // null or empty argument list. Only the last call, a successful register with a token,
        // posts a request.
        receiver.onCommandResult(context, new MiPushCommandMessage("register", Collections.singletonList("failed"), 70000001));
        receiver.onCommandResult(context, new MiPushCommandMessage("set-alias", Collections.singletonList("alias"), 0));
        receiver.onReceiveRegisterResult(context, new MiPushCommandMessage("register", Collections.singletonList("failed"), 70000001));
        receiver.onReceiveRegisterResult(context, new MiPushCommandMessage("unregister", Collections.singletonList("old"), 0));
        receiver.onReceiveRegisterResult(context, new MiPushCommandMessage("register", null, 0));
        receiver.onCommandResult(context, new MiPushCommandMessage("register", Collections.emptyList(), 0));
        receiver.onCommandResult(context, new MiPushCommandMessage("register", Collections.singletonList("mi-token"), 0));
        assertEquals("mi-token", next().deviceToken);
        assertNull(posted.poll(300, TimeUnit.MILLISECONDS));
    }

    /** With no host set yet the token is dropped, and not sent once a host comes. */
    @Test
    public void tokenWithoutHostIsDropped() throws Exception {
        // Saved so it can be put back after the callbacks, which shows that a later host does not
        // pick up tokens that arrived while it was null.
        PushScope host = PushGlobals.host;
        PushGlobals.host = null;
        Robolectric.setupService(HonorPushService.class).onNewToken("early-token");
        Robolectric.setupService(HuaweiPushService.class).onNewToken("early-token");
        new VivoPushMessageReceiver().onReceiveRegId(context, "early-token");
        new XiaomiPushMessageReceiver().onReceiveRegisterResult(context, new MiPushCommandMessage("register", Collections.singletonList("early-token"), 0));
        PushGlobals.host = host;
        assertNull(posted.poll(300, TimeUnit.MILLISECONDS));
    }

    /** A message received is read and dropped: nothing is posted, whatever it holds. */
    @Test
    public void receivedMessagesPostNothing() throws Exception {
        // The same extra map goes to the Xiaomi and Vivo messages; what it holds does not change
        // the outcome.
        Map<String, String> extra = Collections.singletonMap("ref_type", "post");
        HuaweiPushService huawei = Robolectric.setupService(HuaweiPushService.class);
        huawei.onMessageReceived(new RemoteMessage("{}", new RemoteMessage.Notification("标题", "内容")));
        huawei.onMessageReceived(new RemoteMessage("{}", null));
        HonorPushService honor = Robolectric.setupService(HonorPushService.class);
        honor.onMessageReceived(new HonorPushDataMsg("{}"));
        honor.onMessageReceived(new HonorPushDataMsg(null));
        // A null message is also given to Honor's handler, and it must not post anything either.
        honor.onMessageReceived(null);
        XiaomiPushMessageReceiver xiaomi = new XiaomiPushMessageReceiver();
        xiaomi.onReceivePassThroughMessage(context, new MiPushMessage("标题", "内容", extra));
        xiaomi.onNotificationMessageArrived(context, new MiPushMessage("标题", "内容", null));
        xiaomi.onNotificationMessageClicked(context, new MiPushMessage("标题", "内容", null));
        new VivoPushMessageReceiver().onNotificationMessageClicked(context, new UPSNotificationMessage("标题", "内容", extra));
        assertNull(posted.poll(300, TimeUnit.MILLISECONDS));
    }

    @Test
    public void tokenCallOnMainThreadIsRefused() {
        try {
            // The test runs on Robolectric's main thread, so getToken2 is expected to throw an
            // ApiException carrying ERROR_MAIN_THREAD's code.
            PushTokenClient.create(context).getToken2();
        } catch (Exception e) {
            assertEquals(PushErrorCode.ERROR_MAIN_THREAD.code, ((ApiException) e).getStatusCode());
            return;
        }
        // Reached only if getToken2 returned without throwing.
        throw new AssertionError("no exception");
    }

    /** A failure of the push kit reaches the caller as its own ApiException. */
    @Test
    public void kitFailureIsRethrownAsItsApiException() throws Exception {
        // The kit throws an ApiException with a specific status, and the caller must see that same
        // status code.
        HuaweiApi.kit = call -> {
            throw new ApiException(new Status(907122046, "no network"));
        };
        ExecutorService executor = Executors.newSingleThreadExecutor();
        // Runs on a worker thread because getToken2 refuses the main thread. The return values 0
        // and -1 mark a success and a non-ApiException, so the assertion can tell them apart from
        // the status.
        Future<Integer> code = executor.submit(() -> {
            try {
                PushTokenClient.create(context).getToken2();
                return 0;
            } catch (Exception e) {
                return e instanceof ApiException ? ((ApiException) e).getStatusCode() : -1;
            }
        });
        // Waits at most five seconds for the worker's result.
        assertEquals(907122046, (int) code.get(5, TimeUnit.SECONDS));
        executor.shutdown();
    }
}
