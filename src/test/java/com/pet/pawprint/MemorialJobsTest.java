/*
 * Drives the memorial screens of a signed-in MainActivity through its recorded composition: every
 * step presses or types by visible text and then settles, and assertions search the record's text
 * dump. Each test signs in with its own phone number, creates a pet straight through the view
 * model's repository inside runBlocking, and opens the memorial from the tools page. Results are
 * checked three ways: the screen text, the pet reloaded from the repository, and the exported card
 * PNG whose QR code is read back with ZXing. The helpers are static and take the activity, so
 * every test chains the same press, type, wait and read steps.
 */
package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.NotFoundException;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.time.LocalDate;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.AlbumAsset;
import unnamed.AlbumUpdateRequest;
import unnamed.MemorialSettings;
import unnamed.Pet;
import unnamed.PetCreateRequest;
import unnamed.PetProfileViewModel;
import unnamed.PetUpdateRequest;

/** The memorial jobs (21 to 23) from the start, as a user does them. */
@RunWith(RobolectricTestRunner.class)
public class MemorialJobsTest {
    /**
     * JUnit runs this after each test even when an assertion has thrown, so the launch is always
     * ended.
     */
    @After
    public void stop() {
        Start.shutdown();
    }

    /**
     * Assertions match substrings of this dump, such as text "生日：2012-05-01" or clickable "草地上的旺财"
     * = true, and pass the whole dump as the failure message.
     */
    static String screen(MainActivity activity) {
        return activity.getComposition().record.toString();
    }

    /**
     * Settling after the press lets the caller's next step read or act on the screen the press led
     * to; the tests chain presses without waiting in between.
     */
    static void press(MainActivity activity, String text) {
        activity.getComposition().record.press(text);
        Start.settle(activity);
    }

    /**
     * Settles after typing too, so state that depends on the field, such as whether 生成纪念卡 is
     * enabled, is read after the change.
     */
    static void type(MainActivity activity, String field, String value) {
        activity.getComposition().record.type(field, value);
        Start.settle(activity);
    }

    /** Settles until the screen shows text (work off the main thread, such as a card export, takes its time). */
    static String waitFor(MainActivity activity, String text) {
        // At most 40 settles; the screen is returned whether or not the text appeared, and the
        // tests ignore the result and assert afterwards themselves.
        for (int i = 0; i < 40 && !screen(activity).contains(text); i++) {
            Start.settle(activity);
        }
        return screen(activity);
    }

