/*
 * Checks the bounds and error paths of the record forms and the paging of lists, for a signed-in
 * user whose pet is made through the repository in setup. Form input goes through the screen
 * record, with typeInto choosing the n-th of several fields that share a label such as 时间. Cases
 * the form cannot reach, such as an expense time in the future or 25 care records made before the
 * page opens, are driven by calling the repository or a submitter inside runBlocking. What a save
 * sent is also read back from the repository, the page's items list being reached by reflection.
 */
package com.pet.pawprint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.pet.pawprint.core.network.HealthEntry;

import unnamed.CareInput;
import unnamed.DonationSubmitter;
import unnamed.PetCreateRequest;
import unnamed.PetProfileViewModel;
import unnamed.ScreenRecord;
import unnamed.xd1;

/** The checks, branches and paging the record pages rest on, from the start with a signed-in user's pet. */
@RunWith(RobolectricTestRunner.class)
public class RecordRulesTest {
    private MainActivity activity;
    private PetProfileViewModel viewModel;
    /**
     * The active pet's id after setup's refresh; the direct repository calls below use it.
     */
    private long petId;

    @Before
    public void signInWithAPet() {
        activity = Start.signIn("13800138002");
        viewModel = activity.getViewModel();
        call((scope, continuation) -> viewModel.getRepository()
                .createPet(new PetCreateRequest("豆豆", 1, "柴犬", 1, "2020-01-01", 1, null, null, 0, null), continuation));
        viewModel.refresh();
        Start.settle(activity);
        petId = viewModel.getUiState().getValue().activePet.id;
    }

    @After
    public void stop() {
        Start.shutdown();
    }

