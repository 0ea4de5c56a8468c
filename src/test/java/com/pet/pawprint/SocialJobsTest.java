/*
 * Runs family and community flows for two users in one process by swapping the stored session in
 * the app's session preferences. otherPhone clears that session and signs a second user in through
 * the login screen with the code the test backend recorded as sent, while usePhone writes a saved
 * session back to return to the first user. Pets, photos and posts that a flow only reads are made
 * through the repository inside runBlocking; the actions under test are pressed and typed on the
 * screen record. WeChat is replaced by a dynamic proxy of IWXAPI, and its answer is delivered
 * through WXEntryActivity.onResp to check what the page then shows. Rule tests cover when
 * publishing is enabled, failures that keep typed text, feed paging and a wrong invitation code.
 */
package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import com.pet.pawprint.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.AlbumAsset;
import unnamed.CommunityPost;
import unnamed.CommunityPostInput;
import unnamed.Pet;
import unnamed.PetCreateRequest;
import unnamed.PawprintRepository;
import unnamed.WeChatShareHelper;

/**
 * Family and community (jobs 26 to 31), from the start: the pages are reached from the home page
 * ("工具", "社区") and driven by pressing and typing. A second user is a second phone: the app
 * started again with no stored session (both phones share this app's storage, so switching back
 * puts the first phone's stored session back). The pet and the posts a job only reads are made
 * through the repository in the test's setup.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialJobsTest {
    /**
     * The screens name these users by their last four digits, as 用户8000 and 用户9000.
     */
    private static final String OWNER = "13800138000";
    private static final String OTHER = "13900139000";

    @After
    public void stop() {
        // The share helper keeps its pending transaction and result in static fields, so both are
        // reset so that one test's share answer cannot reach the next.
        Start.shutdown();
        WeChatShareHelper.pendingTransaction = null;
        WeChatShareHelper.shareResultState.setValue(null);
    }

    // ---- the user's actions ----

    private static void press(MainActivity activity, String text) {
        activity.getComposition().record.press(text);
        Start.settle(activity);
    }

    private static void type(MainActivity activity, String field, String value) {
        activity.getComposition().record.type(field, value);
        Start.settle(activity);
    }

    private static String screen(MainActivity activity) {
        return activity.getComposition().record.toString();
    }

    private static SharedPreferences sessionStore() {
        // Both phones read and write this one preferences file, which is what lets a test switch
        // users by rewriting it.
        return RuntimeEnvironment.getApplication().getSharedPreferences("session", Context.MODE_PRIVATE);
    }

    /** The stored session of the phone in use. */
    private static String storedSession() {
        return sessionStore().getString("session", null);
    }

    /** Back to a phone whose stored session this is. */
    private static void usePhone(String session) {
        // commit writes synchronously, so the next launch or refresh reads this session.
        sessionStore().edit().putString("session", session).commit();
    }

    /** A second phone: the app started with no stored session, and phone's user signs in there. */
    private static MainActivity otherPhone(String phone) {
        // With the stored session cleared, the next launch starts signed out at the login screen.
        sessionStore().edit().clear().commit();
        MainActivity activity = Start.launch();
        type(activity, "请输入 11 位手机号", phone);
        press(activity, "发送验证码");
        // The verification code is the one the test backend recorded as sent to this phone number.
        type(activity, "请输入 6 位验证码", Start.backend.getSentCodes().get(phone));
        press(activity, "已阅读并同意");
        press(activity, "登录");
        return activity;
    }

    // ---- setup through the repository ----

    private interface Call<T> {
        /**
         * Mirrors a suspending repository call: the continuation is passed through, and the
         * returned Object is either the result or a suspension marker that runBlocking resolves.
         */
        Object call(PawprintRepository repository, kotlin.coroutines.Continuation<? super T> continuation);
    }

    @SuppressWarnings("unchecked")
    private static <T> T call(MainActivity activity, Call<T> call) {
        try {
            // The result is cast unchecked to whatever T the caller expects; an interruption is
            // rethrown unchecked.
            return (T) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> call.call(activity.getViewModel().getRepository(), (kotlin.coroutines.Continuation<? super T>) continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A pet of the signed-in user; the app reloads its pets. */
    private static Pet pet(MainActivity activity, String name) {
        // Created on the server first; refresh and settle then bring the new pet into the UI
        // state.
        Pet pet = call(activity, (repository, c) -> repository.createPet(new PetCreateRequest(name, 1, null, 0, null, 1, null, null, 0, null), c));
        activity.getViewModel().refresh();
        Start.settle(activity);
        return pet;
    }

    /** A photo in the pet's album (uploaded to object storage and registered, as the album does it). */
    private static AlbumAsset photo(MainActivity activity, Pet pet) throws IOException {
        // nanoTime keeps file names apart when one test uploads several photos.
        File file = new File(activity.getCacheDir(), "photo-" + System.nanoTime() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        try {
            // Goes through the view model's uploadPhoto, and the returned asset gives the id and
            // object URL the tests use later.
            return (AlbumAsset) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> activity.getViewModel().uploadPhoto(pet.id, Uri.fromFile(file), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The varargs ids go as a list, empty for a text-only post, and each post carries a fresh
     * UUID.
     */
    private static CommunityPost post(MainActivity activity, Pet pet, String text, Long... assetIds) {
        return call(activity, (repository, c) -> repository.createCommunityPost(
                new CommunityPostInput(15, java.util.UUID.randomUUID().toString(), pet.id, text, java.util.Arrays.asList(assetIds)), c));
    }

    /** The owner signs in, opens the tools (the home page with a pet is not needed) and has a pet. */
    private static MainActivity ownerWithPetAt(String page) {
        MainActivity activity = Start.signIn(OWNER);
        // The page is pressed before the pet exists, so the pet reaches the screens only through
        // the refresh in pet.
        press(activity, page);
        pet(activity, "豆豆");
        return activity;
    }

    // ---- family ----

    @Test
    public void job26_anOwnerInvitesCancelsAnInvitationAndRemovesAMember() {
        MainActivity owner = ownerWithPetAt("工具");
        press(owner, "家庭协作");
        press(owner, "仅查看");
        press(owner, "生成邀请码");
        String invited = screen(owner);
        // The pending invitation shows its view-only role and a copy button.
        assertTrue(invited, invited.contains("待接受的邀请") && invited.contains("· 仅查看") && invited.contains("复制邀请码"));

        press(owner, "撤销邀请");
        // Revoking asks for confirmation before the invitation disappears.
        press(owner, "确定");
        assertFalse(screen(owner), screen(owner).contains("撤销邀请"));

        press(owner, "生成邀请码");
        String code = codeOn(owner);
        // The owner's session is saved before otherPhone clears it, to be put back once the other
        // user has accepted.
        String ownerSession = storedSession();
        MainActivity other = otherPhone(OTHER);
        press(other, "工具");
        press(other, "接受家庭邀请");
        type(other, "邀请码", code);
        press(other, "接受邀请");

        // With the owner's session back, refresh reloads the family list, which now holds the
        // second user as view-only.
        usePhone(ownerSession);
        press(owner, "刷新");
        assertTrue(screen(owner), screen(owner).contains("用户9000 · 仅查看"));
        // Removing also asks for confirmation; afterwards only the owner is listed.
        press(owner, "移除 用户9000");
        press(owner, "确定");
        String removed = screen(owner);
        assertTrue(removed, removed.contains("用户8000 · 主人") && !removed.contains("用户9000"));
    }

    /** The invitation code the family page shows (the text under its copy button). */
    private static String codeOn(MainActivity activity) {
        java.util.List<unnamed.ScreenRecord.Entry> entries = activity.getComposition().record.entries;
        // Stopping one short of the end keeps i + 1 in range; the code is the text of the entry
        // right after the copy button.
        for (int i = 0; i < entries.size() - 1; i++) {
            if ("复制邀请码".equals(entries.get(i).text)) {
                return entries.get(i + 1).text;
            }
        }
        throw new AssertionError(screen(activity));
    }

    @Test
    public void job27_anInvitationCodeJoinsThePetsFamily() {
        MainActivity owner = ownerWithPetAt("工具");
        press(owner, "家庭协作");
        press(owner, "仅查看");
        press(owner, "生成邀请码");
        String code = codeOn(owner);

        MainActivity other = otherPhone(OTHER);
        press(other, "工具");
        press(other, "接受家庭邀请");
        // Spaces around the code are still accepted.
        type(other, "邀请码", " " + code + " ");
        press(other, "接受邀请");
        // Joining gives the second user access to the owner's pet, so their pet list holds one.
        assertEquals(1, other.getViewModel().getUiState().getValue().pets.size());
        press(other, "家庭协作");

        String family = screen(other);
        assertTrue(family, family.contains("用户8000 · 主人") && family.contains("用户9000 · 仅查看"));
        // A view-only member is not offered the invite button.
        assertFalse(family, family.contains("生成邀请码"));
    }

    // ---- community ----

    @Test
    public void job28_theFeedShowsDiscoverFollowingAnAuthorAndAPost() throws IOException {
        MainActivity owner = ownerWithPetAt("社区");
        Pet pet = (Pet) owner.getViewModel().getUiState().getValue().pets.get(0);
        post(owner, pet, "今天第一次去公园", photo(owner, pet).assetId);
        // The post appears under 发现 with its author and pet, but not under 关注.
        press(owner, "关注");
        press(owner, "发现");
        String discover = screen(owner);
        assertTrue(discover, discover.contains("clickable \"用户8000\"") && discover.contains("豆豆 · ")
                && discover.contains("今天第一次去公园"));

        press(owner, "关注");
        assertFalse(screen(owner), screen(owner).contains("今天第一次去公园"));

        press(owner, "发现");
        press(owner, "用户8000");
        String author = screen(owner);
        assertTrue(author, author.contains("我的日常") && author.contains("1 动态") && author.contains("今天第一次去公园"));

        press(owner, "今天第一次去公园");
        String post = screen(owner);
        assertTrue(post, post.contains("text \"动态\"") && post.contains("text \"今天第一次去公园\"") && post.contains("聊一聊 0"));

        // This proxy answers false to every call, so isWXAppInstalled is false and sharing stops
        // at the install prompt.
        WeChatShareHelper.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> false);
        press(owner, "分享图片");
        assertTrue(screen(owner), screen(owner).contains("请先安装微信"));

        List<BaseReq> sent = new ArrayList<>();
        // This proxy answers true to isWXAppInstalled, records each sendReq request and answers
        // true to it, and false to any other call.
        WeChatShareHelper.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("isWXAppInstalled") || method.getName().equals("sendReq") && sent.add((BaseReq) args[0]));
        press(owner, "分享图片");
        // Exactly one request is sent, and its transaction starts with community-.
        assertTrue(screen(owner), sent.size() == 1 && sent.get(0).transaction.startsWith("community-"));
        // The answer copies the request's transaction with errCode 0 and is delivered through a
        // newly built WXEntryActivity; the page is then expected to show the share as done.
        SendMessageToWX.Resp answer = new SendMessageToWX.Resp();
        answer.errCode = 0;
        answer.transaction = sent.get(0).transaction;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(answer);
        Start.settle(owner);
        assertTrue(screen(owner), screen(owner).contains("微信分享已完成"));
    }

    @Test
    public void job29_aPostWithAPhotoIsPublishedAndDeleted() throws IOException {
        MainActivity owner = ownerWithPetAt("社区");
        Pet pet = (Pet) owner.getViewModel().getUiState().getValue().pets.get(0);
        AlbumAsset asset = photo(owner, pet);
        press(owner, "分享新的日常");
        type(owner, "写下今天想分享的瞬间", "洗完澡香喷喷");
        // The first photo is selected and the consent ticked before publishing; the feed then
        // shows the text and the photo's object URL.
        press(owner, "照片 1");
        press(owner, "我确认将文字和选中的照片公开到社区");
        press(owner, "发布");

        String feed = screen(owner);
        assertTrue(feed, feed.contains("text \"社区\"") && feed.contains("洗完澡香喷喷") && feed.contains(asset.objectUrl));

        press(owner, "洗完澡香喷喷");
        // 删除动态 opens a confirmation whose 删除 button deletes the post.
        press(owner, "删除动态");
        press(owner, "删除");
        String after = screen(owner);
        assertTrue(after, after.contains("text \"社区\"") && !after.contains("洗完澡香喷喷"));
    }

    @Test
    public void job30_aPostIsLikedUnlikedAndCommentedOn() {
        MainActivity owner = ownerWithPetAt("社区");
        Pet pet = (Pet) owner.getViewModel().getUiState().getValue().pets.get(0);
        post(owner, pet, "午睡中");
        press(owner, "关注");
        press(owner, "发现");
        press(owner, "午睡中");

        // The like button's label carries the count: 赞 0 becomes 已赞 1, and pressing it again takes
        // the like back.
        press(owner, "赞 0");
        assertTrue(screen(owner), screen(owner).contains("已赞 1"));
        press(owner, "已赞 1");
        assertTrue(screen(owner), screen(owner).contains("赞 0"));

        type(owner, "聊一聊", "睡得真香");
        press(owner, "发送");
        String commented = screen(owner);
        assertTrue(commented, commented.contains("用户8000：睡得真香") && commented.contains("聊一聊 1"));

        // Here 删除 removes the comment, and the count returns to 0.
        press(owner, "删除");
        String deleted = screen(owner);
        assertTrue(deleted, !deleted.contains("睡得真香") && deleted.contains("聊一聊 0"));
    }

    @Test
    public void job31_anotherUserIsFollowedReportedBlockedAndUnblocked() throws IOException {
        MainActivity owner = ownerWithPetAt("社区");
        Pet pet = (Pet) owner.getViewModel().getUiState().getValue().pets.get(0);
        AlbumAsset asset = photo(owner, pet);
        // The photo is made public so it can show on the owner's profile as seen by the second
        // user.
        call(owner, (repository, c) -> repository.setAlbumPublic(pet.id, asset.assetId, true, c));
        post(owner, pet, "豆豆会握手了");

        MainActivity other = otherPhone(OTHER);
        press(other, "社区");
        press(other, "用户8000");
        String profile = screen(other);
        assertTrue(profile, profile.contains("TA 的日常") && profile.contains("text \"豆豆\"") && profile.contains(asset.objectUrl)
                && profile.contains("豆豆会握手了"));

        // Following adds one follower and turns the button into 取消关注; the 关注 feed then carries the
        // post, and unfollowing brings the count back to 0.
        press(other, "关注");
        assertTrue(screen(other), screen(other).contains("1 粉丝") && screen(other).contains("取消关注"));
        press(other, "返回");
        press(other, "关注");
        assertTrue(screen(other), screen(other).contains("豆豆会握手了"));
        press(other, "用户8000");
        press(other, "取消关注");
        assertTrue(screen(other), screen(other).contains("0 粉丝"));

        press(other, "举报");
        type(other, "举报理由", "广告");
        press(other, "提交举报");
        assertTrue(screen(other), screen(other).contains("已举报"));

        // Blocking warns first; after 屏蔽 the owner's post is no longer shown.
        press(other, "屏蔽TA");
        assertTrue(screen(other), screen(other).contains("屏蔽后，双方将无法查看彼此的动态和主页。"));
        press(other, "屏蔽");
        assertFalse(screen(other), screen(other).contains("豆豆会握手了"));

        press(other, "屏蔽名单");
        assertTrue(screen(other), screen(other).contains("用户8000"));
        // Unblocking empties the list, and after going back the post shows again.
        press(other, "解除屏蔽");
        assertTrue(screen(other), screen(other).contains("暂无屏蔽的宠友"));
        press(other, "返回");
        assertTrue(screen(other), screen(other).contains("豆豆会握手了"));
    }

    // ---- rules ----

    @Test
    public void publishingNeedsTheConsentAPetAndTextOrPhotosWithinTwoThousandCharacters() throws IOException {
        // The owner has no pet yet, so publishing stays disabled even with text and consent.
        MainActivity owner = Start.signIn(OWNER);
        press(owner, "社区");
        press(owner, "分享新的日常");
        type(owner, "写下今天想分享的瞬间", "有宠物才能发");
        press(owner, "我确认将文字和选中的照片公开到社区");
        assertFalse(owner.getComposition().record.find("发布").enabled);

        press(owner, "返回");
        Pet pet = pet(owner, "豆豆");
        // The uploaded photo is what later appears as 照片 1 in the form.
        photo(owner, pet);
        press(owner, "分享新的日常");
        type(owner, "写下今天想分享的瞬间", "没勾选同意");
        // With a pet and text but no consent publishing is disabled; ticking the consent enables
        // it.
        assertFalse(owner.getComposition().record.find("发布").enabled);
        press(owner, "我确认将文字和选中的照片公开到社区");
        assertTrue(owner.getComposition().record.find("发布").enabled);

        // 2001 characters disable publishing and 2000 enable it, so the limit of 2000 is
        // inclusive.
        type(owner, "写下今天想分享的瞬间", "字".repeat(2001));
        assertFalse(owner.getComposition().record.find("发布").enabled);
        type(owner, "写下今天想分享的瞬间", "字".repeat(2000));
        assertTrue(owner.getComposition().record.find("发布").enabled);

        // A lone space counts as no text, but one selected photo is enough on its own.
        type(owner, "写下今天想分享的瞬间", " ");
        assertFalse(owner.getComposition().record.find("发布").enabled);
        press(owner, "照片 1");
        assertTrue(owner.getComposition().record.find("发布").enabled);
    }

    @Test
    public void aFailedPublishOrCommentKeepsWhatWasTypedAndShowsWhy() {
        MainActivity owner = ownerWithPetAt("社区");
        Pet pet = (Pet) owner.getViewModel().getUiState().getValue().pets.get(0);
        CommunityPost post = post(owner, pet, "要被删掉的动态");
        press(owner, "关注");
        press(owner, "发现");
        press(owner, "要被删掉的动态");
        type(owner, "聊一聊", "来晚了");
        // The post is deleted on the server after the comment is typed, so sending fails with the
        // server's message and the field keeps what was typed.
        call(owner, (repository, c) -> repository.deleteCommunityPost(post.id, c));
        press(owner, "发送");
        String unsent = screen(owner);
        assertTrue(unsent, unsent.contains("动态不存在") && unsent.contains("= \"来晚了\""));

        press(owner, "返回");
        press(owner, "分享新的日常");
        type(owner, "写下今天想分享的瞬间", "发不出去");
        press(owner, "我确认将文字和选中的照片公开到社区");
        // The pet is deleted on the server in the same way, so publishing fails with the server's
        // message, keeps the text and stays enabled for another try.
        call(owner, (repository, c) -> repository.deletePet(pet.id, c));
        press(owner, "发布");
        String failed = screen(owner);
        assertTrue(failed, failed.contains("宠物不存在") && failed.contains("= \"发不出去\"")
                && owner.getComposition().record.find("发布").enabled);
    }

    @Test
    public void theFeedPagesFollowTheServersCursor() {
        MainActivity owner = ownerWithPetAt("社区");
        Pet pet = (Pet) owner.getViewModel().getUiState().getValue().pets.get(0);
        // Makes 21 posts, numbered 1 to 21 in the order they are created.
        for (int i = 1; i <= 21; i++) {
            post(owner, pet, "第 " + i + " 条");
        }
        press(owner, "关注");
        press(owner, "发现");
        String first = screen(owner);
        // The first page holds 20, from 21 down to 2, newest first; the closing quote requires the
        // text to end right after the number.
        assertTrue(first, first.contains("第 21 条") && first.contains("第 2 条\"") && !first.contains("第 1 条\""));

        // Loading more adds the oldest post, and the button is gone once the cursor has no more.
        press(owner, "加载更多");
        String all = screen(owner);
        assertTrue(all, all.contains("第 1 条\"") && !all.contains("加载更多"));

        // A like keeps the pages loaded so far.
        press(owner, "赞 0");
        String liked = screen(owner);
        // The first post is still listed, so the like did not drop the second page.
        assertTrue(liked, liked.contains("已赞 1") && liked.contains("第 1 条\""));
    }

    @Test
    public void aWrongInvitationCodeShowsWhyAndCanBeTriedAgain() {
        // A code that does not exist is refused with the server's message; the page stays open and
        // the accept button remains enabled for another try.
        MainActivity other = Start.signIn(OTHER);
        press(other, "工具");
        press(other, "接受家庭邀请");
        type(other, "邀请码", "NOSUCHCODE");
        press(other, "接受邀请");
        String page = screen(other);
        assertTrue(page, page.contains("邀请不存在或已失效") && page.contains("text \"接受家庭邀请\"")
                && other.getComposition().record.find("接受邀请").enabled);
    }
}
