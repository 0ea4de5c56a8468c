package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.Pet;
import unnamed.PetCreateRequest;
import unnamed.PetProfileViewModel;

/** The memorial jobs (21 to 23) from the start, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class MemorialJobsTest {
    @After
    public void stop() {
        Start.shutdown();
    }

    static String screen(MainActivity activity) {
        return activity.getComposition().record.toString();
    }

    static void press(MainActivity activity, String text) {
        activity.getComposition().record.press(text);
        Start.settle(activity);
    }

    static void type(MainActivity activity, String field, String value) {
        activity.getComposition().record.type(field, value);
        Start.settle(activity);
    }

    /** Settles until the screen shows text (work off the main thread, such as a card export, takes its time). */
    static String waitFor(MainActivity activity, String text) {
        for (int i = 0; i < 40 && !screen(activity).contains(text); i++) {
            Start.settle(activity);
        }
        return screen(activity);
    }

    /**
     * Signs in, opens the memorial from the tools page, and creates a pet through the repository
     * (the pet form is another job's); the memorial shows it once the pet list reloads.
     */
    static MainActivity memorialOf(String phone, String petName) throws InterruptedException {
        MainActivity activity = Start.signIn(phone);
        press(activity, "工具");
        press(activity, "纪念");
        PetProfileViewModel viewModel = activity.getViewModel();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.getRepository().createPet(
                new PetCreateRequest(petName, 1, null, 0, "2012-05-01", 2, "2024-06-01", null, 0, "它是最好的狗狗"), continuation));
        viewModel.refresh();
        Start.settle(activity);
        return activity;
    }

    static Pet pet(MainActivity activity) throws InterruptedException {
        PetProfileViewModel viewModel = activity.getViewModel();
        long id = viewModel.getUiState().getValue().activePet.id;
        return (Pet) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.getRepository().loadPet(id, continuation));
    }

    /** Adds a memorial date from the dates page's editor. */
    static void addDate(MainActivity activity, String title, String date, boolean recurring) {
        press(activity, "添加");
        type(activity, "标题", title);
        type(activity, "日期（yyyy-MM-dd）", date);
        if (!recurring) {
            press(activity, "每年");
        }
        press(activity, "保存");
    }

    @Test
    public void job21_memorialDatesAreListedAddedEditedAndDeleted() throws Exception {
        MainActivity activity = memorialOf("13800138021", "旺财");
        press(activity, "纪念日期");
        assertTrue(screen(activity), screen(activity).contains("还没有纪念日期"));

        addDate(activity, "旺财生日", LocalDate.now().plusDays(3).toString(), true);
        assertTrue(screen(activity), screen(activity).contains("旺财生日 生日 每年 " + LocalDate.now().plusDays(3) + " 3天后"));

        press(activity, "旺财生日");
        type(activity, "标题", "旺财的生日");
        press(activity, "保存");
        assertTrue(screen(activity), screen(activity).contains("旺财的生日 生日"));

        press(activity, "删除");
        assertTrue(screen(activity), screen(activity).contains("还没有纪念日期") && !screen(activity).contains("旺财的生日"));
    }

    @Test
    public void job22_theMemorialCardIsExportedToAPngWhoseCodeOpensThePublicHall() throws Exception {
        MainActivity activity = memorialOf("13800138022", "旺财");
        press(activity, "纪念馆与纪念卡");
        type(activity, "纪念卡寄语", "永远想你");
        press(activity, "附上公开纪念馆链接");
        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");

        Bitmap preview = (Bitmap) activity.getComposition().record.entries.stream()
                .filter(entry -> "纪念卡预览".equals(entry.text)).findFirst().get().value;
        assertEquals(1500, preview.getHeight());
        File[] cards = new File(activity.getCacheDir(), "memorial-cards").listFiles();
        assertEquals(1, cards.length);
        byte[] png = Files.readAllBytes(cards[0].toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(png, 0, png.length);
        int[] pixels = new int[180 * 180];
        saved.getPixels(pixels, 0, 180, 720, 1280, 180, 180);
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(180, 180, pixels)))).getText();
        Pet pet = pet(activity);
        assertEquals(Start.backend.getBaseUrl() + "public/memorial/" + pet.shortCode, link);
        assertTrue(pet.memorialSettings.publicEnabled);
    }

    @Test
    public void job23_theHallTakesOfferingsAndDeletesAnEventAndThePublicHallTakesAVisitors() throws Exception {
        MainActivity activity = memorialOf("13800138023", "旺财");
        type(activity, "寄语", "想你");
        press(activity, "献上");
        press(activity, "留言");
        type(activity, "留言内容", "天堂没有病痛");
        press(activity, "献上");
        assertTrue(screen(activity), screen(activity).contains("1 纪念") && screen(activity).contains("1 留言")
                && screen(activity).contains("留言 · 天堂没有病痛") && screen(activity).contains("点了一支蜡烛 · 想你"));

        press(activity, "纪念馆与纪念卡");
        press(activity, "天堂没有病痛");
        press(activity, "删除这条纪念");
        assertFalse(screen(activity), screen(activity).contains("天堂没有病痛"));
        assertTrue(screen(activity), screen(activity).contains("留言 0"));

        press(activity, "附上公开纪念馆链接");
        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");
        press(activity, "纪念设置");
        press(activity, "预览当前公开纪念页");
        press(activity, "献花");
        type(activity, "寄语", "一路走好");
        type(activity, "你的昵称", "路人甲");
        press(activity, "送上");
        assertTrue(screen(activity), screen(activity).contains("公开纪念堂") && screen(activity).contains("献了一束花 · 一路走好")
                && screen(activity).contains("纪念 2"));
    }
}