    /**
     * Runs a suspending block on this thread until it completes and returns its result, turning an
     * interruption into an unchecked exception so the test lambdas need no throws clause.
     */
    private static Object call(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private String screen() {
        return activity.getComposition().record.toString();
    }

    private void press(String text) {
        activity.getComposition().record.press(text);
        Start.settle(activity);
    }

    private void type(String field, String value) {
        typeInto(field, 0, value);
    }

    /** Types into the n-th field (from 0) whose label is field: the forms have several "时间" fields. */
    private void typeInto(String field, int n, String value) {
        for (ScreenRecord.Entry entry : activity.getComposition().record.entries) {
            // n counts down only on matching fields and the post-decrement tests the old value, so
            // n = 1 passes the first 时间 field and types into the second.
            if (entry.kind.equals("field") && field.equals(entry.text) && n-- == 0) {
                ((xd1) entry.action).b(value);
                Start.settle(activity);
                return;
            }
        }
        // No field with that label, or fewer matches than n + 1, fails with the current screen for
        // context.
        throw new IllegalArgumentException("no field " + field + "\n" + screen());
    }

    private void open(String page) {
        press("工具");
        press(page);
    }

    @Test
    public void anExpenseIsOneCentToAMillionYuanAndNotLaterThanNow() {
        open("记账");
        // Empty text, zero and one cent over a million are each refused, leaving the total at
        // zero; exactly 1000000 is then taken, so the upper bound is inclusive.
        for (String amount : new String[] {"", "0", "1000000.01"}) {
            type("金额（元）", amount);
            press("记一笔");
            assertTrue(amount + "\n" + screen(), screen().contains("text \"请输入有效金额\"") && screen().contains("合计 ¥0.00 · 0 笔"));
        }
        type("金额（元）", "1000000");
        press("记一笔");
        assertTrue(screen(), screen().contains("合计 ¥1000000.00 · 1 笔") && !screen().contains("请输入有效金额"));

        // One day ahead, in the ISO-8601 text that Instant.toString prints.
        String tomorrow = Instant.now().plusSeconds(86400).toString();
        try {
            // Called directly with the future time; it is expected to throw
            // IllegalArgumentException rather than return.
            call((scope, continuation) -> new DonationSubmitter(100L, tomorrow, viewModel, petId, "food", null).invoke(continuation));
            // An AssertionError is not caught by the IllegalArgumentException handler below, so a
            // submit that succeeds fails the test.
            throw new AssertionError("a later time is taken");
        } catch (IllegalArgumentException e) {
            assertEquals("消费时间不能晚于当前时间", e.getMessage());
        }
    }

    @Test
    public void aQuickRecordNeedsAValidTimeAndANonNegativeAmount() {
        open("照护记录");
        press("快速记录");
        // February 30 does not exist, so the date is refused even though it has the yyyy-MM-dd
        // form.
        type("日期", "2026-02-30");
        press("保存");
        assertTrue(screen(), screen().contains("请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）"));

        type("日期", LocalDate.now().toString());
        // A negative number and a non-number are both refused, and the list stays empty.
        for (String amount : new String[] {"-1", "一碗"}) {
            type("数量（g）", amount);
            press("保存");
            assertTrue(amount + "\n" + screen(), screen().contains("text \"请输入有效的数量\"") && screen().contains("还没有照护记录。"));
        }
        // With the amount cleared, 排便 saves without one; its detail then shows neither a gram unit
        // nor the text null.
        type("数量（g）", "");
        press("排便");
        press("保存");
        assertFalse(screen(), screen().contains("dialog"));
        press("排便");
        assertTrue(screen(), screen().contains("text \"排便\"") && !screen().contains(" g\"") && !screen().contains("null"));
    }

    @Test
    public void aWeightIsAboveZeroAndAtMost200KgAtAValidTime() {
        open("体重");
        // 0 is refused, so the lower bound is exclusive; 200.1 is refused while 200 passes, so the
        // upper bound is inclusive; a non-number is refused.
        for (String kg : new String[] {"0", "200.1", "六"}) {
            type("数值 请输入数字", kg);
            press("记录体重");
            assertTrue(kg + "\n" + screen(), screen().contains("text \"请输入有效体重（0-200 kg）\""));
        }
        type("数值 请输入数字", "200");
        // 24:00 is outside HH:mm, so a weight of 200 is refused for its time alone until 08:00 is
        // typed.
        type("时间", "24:00");
        press("记录体重");
        assertTrue(screen(), screen().contains("text \"请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）\""));
        type("时间", "08:00");
        press("记录体重");
        assertTrue(screen(), screen().contains("text \"200.0 kg · ") && !screen().contains("请输入有效"));
    }

    @Test
    public void theHealthFormNeedsATitleAndSendsTheTreatmentEndAndTheNextCare() {
        open("健康档案");
        press("新增健康记录");
        // With no title typed, the save button is disabled.
        assertTrue(screen(), screen().contains("button \"保存\" (disabled)"));

        press("用药疗程");
        type("名称", "消炎");
        type("药品名称", "阿莫西林");
        type("剂量", "50mg");
        press("记录疗程结束时间");
        // Index 1 is the second 时间 field, which belongs to the treatment end switched on above; 8点
        // is not HH:mm.
        typeInto("时间", 1, "8点");
        press("保存");
        assertTrue(screen(), screen().contains("请输入有效的日期（yyyy-MM-dd）和时间（HH:mm）"));

        typeInto("时间", 1, "20:00");
        press("创建下次照护提醒");
        // The reminder date is typed as one week from today.
        typeInto("提醒时间", 0, LocalDate.now().plusDays(7).toString());
        press("保存");
        assertTrue(screen(), screen().contains("text \"消炎\"") && screen().contains("text \"阿莫西林\"") && screen().contains("text \"50mg\""));
        // The saved entry is read back through the repository, with null as the second argument,
        // so the sent kind and next care time are checked and not only the screen.
        Object page = call((scope, continuation) -> viewModel.getRepository().loadHealthRecords(petId, null, continuation));
        HealthEntry saved = (HealthEntry) ((List<?>) pageItems(page)).get(0);
        assertEquals("medication", saved.kind);
        assertNotNull(saved.nextDueAt);
        // Only the date prefix of nextDueAt is checked; the time part after it is not.
        assertTrue(saved.nextDueAt, saved.nextDueAt.startsWith(LocalDate.now().plusDays(7).toString()));
    }

    /**
     * Reads the public field items of the returned page by reflection; a missing or inaccessible
     * field becomes an IllegalStateException.
     */
    private static Object pageItems(Object page) {
        try {
            return page.getClass().getField("items").get(page);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void careRecordsLoadPageByPageWithoutRepeats() {
        // Makes 25 walks a minute apart going back from now, i = 0 the newest, each with a fresh
        // UUID and its own note.
        for (int i = 0; i < 25; i++) {
            String at = Instant.now().minusSeconds(60L * (i + 1)).toString();
            String note = "第" + i + "次";
            call((scope, continuation) -> viewModel.getRepository()
                    .createCareRecord(petId, new CareInput(0x3f, java.util.UUID.randomUUID().toString(), "walk", null, "", note, at), continuation));
        }
        open("照护记录");
        // The first load shows 20 rows; 加载更多 adds the other 5 with none repeated, and the button
        // is gone once all are loaded.
        assertEquals(20, count("clickable \"遛宠\" = false"));
        press("加载更多");
        assertEquals(25, count("clickable \"遛宠\" = false"));
        assertFalse(screen(), screen().contains("加载更多"));
    }

    private int count(String line) {
        int n = 0;
        for (String shown : screen().split("\n")) {
            // Only lines equal to the whole given line count; a line that merely contains it does
            // not.
            n += shown.equals(line) ? 1 : 0;
        }
        return n;
    }
}