    /**
     * Signs in, creates a pet through the repository (the pet form is another job's), and opens the
     * memorial from the tools page.
     */
    static MainActivity memorialOf(String phone, String petName) throws InterruptedException {
        MainActivity activity = Start.signIn(phone);
        PetProfileViewModel viewModel = activity.getViewModel();
        // The pet gets a birthday of 2012-05-01, a memorial date of 2024-06-01 and an epitaph;
        // job23 later looks for both dates in the hall.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.getRepository().createPet(
                new PetCreateRequest(petName, 1, null, 0, "2012-05-01", 2, "2024-06-01", null, 0, "它是最好的狗狗"), continuation));
        // The pet was created outside the view model, so the view model is refreshed and settled
        // before the tools page is opened.
        viewModel.refresh();
        Start.settle(activity);
        // Tools tab, then its memorial entry: every caller starts on the memorial page.
        press(activity, "工具");
        press(activity, "纪念");
        return activity;
    }

    static Pet pet(MainActivity activity) throws InterruptedException {
        PetProfileViewModel viewModel = activity.getViewModel();
        // The id comes from the UI state's activePet, but the pet is reloaded from the repository
        // so shortCode and memorialSettings reflect what the card export changed.
        long id = viewModel.getUiState().getValue().activePet.id;
        return (Pet) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.getRepository().loadPet(id, continuation));
    }

    /** The exported card as its PNG file (in the cache) holds it. */
    static Bitmap savedCard(MainActivity activity) throws Exception {
        // The export writes into cache/memorial-cards and exactly one file is expected, so a test
        // that exports twice must delete the first PNG; if nothing was exported the folder may be
        // missing and listFiles returns null.
        File[] cards = new File(activity.getCacheDir(), "memorial-cards").listFiles();
        assertEquals(1, cards.length);
        byte[] png = Files.readAllBytes(cards[0].toPath());
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    /** The QR code of the exported card (the PNG file in the cache), where the card draws it. */
    static String cardCode(MainActivity activity) throws Exception {
        Bitmap saved = savedCard(activity);
        // Reads the 180 × 180 square at x 720, y 1280 of the saved card; the stride equals the
        // width, so the array fills row by row.
        int[] pixels = new int[180 * 180];
        saved.getPixels(pixels, 0, 180, 720, 1280, 180, 180);
        // ZXing throws NotFoundException when that square holds no code, which the link-less card
        // test expects.
        return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(180, 180, pixels)))).getText();
    }

    /** Adds a memorial date from the dates page's editor. */
    static void addDate(MainActivity activity, String title, String date, boolean recurring) {
        press(activity, "添加");
        type(activity, "标题", title);
        // The date goes in as typed text, so an invalid value such as 2024-13-01 reaches the
        // editor's own check.
        type(activity, "日期（yyyy-MM-dd）", date);
        // The editor's 每年 toggle starts on (job21 gets 每年 without pressing it), so one press makes
        // the date one-off.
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

        // Three days ahead: the line reads title, 生日, 每年, the date and the badge 3天后, though only
        // title and date were typed.
        addDate(activity, "旺财生日", LocalDate.now().plusDays(3).toString(), true);
        assertTrue(screen(activity), screen(activity).contains("旺财生日 生日 每年 " + LocalDate.now().plusDays(3) + " 3天后"));

        // Pressing the listed entry opens it in the editor with its current values.
        press(activity, "旺财生日");
        type(activity, "标题", "旺财的生日");
        press(activity, "保存");
        assertTrue(screen(activity), screen(activity).contains("旺财的生日 生日"));

        press(activity, "删除");
        assertTrue(screen(activity), screen(activity).contains("还没有纪念日期") && !screen(activity).contains("旺财的生日"));
    }

    /** A red photo in the pet's album (the album is another job's), titled and shown in its memorial hall. */
    static void featuredPhoto(MainActivity activity, String title) throws Exception {
        PetProfileViewModel viewModel = activity.getViewModel();
        long petId = viewModel.getUiState().getValue().activePet.id;
        Bitmap red = Bitmap.createBitmap(96, 69, Bitmap.Config.ARGB_8888);
        red.eraseColor(Color.RED);
        File file = new File(activity.getCacheDir(), "red.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            red.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The photo is uploaded through the view model, titled and given a story with
        // updateAlbumAsset, then featured; the card page lists it under that title.
        AlbumAsset asset = (AlbumAsset) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.uploadPhoto(petId, Uri.fromFile(file), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.getRepository()
                .updateAlbumAsset(petId, asset.assetId, new AlbumUpdateRequest(7, title, "一起晒太阳", "2024-05-01T00:00:00Z"), continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> viewModel.setPhotoFeatured(petId, asset.assetId, true, continuation));
    }

    @Test
    public void job22_theMemorialCardIsExportedToAPngWhoseCodeOpensThePublicHall() throws Exception {
        MainActivity activity = memorialOf("13800138022", "旺财");
        featuredPhoto(activity, "草地上的旺财");
        // On the card page the message, the featured photo (picked by title) and the link switch
        // are all set before exporting.
        press(activity, "纪念馆与纪念卡");
        type(activity, "纪念卡寄语", "永远想你");
        press(activity, "草地上的旺财");
        press(activity, "附上公开纪念馆链接");
        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");

        // The preview entry's value is the rendered Bitmap; at 1500 pixels high it has room for
        // the 180-pixel code square that cardCode reads from y 1280 on.
        Bitmap preview = (Bitmap) activity.getComposition().record.entries.stream()
                .filter(entry -> "纪念卡预览".equals(entry.text)).findFirst().get().value;
        assertEquals(1500, preview.getHeight());
        // A value of true marks the picked photo as chosen.
        assertTrue(screen(activity), screen(activity).contains("clickable \"草地上的旺财\" = true"));
        String link = cardCode(activity);
        Pet pet = pet(activity);
        // The code is the backend's base URL, public/memorial/ and the pet's shortCode, which
        // stays null when the card is exported without the link.
        assertEquals(Start.backend.getBaseUrl() + "public/memorial/" + pet.shortCode, link);
        assertTrue(pet.memorialSettings.publicEnabled);

        press(activity, "保存到相册");
        assertEquals("已保存到相册", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void job23_theHallTakesOfferingsAndDeletesAnEventAndThePublicHallTakesAVisitors() throws Exception {
        MainActivity activity = memorialOf("13800138023", "旺财");
        // A candle with a note, then a message: the hall counts them apart (1 纪念, 1 留言) and lists
        // each as kind · words.
        type(activity, "寄语", "想你");
        press(activity, "献上");
        press(activity, "留言");
        type(activity, "留言内容", "天堂没有病痛");
        press(activity, "献上");
        assertTrue(screen(activity), screen(activity).contains("1 纪念") && screen(activity).contains("1 留言")
                && screen(activity).contains("留言 · 天堂没有病痛") && screen(activity).contains("点了一支蜡烛 · 想你"));

        press(activity, "纪念馆与纪念卡");
        assertTrue(screen(activity), screen(activity).contains("text \"生日：2012-05-01\"") && screen(activity).contains("text \"纪念日：2024-06-01\""));
        // Pressing the message opens it so it can be deleted; afterwards the count reads 留言 0.
        press(activity, "天堂没有病痛");
        press(activity, "删除这条纪念");
        assertFalse(screen(activity), screen(activity).contains("天堂没有病痛"));
        assertTrue(screen(activity), screen(activity).contains("留言 0"));

        // Exporting with the link opens the public hall, which the settings page can then preview.
        press(activity, "附上公开纪念馆链接");
        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");
        press(activity, "纪念设置");
        press(activity, "预览当前公开纪念页");
        press(activity, "献花");
        type(activity, "寄语", "一路走好");
        type(activity, "你的昵称", "路人甲");
        press(activity, "送上");
        // 纪念 2: the visitor's flowers join the owner's candle, and the deleted message is not
        // counted.
        assertTrue(screen(activity), screen(activity).contains("公开纪念堂") && screen(activity).contains("献了一束花 · 一路走好")
                && screen(activity).contains("纪念 2"));
    }

    /**
     * A date's countdown (MemorialDayCardContent's badge): today, 1 to 30 days ahead, none past 30;
     * a yearly date counts to its next occurrence. The editor takes only a real date.
     */
    @Test
    public void memorialDatesCountDownAndTakeOnlyRealDates() throws Exception {
        MainActivity activity = memorialOf("13800138024", "旺财");
        press(activity, "纪念日期");
        LocalDate today = LocalDate.now();
        addDate(activity, "今天的", today.toString(), false);
        addDate(activity, "三十天", today.plusDays(30).toString(), false);
        addDate(activity, "三十一天", today.plusDays(31).toString(), false);
        // Four years back plus five days: as a yearly date it counts to its next occurrence and
        // shows 5天后.
        addDate(activity, "每年五天后", today.plusDays(5).minusYears(4).toString(), true);

        String dates = screen(activity);
        assertTrue(dates, dates.contains("今天的 生日 " + today + " 今天\""));
        assertTrue(dates, dates.contains("三十天 生日 " + today.plusDays(30) + " 30天后\""));
        // 31 days ahead: the line ends right after the date with no badge, while 30 days still
        // gets 30天后.
        assertTrue(dates, dates.contains("三十一天 生日 " + today.plusDays(31) + "\""));
        assertTrue(dates, dates.contains("每年五天后 生日 每年 " + today.plusDays(5).minusYears(4) + " 5天后\""));

        // Month 13 is rejected, so the editor stays open with the error; 取消 then leaves no entry
        // behind.
        addDate(activity, "坏日期", "2024-13-01", false);
        assertTrue(screen(activity), screen(activity).contains("请输入有效的日期（yyyy-MM-dd）"));
        press(activity, "取消");
        assertFalse(screen(activity), screen(activity).contains("坏日期"));
    }

    /**
     * The card: a title over 120 characters (an emoji counts once) cannot be exported; without the
     * link the card carries no code and the hall stays closed; a changed title drops the exported card.
     */
    @Test
    public void theCardExportsOnlyAShortTitleAndOpensTheHallOnlyWithTheLink() throws Exception {
        MainActivity activity = memorialOf("13800138025", "旺财");
        press(activity, "纪念馆与纪念卡");
        // 121 characters is one over the 120 limit, so export is disabled.
        type(activity, "纪念卡寄语", "想".repeat(121));
        assertFalse(activity.getComposition().record.find("生成纪念卡").enabled);
        // Each emoji here is a surrogate pair, so 120 of them are 240 Java chars, yet export stays
        // enabled: the limit counts each emoji once.
        type(activity, "纪念卡寄语", "\uD83D\uDC3E".repeat(120));
        assertTrue(activity.getComposition().record.find("生成纪念卡").enabled);

        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");
        // Exported without the link, the code square decodes to nothing.
        assertThrows(NotFoundException.class, () -> cardCode(activity));
        Pet pet = pet(activity);
        // Holds whether memorialSettings is null or only has the hall closed.
        assertFalse(pet.memorialSettings != null && pet.memorialSettings.publicEnabled);
        assertEquals(null, pet.shortCode);

        type(activity, "纪念卡寄语", "永远想你");
        // Changing the message after an export removes both the preview and the save button.
        assertFalse(screen(activity), screen(activity).contains("纪念卡预览") || screen(activity).contains("保存到相册"));
    }

    /**
     * Offerings (ItemSubmitCoroutine): a blank note sends no words, a product offering is recorded as
     * a candle, and a message without words is refused with the backend's reason and adds nothing.
     */
    @Test
    public void offeringsSendTheirWordsOnlyWhenGiven() throws Exception {
        MainActivity activity = memorialOf("13800138026", "旺财");
        // A note of only spaces counts as blank, so the candle is sent with no words.
        type(activity, "寄语", "   ");
        press(activity, "献上");
        // Picking the 鲜果 offering, which is recorded as a candle too.
        press(activity, "供品");
        press(activity, "鲜果");
        press(activity, "献上");
        press(activity, "留言");
        // A message with no content: the backend refuses it and 留言不能为空 is shown.
        press(activity, "献上");

        String memorial = screen(activity);
        assertTrue(memorial, memorial.contains("留言不能为空"));
        assertTrue(memorial, memorial.contains("2 纪念") && memorial.contains("0 留言"));
        // Splitting with limit -1 keeps every piece, so the piece count minus one is the number of
        // matches: 3 pieces give 2, the blank-note candle and the fruit offering.
        assertEquals(memorial, 2, memorial.split("text \"点了一支蜡烛 · \\d", -1).length - 1);
    }

    /**
     * Opening the hall for the card (memorialCardLink) keeps the pet's other memorial settings, and a
     * second card carries the same code.
     */
    @Test
    public void openingTheHallKeepsTheOtherSettingsAndTheCode() throws Exception {
        MainActivity activity = memorialOf("13800138027", "旺财");
        PetProfileViewModel viewModel = activity.getViewModel();
        long petId = viewModel.getUiState().getValue().activePet.id;
        // Stores daily reminders at 20:30 and other settings before any card is made; the export
        // that opens the hall must keep them.
        MemorialSettings settings = new MemorialSettings(0x1F, "daily", "20:30", true, false, true, false);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.getRepository().updatePet(petId,
                new PetUpdateRequest(0x400, null, null, null, null, null, null, null, null, null, null, settings, null, null, null, null),
                continuation));
        press(activity, "纪念馆与纪念卡");
        press(activity, "附上公开纪念馆链接");
        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");
        String first = cardCode(activity);
        // Removing the first PNG leaves savedCard exactly one file to read after the second
        // export.
        new File(activity.getCacheDir(), "memorial-cards").listFiles()[0].delete();
        // A changed message drops the exported card, so 生成纪念卡 can be pressed again.
        type(activity, "纪念卡寄语", "再见");
        press(activity, "生成纪念卡");
        waitFor(activity, "保存到相册");

        // Both cards carry the same code: the second export reuses the pet's shortCode.
        assertEquals(first, cardCode(activity));
        MemorialSettings opened = pet(activity).memorialSettings;
        // The link turned publicEnabled on, while birthday, anniversary and adoptedDay keep their
        // stored values.
        assertTrue(opened.publicEnabled && opened.birthday && opened.anniversary && !opened.adoptedDay);
        assertEquals("daily", opened.notificationMode);
        press(activity, "纪念设置");
        assertTrue(screen(activity), screen(activity).contains("提醒时间：20:30"));
    }
}
