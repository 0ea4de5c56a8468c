package com.pet.pawprint;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.pet.pawprint.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import unnamed.ScreenRecord;
import unnamed.d92;

/**
 * The account jobs (JOBS.md 2 to 9; the SMS sign-in of job 1 is SignInTest's) from the start, as a
 * user presses and types, on the backend stand-in; then the rules of the login form, the consent
 * gate and the error paths those jobs rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    private static final String PHONE = "13800138000";

    @After
    public void stop() {
        Start.shutdown();
    }

    private static ScreenRecord record(MainActivity app) {
        return app.getComposition().record;
    }

    private static String shown(MainActivity app) {
        return record(app).toString();
    }

    private static void press(MainActivity app, String text) {
        record(app).press(text);
        Start.settle(app);
    }

    private static void type(MainActivity app, String text, String value) {
        record(app).type(text, value);
        Start.settle(app);
    }

    /** Presses the last entry that shows text: a dialog's button over a page's one of the same name. */
    private static void confirm(MainActivity app, String text) {
        ScreenRecord.Entry last = null;
        for (ScreenRecord.Entry entry : record(app).entries) {
            if (text.equals(entry.text) && entry.action != null) {
                last = entry;
            }
        }
        assertNotNull(shown(app), last);
        ((unnamed.vd1) last.action).a();
        Start.settle(app);
    }

    private static boolean onLoginScreen(MainActivity app) {
        return shown(app).contains("field \"请输入 11 位手机号\"");
    }

    private static boolean onHomePage(MainActivity app) {
        return shown(app).contains("今天的主角");
    }

    /** Agrees to the terms and ticks the consent under the login form. */
    private static MainActivity loginScreen() {
        MainActivity app = Start.launch();
        press(app, "同意");
        press(app, "已阅读并同意");
        return app;
    }

    /** WeChat on the device (the SDK checks for its package; the app does not ask it to check the signature). */
    private static void installWeChat() {
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(weChat);
    }

    /**
     * WeChat answers an authorization request as it does on a device: through the open SDK's channel
     * to the app's WXEntryActivity, which the SDK checks and hands the code to.
     */
    private static void weChatAnswers(MainActivity app, int errCode, String code) {
        Application application = RuntimeEnvironment.getApplication();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = errCode;
        resp.code = code;
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = application.getPackageName();
        args.content = "weixin://sendresp";
        args.bundle = bundle;
        assertTrue(MMessageActV2.send(application, args));
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(WXEntryActivity.class.getName(), intent.getComponent().getClassName());
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, intent).setup().get();
        assertTrue(entry.isFinishing());
        Start.settle(app);
    }

    /** The request the app sent to WeChat, if any (the SDK starts WeChat's own activity with it). */
    private static Intent sentToWeChat() {
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && "com.tencent.mm".equals(intent.getComponent().getPackageName())) {
                return intent;
            }
        }
        return null;
    }

    /** Signs in again with an SMS code from the login screen of an app whose terms are agreed to. */
    private static void signInAgain(MainActivity app) {
        press(app, "已阅读并同意");
        type(app, "请输入 11 位手机号", PHONE);
        press(app, "发送验证码");
        type(app, "请输入 6 位验证码", Start.backend.getSentCodes().get(PHONE));
        press(app, "登录");
    }

    private static void openProfile(MainActivity app) {
        press(app, "我的");
        assertTrue(shown(app), shown(app).contains("当前已绑定手机号"));
    }

    private static void signOut(MainActivity app) {
        press(app, "退出登录");
        assertTrue(shown(app), shown(app).contains("确定要退出当前账号吗？"));
        confirm(app, "退出登录");
    }

    // ---- the jobs ----

    /** Job 2: an email code (auth/email/send, email/login). */
    @Test
    public void signsInWithAnEmailCode() {
        MainActivity app = loginScreen();
        press(app, "邮箱登录");
        type(app, "请输入邮箱", "keeper@example.com");
        press(app, "发送验证码");
        type(app, "请输入 6 位验证码", Start.backend.getSentCodes().get("keeper@example.com"));
        press(app, "登录");

        assertTrue(shown(app), onHomePage(app));
    }

    /** Job 3: a password set on the profile page (me/password), then a sign-in with it (auth/password/login). */
    @Test
    public void signsInWithThePasswordSetOnTheProfilePage() {
        MainActivity app = Start.signIn(PHONE);
        openProfile(app);
        press(app, "设置密码");
        press(app, "发送验证码");
        type(app, "验证码", Start.backend.getSentCodes().get(PHONE));
        type(app, "密码（8–64 位，含字母和数字）", "paw12345");
        type(app, "再次输入密码", "paw12345");
        press(app, "提交");
        assertTrue(shown(app), shown(app).contains("密码设置成功"));
        signOut(app);

        press(app, "已阅读并同意");
        press(app, "密码登录");
        type(app, "请输入 11 位手机号", PHONE);
        type(app, "请输入密码", "paw12345");
        press(app, "登录");
        assertTrue(shown(app), onHomePage(app));
    }

    /** Job 4: WeChat's authorization code through WXEntryActivity to auth/wechat/login. */
    @Test
    public void signsInWithWeChat() {
        installWeChat();
        MainActivity app = loginScreen();
        press(app, "微信登录");
        Intent request = sentToWeChat();
        assertNotNull("no request reached WeChat", request);
        assertEquals("snsapi_userinfo", request.getStringExtra("_wxapi_sendauth_req_scope"));

        weChatAnswers(app, 0, "wx-code-1");
        assertTrue(shown(app), onHomePage(app));
        press(app, "我的");
        assertTrue(shown(app), shown(app).contains("微信用户") && !shown(app).contains("绑定微信"));
    }

    /** Job 5: the terms open from the consent dialog as a document page (only trusted pages load in it) and lead back to it. */
    @Test
    public void theTermsOpenFromTheConsentDialogAndLeadBackToIt() {
        MainActivity app = Start.launch();
        confirm(app, "《隐私政策》");
        assertFalse(shown(app), shown(app).contains("dialog"));
        assertTrue(shown(app), shown(app).contains("隐私政策"));
        WebView page = null;
        for (ScreenRecord.Entry entry : record(app).entries) {
            if (entry.value instanceof WebView) {
                page = (WebView) entry.value;
            }
        }
        assertNotNull(shown(app), page);
        assertEquals(Start.backend.getBaseUrl() + "legal/privacy-policy", shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        assertTrue(client.shouldOverrideUrlLoading(page, "https://example.com/legal/privacy-policy"));
        assertFalse(client.shouldOverrideUrlLoading(page, Start.backend.getBaseUrl() + "legal/user-agreement"));

        assertTrue(app.getComposition().back());
        Start.settle(app);
        assertTrue(shown(app), shown(app).contains("协议与隐私提示"));
        press(app, "同意");
        assertFalse(shown(app), shown(app).contains("dialog"));
    }

    /**
     * Job 6: the session is kept encrypted, outlives its access token (auth/refresh) across starts,
     * and ends with the sign-out (auth/logout).
     */
    @Test
    public void theStoredSessionOutlivesItsAccessTokenUntilSignOut() {
        Start.signIn(PHONE);
        String stored = RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("session", null);
        assertNotNull(stored);
        assertFalse(stored, stored.contains("at_") || stored.contains("rt_") || stored.contains("token"));

        Start.backend.expireTokens(false);
        MainActivity again = Start.launch();
        assertTrue(shown(again), onHomePage(again));
        assertTrue(shown(again), shown(again).contains("clickable \"我的\""));
        openProfile(again);
        assertTrue(shown(again), shown(again).contains(PHONE));

        signOut(again);
        assertTrue(shown(again), onLoginScreen(again));
        MainActivity third = Start.launch();
        assertTrue(shown(third), onLoginScreen(third));
    }

    /** Job 7: the profile (GET v1/me), its nickname edited (PUT v1/me) and a new avatar (upload token, object storage). */
    @Test
    public void editsTheProfileAndUploadsAnAvatar() throws IOException {
        MainActivity app = Start.signIn(PHONE);
        press(app, "我的");
        press(app, "用户8000 编辑个人资料");
        assertEquals("用户8000", record(app).find("昵称").value);
        type(app, "昵称", "豆豆妈");
        press(app, "保存");
        assertTrue(shown(app), shown(app).contains("button \"豆豆妈 编辑个人资料 ›\""));

        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "me.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        press(app, "豆豆妈 编辑个人资料");
        press(app, "头像");
        d92.result(Uri.fromFile(photo));
        Start.settle(app);
        assertTrue(shown(app), shown(app).contains("头像已更新"));
        String avatar = null;
        for (ScreenRecord.Entry entry : record(app).entries) {
            if (entry.kind.equals("image") && "豆豆妈".equals(entry.text)) {
                avatar = (String) entry.value;
            }
        }
        assertNotNull(shown(app), avatar);
        try (InputStream in = new URL(avatar).openStream()) {
            assertArrayEquals(Files.readAllBytes(photo.toPath()), in.readAllBytes());
        }
    }

    /** Job 8: an email account binds a phone by its SMS code (me/bind-phone) and binds WeChat (me/bind-wechat). */
    @Test
    public void bindsAPhoneAndWeChat() {
        installWeChat();
        MainActivity app = loginScreen();
        press(app, "邮箱登录");
        type(app, "请输入邮箱", "keeper@example.com");
        press(app, "发送验证码");
        type(app, "请输入 6 位验证码", Start.backend.getSentCodes().get("keeper@example.com"));
        press(app, "登录");
        press(app, "我的");

        press(app, "重新绑定");
        type(app, "手机号", "13900000000");
        press(app, "发送验证码");
        type(app, "验证码", Start.backend.getSentCodes().get("13900000000"));
        press(app, "提交");
        assertTrue(shown(app), shown(app).contains("手机号绑定成功"));
        assertTrue(shown(app), shown(app).contains("text \"13900000000\""));
        press(app, "设置密码");
        assertTrue(shown(app), shown(app).contains("field \"验证码\" = \"\""));
        press(app, "取消");

        press(app, "绑定微信");
        assertTrue(shown(app), shown(app).contains("确认绑定并合并微信账号？"));
        press(app, "确认");
        assertNotNull("no request reached WeChat", sentToWeChat());
        weChatAnswers(app, 0, "wx-code-2");
        assertTrue(shown(app), shown(app).contains("微信绑定成功"));
        assertFalse(shown(app), shown(app).contains("绑定微信"));
    }

    /** Job 9: the account deleted after its confirmation (DELETE v1/me): signed out, and its session gone. */
    @Test
    public void deletesTheAccount() {
        MainActivity app = Start.signIn(PHONE);
        openProfile(app);
        press(app, "注销账号");
        assertTrue(shown(app), shown(app).contains("确定要注销账号吗？"));
        press(app, "确认注销账号");

        assertTrue(shown(app), onLoginScreen(app));
        MainActivity again = Start.launch();
        assertTrue(shown(again), onLoginScreen(again));
    }

    // ---- the rules ----

    /** The login form lets only an 11-digit phone, a valid email, a six-digit code and a 1 to 64 character password through. */
    @Test
    public void theLoginFormLetsOnlyValidValuesThrough() {
        MainActivity app = loginScreen();
        type(app, "请输入 11 位手机号", "1380013800");
        assertFalse(record(app).find("发送验证码").enabled);
        type(app, "请输入 11 位手机号", "138-0013 8000");
        assertTrue(record(app).find("发送验证码").enabled);
        type(app, "请输入 6 位验证码", "12 34 5");
        assertFalse(record(app).find("登录").enabled);
        type(app, "请输入 6 位验证码", "12 34 56");
        assertTrue(record(app).find("登录").enabled);

        press(app, "邮箱登录");
        assertEquals("", record(app).find("请输入 6 位验证码").value);
        type(app, "请输入邮箱", "keeper@");
        assertFalse(record(app).find("发送验证码").enabled);
        type(app, "请输入邮箱", " keeper@example.com ");
        assertTrue(record(app).find("发送验证码").enabled);

        press(app, "密码登录");
        type(app, "请输入 11 位手机号", PHONE);
        type(app, "请输入密码", "x".repeat(65));
        assertFalse(record(app).find("登录").enabled);
        type(app, "请输入密码", "x".repeat(64));
        assertTrue(record(app).find("登录").enabled);
    }

    /** A sent code holds the send button for 60 seconds, counting down on its label. */
    @Test
    public void aSentCodeHoldsTheButtonForAMinute() {
        MainActivity app = loginScreen();
        type(app, "请输入 11 位手机号", PHONE);
        press(app, "发送验证码");
        assertNotNull(Start.backend.getSentCodes().get(PHONE));
        assertFalse(record(app).find("60 秒后重发").enabled);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Start.settle(app);
        assertFalse(shown(app), record(app).find("59 秒后重发").enabled);

        for (int second = 0; second < 59; second++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        Start.settle(app);
        assertTrue(shown(app), record(app).find("发送验证码").enabled);
    }

    /** Without the consent ticked, neither the login nor WeChat goes anywhere: a toast asks for it. */
    @Test
    public void signingInWaitsForTheConsent() {
        installWeChat();
        MainActivity app = Start.launch();
        press(app, "同意");
        type(app, "请输入 11 位手机号", PHONE);
        press(app, "发送验证码");
        String code = Start.backend.getSentCodes().get(PHONE);
        type(app, "请输入 6 位验证码", code);
        press(app, "登录");
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertTrue(shown(app), onLoginScreen(app));
        assertEquals(code, Start.backend.getSentCodes().get(PHONE));

        ShadowToast.reset();
        press(app, "微信登录");
        assertEquals("请先阅读并同意《用户协议》和《隐私政策》", ShadowToast.getTextOfLatestToast());
        assertNull(sentToWeChat());
    }

    /** A wrong password shows the server's message; a missing or refusing WeChat signs nobody in. */
    @Test
    public void failedSignInsStaySignedOutWithTheirMessage() {
        MainActivity app = loginScreen();
        press(app, "密码登录");
        type(app, "请输入 11 位手机号", PHONE);
        type(app, "请输入密码", "paw12345");
        press(app, "登录");
        assertTrue(shown(app), shown(app).contains("账号或密码错误"));

        press(app, "微信登录");
        assertTrue(shown(app), shown(app).contains("请先安装微信"));
        installWeChat();
        press(app, "微信登录");
        weChatAnswers(app, -4, "wx-code-3");
        assertTrue(shown(app), onLoginScreen(app));
    }

    /** A document opened from the profile page leads back to the profile page, and a new sign-in starts at home. */
    @Test
    public void theRoutesOutliveADocumentButNotASignOut() {
        MainActivity app = Start.signIn(PHONE);
        openProfile(app);
        press(app, "用户协议");
        assertFalse(shown(app), shown(app).contains("当前已绑定手机号"));
        assertTrue(app.getComposition().back());
        Start.settle(app);
        assertTrue(shown(app), shown(app).contains("当前已绑定手机号"));

        signOut(app);
        signInAgain(app);
        assertTrue(shown(app), onHomePage(app));
    }

    /** A session past its refresh token ends at the login screen, at the start or while signed in, and is dropped. */
    @Test
    public void aSessionPastItsRefreshTokenEndsAtTheLogin() {
        Start.signIn(PHONE);
        Start.backend.expireTokens(true);

        MainActivity app = Start.launch();
        assertTrue(shown(app), onLoginScreen(app));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("session", null));

        signInAgain(app);
        press(app, "我的");
        press(app, "用户8000 编辑个人资料");
        Start.backend.expireTokens(true);
        press(app, "保存");
        assertTrue(shown(app), onLoginScreen(app));
    }

    /** Signing out without the server (auth/logout unanswered) still signs out on the device. */
    @Test
    public void signingOutWithoutTheServerStillSignsOut() {
        MainActivity app = Start.signIn(PHONE);
        openProfile(app);
        Start.backend.close();
        signOut(app);

        assertTrue(shown(app), onLoginScreen(app));
        assertNull(RuntimeEnvironment.getApplication().getSharedPreferences("session", 0).getString("session", null));
    }

    /** A phone or a WeChat bound to another account is refused with the server's message, and nothing changes. */
    @Test
    public void aPhoneOrWeChatOfAnotherAccountIsNotBound() {
        installWeChat();
        MainActivity app = Start.signIn("13700137000");
        press(app, "我的");
        press(app, "绑定微信");
        press(app, "确认");
        weChatAnswers(app, 0, "wx-code-4");
        signOut(app);
        signInAgain(app);
        openProfile(app);

        press(app, "重新绑定");
        type(app, "手机号", "13700137000");
        press(app, "发送验证码");
        type(app, "验证码", Start.backend.getSentCodes().get("13700137000"));
        press(app, "提交");
        assertTrue(shown(app), shown(app).contains("该手机号已绑定其他账号"));
        assertTrue(shown(app), shown(app).contains("text \"" + PHONE + "\""));

        press(app, "取消");
        press(app, "绑定微信");
        press(app, "确认");
        weChatAnswers(app, 0, "wx-code-4");
        assertTrue(shown(app), shown(app).contains("该微信已绑定其他账号"));
        assertTrue(shown(app), shown(app).contains("button \"绑定微信\""));
    }
}
