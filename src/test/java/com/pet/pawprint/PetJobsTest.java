package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.net.Uri;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.pet.pawprint.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Pet;
import unnamed.ScreenRecord;
import unnamed.WeChatShareHelper;
import unnamed.d92;

/** The pet jobs (10 to 13 of JOBS.md) from the start, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class PetJobsTest {
    private MainActivity app;

    @After
    public void stop() {
        Start.shutdown();
        WeChatShareHelper.pendingTransaction = null;
        WeChatShareHelper.shareResultState.setValue(null);
    }

    private String screen() {
        return app.getComposition().record.toString();
    }

    private void press(String text) {
        app.getComposition().record.press(text);
        Start.settle(app);
    }

    private void type(String field, String value) {
        app.getComposition().record.type(field, value);
        Start.settle(app);
    }

    /** Signs in and opens the pets from the home page. */
    private void openPets() {
        app = Start.signIn("13800138000");
        press("全部宠物");
    }

    private void addPet(String name) {
        press("新增宠物");
        type("输入宠物名字", name);
        press("保存");
    }

    private Pet pet(String name) {
        for (Object pet : app.getViewModel().getUiState().getValue().pets) {
            if (((Pet) pet).name.equals(name)) {
                return (Pet) pet;
            }
        }
        throw new AssertionError("no pet " + name + "\n" + screen());
    }

    private Bitmap image() {
        for (ScreenRecord.Entry entry : app.getComposition().record.entries) {
            if (entry.kind.equals("image")) {
                return (Bitmap) entry.value;
            }
        }
        throw new AssertionError("no image\n" + screen());
    }

    /** In the pet form: 选择头像, and the picker answers with a photo. */
    private void chooseAvatar() throws Exception {
        press("选择头像");
        File photo = new File(app.getCacheDir(), "avatar.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        d92.result(Uri.fromFile(photo));
        Start.settle(app);
    }

    /** Job 10: the home page's chips list the pets; a press makes one the active pet. */
    @Test
    public void theHomePageListsThePetsAndSwitchesTheActiveOne() {
        openPets();
        addPet("团子");
        addPet("豆豆");
        press("返回");
        assertTrue(screen(), screen().contains("clickable \"团子\" = true") && screen().contains("全部宠物（2）"));

        press("豆豆");

        assertTrue(screen(), screen().contains("clickable \"豆豆\" = true") && screen().contains("豆豆的回忆"));
        assertEquals(pet("豆豆").id, app.getViewModel().getUiState().getValue().session.activePetId.longValue());
    }

    /** Job 11: a pet made with an avatar from the pets page, edited, then deleted. */
    @Test
    public void aPetIsCreatedWithAnAvatarEditedAndDeleted() throws Exception {
        openPets();
        press("新增宠物");
        type("输入宠物名字", "团子");
        press("猫");
        chooseAvatar();
        press("保存");
        assertTrue(screen(), screen().contains("clickable \"团子 猫咪\"") && pet("团子").avatar.contains("/storage/"));

        press("团子");
        press("编辑资料");
        type("例如：布偶、金毛", "布偶");
        press("保存");
        assertTrue(screen(), screen().contains("猫咪 · 布偶"));

        press("删除宠物");
        assertTrue(screen(), screen().contains("共 0 只宠物") && screen().contains("暂无宠物"));
    }

    /**
     * Job 12: the identity card of a pet with an avatar (loaded from the backend's storage) carries
     * the generated short code as a QR code, and is shared to WeChat, whose answer the page shows.
     */
    @Test
    public void theIdentityCardCarriesItsShortCodeAndIsSharedToWeChat() throws Exception {
        openPets();
        press("新增宠物");
        type("输入宠物名字", "团子");
        chooseAvatar();
        press("保存");
        press("团子");
        press("宠物身份卡");
        press("生成身份卡");
        String code = app.getViewModel().getUiState().getValue().shortCodes.get(pet("团子").id).toString();
        assertTrue(screen(), screen().contains("短码 " + code));
        Bitmap card = image();
        int[] pixels = new int[card.getWidth() * card.getHeight()];
        card.getPixels(pixels, 0, card.getWidth(), 0, 0, card.getWidth(), card.getHeight());
        RGBLuminanceSource source = new RGBLuminanceSource(card.getWidth(), card.getHeight(), pixels);
        assertEquals(code, new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(source))).getText());

        List<BaseReq> sent = new ArrayList<>();
        WeChatShareHelper.wxApi = (IWXAPI) Proxy.newProxyInstance(IWXAPI.class.getClassLoader(), new Class<?>[] {IWXAPI.class},
                (proxy, method, args) -> method.getName().equals("isWXAppInstalled") || method.getName().equals("sendReq") && sent.add((BaseReq) args[0]));
        press("分享到微信");
        SendMessageToWX.Resp answer = new SendMessageToWX.Resp();
        answer.errCode = 0;
        answer.transaction = sent.get(0).transaction;
        Robolectric.buildActivity(WXEntryActivity.class).create().get().onResp(answer);
        Start.settle(app);

        assertTrue(screen(), screen().contains("微信分享已完成"));
    }

    /** Job 13: the short code publishes the pet; the identity card opens its public profile by the code. */
    @Test
    public void thePublishedPetIsOpenedByItsCode() {
        openPets();
        addPet("团子");
        press("团子");
        press("宠物身份卡");
        assertFalse(screen(), screen().contains("公开资料"));

        press("生成身份卡");

        assertTrue(screen(), screen().contains("公开资料：团子 · 狗狗 · 待补充品种") && screen().contains("主人 用户8000"));
    }

    /**
     * The form's rules (PetSaveCommand): text is trimmed and blank text is sent as none; a date is
     * sent only while its switch is on, the memorial date only for a pet in memory.
     */
    @Test
    public void theFormTrimsTextAndSendsOnlyTheDatesSwitchedOn() {
        openPets();
        press("新增宠物");
        type("输入宠物名字", "  豆豆 ");
        type("例如：布偶、金毛", "   ");
        press("填写生日");
        type("生日（yyyy-MM-dd）", "2021-04-02");
        press("填写生日");
        press("补充资料");
        press("填写到家日期");
        type("到家日期（yyyy-MM-dd）", "2020-05-06");
        type("简介", "  ");
        press("纪念中");
        press("填写去宠星的日子");
        type("去宠星的日子（yyyy-MM-dd）", "2024-01-02");
        press("在身边");
        press("保存");

        Pet pet = pet("豆豆");
        assertNull(pet.breed);
        assertNull(pet.birthday);
        assertNull(pet.biography);
        assertNull(pet.memorialAt);
        assertEquals("2020-05-06", unnamed.PetFormatUtils.formatDate(pet.adoptedAt));
    }

    /** Editing starts from the pet's days, and a date switched off is cleared. */
    @Test
    public void editingShowsThePetsDaysAndClearsADateSwitchedOff() {
        openPets();
        press("新增宠物");
        type("输入宠物名字", "团子");
        press("纪念中");
        press("填写去宠星的日子");
        type("去宠星的日子（yyyy-MM-dd）", "2024-01-02");
        press("补充资料");
        press("填写到家日期");
        type("到家日期（yyyy-MM-dd）", "2020-05-06");
        press("保存");
        press("团子");
        press("编辑资料");
        press("补充资料");
        assertTrue(screen(), screen().contains("field \"去宠星的日子（yyyy-MM-dd）\" = \"2024-01-02\"")
                && screen().contains("field \"到家日期（yyyy-MM-dd）\" = \"2020-05-06\""));

        press("填写去宠星的日子");
        press("填写到家日期");
        press("保存");

        assertNull(pet("团子").memorialAt);
        assertNull(pet("团子").adoptedAt);
    }

    /** A save the server refuses keeps the form open with the server's message; the next one clears it. */
    @Test
    public void aRefusedSaveShowsTheServersMessageOnTheForm() {
        openPets();
        press("新增宠物");
        type("输入宠物名字", "  ");
        press("保存");
        assertTrue(screen(), screen().contains("text \"新增宠物\"") && screen().contains("缺少 name"));

        type("输入宠物名字", "团子");
        press("保存");

        assertFalse(screen(), screen().contains("缺少 name"));
        assertTrue(screen(), screen().contains("共 1 只宠物"));
    }

    /**
     * A pet's menu follows the pet: another pet can be made the current one, and a pet in memory
     * has its memorial settings.
     */
    @Test
    public void thePetMenuOffersWhatThePetAllows() {
        openPets();
        addPet("团子");
        addPet("豆豆");
        press("豆豆");
        assertFalse(screen(), screen().contains("纪念设置"));

        press("设为当前宠物");
        assertFalse(screen(), screen().contains("设为当前宠物"));
        press("编辑资料");
        press("纪念中");
        press("保存");

        assertTrue(screen(), screen().contains("纪念设置"));
    }
}
