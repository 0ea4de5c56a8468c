/*
 * Drives each record page of a pet through the screen record, as a user would. Setup signs in with
 * a phone number, creates a pet directly through the repository and refreshes; each test then
 * opens a page from the tools tab and presses and types by visible label. Every press or type is
 * followed by Start.settle before the screen is read, and each assertion searches the record's
 * text dump and passes that dump as its failure message. Some tests cross pages to check that a
 * record made on one page appears on another, such as a health record's care reminder on the
 * reminder page.
 */
package com.pet.pawprint;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.PetCreateRequest;
import unnamed.PetProfileViewModel;
import unnamed.ScreenRecord;

/**
 * The records of a pet (jobs 14 to 20), from the start: a signed-in user with a pet opens each
 * page from the home page's tools and works it as a user would.
 */
@RunWith(RobolectricTestRunner.class)
public class RecordJobsTest {
    private MainActivity activity;

    /** Signs in and gives the user a pet (through the repository: the pet pages are another job). */
    @Before
    public void signInWithAPet() throws InterruptedException {
        activity = Start.signIn("13800138001");
        PetProfileViewModel viewModel = activity.getViewModel();
        // runBlocking holds this thread until createPet completes, so the pet already exists when
        // refresh is called; the settle after it lets the refreshed state reach the screen.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> viewModel.getRepository()
                .createPet(new PetCreateRequest("豆豆", 1, "柴犬", 1, "2020-01-01", 1, null, null, 0, null), continuation));
        viewModel.refresh();
        Start.settle(activity);
    }

    @After
    public void stop() {
        Start.shutdown();
    }

    private ScreenRecord record() {
        return activity.getComposition().record;
    }

    private String screen() {
        return record().toString();
    }

    private void press(String text) {
        record().press(text);
        Start.settle(activity);
    }

    private void type(String field, String value) {
        record().type(field, value);
        Start.settle(activity);
    }

    /**
     * Every record page is reached the same way: the tools tab first, then the page's entry.
     */
    private void open(String page) {
        press("工具");
        press(page);
    }

    @Test
    public void aHealthRecordIsAddedAndListed() {
        open("健康档案");
        press("新增健康记录");
        press("驱虫");
        type("名称", "狂犬疫苗");
        type("备注", "左后腿");
        press("创建下次照护提醒");
        press("保存");

        String page = screen();
        // The prefix "驱虫 · " shows the chosen kind was saved with the record, and the absence of
        // any dialog shows the form closed after saving.
        assertTrue(page, page.contains("text \"狂犬疫苗\"") && page.contains("驱虫 · ") && !page.contains("dialog"));
        // The form shown again starts empty.
        press("新增健康记录");
        page = screen();
        // The reopened form is back to its defaults: kind 疫苗 selected, empty name and note, and
        // the reminder box unticked.
        assertTrue(page, page.contains("clickable \"疫苗\" = true") && page.contains("field \"名称\" = \"\"")
                && page.contains("field \"备注\" = \"\"") && page.contains("checkbox \"创建下次照护提醒\" = false"));
        // Cancel closes the reopened form and back leaves the health page, so that 提醒 can then be
        // pressed.
        press("取消");
        activity.getComposition().back();
        Start.settle(activity);
        press("提醒");
        // The one pending reminder is the one the ticked 创建下次照护提醒 box made from the saved record,
        // named after it.
        assertTrue(screen(), screen().contains("待办 1 项") && screen().contains("button \"完成 狂犬疫苗\""));
    }

    @Test
    public void aQuickCareRecordIsListedAndCounted() {
        open("照护记录");
        press("快速记录");
        press("遛宠");
        type("数量（分钟）", "30");
        press("保存");

        String page = screen();
        // The report counts the single walk within the last 30 days, and the list shows it by its
        // type.
        assertTrue(page, page.contains("照护报告：最近 30 天共 1 条照护记录：遛宠 1 次。") && page.contains("clickable \"遛宠\""));
        press("遛宠");
        // The typed amount 30 comes back as the decimal 30.0 with its unit.
        assertTrue(screen(), screen().contains("text \"30.0 分钟\""));
        press("关闭");

        // The form shown again starts empty, and its amount stays blank when the type changes.
        press("快速记录");
        // Reopened, the form defaults to 喂食 with an amount labelled in grams; switching to 饮水
        // relabels it in millilitres and leaves it empty.
        assertTrue(screen(), screen().contains("clickable \"喂食\" = true") && screen().contains("field \"数量（g）\" = \"\""));
        press("饮水");
        assertTrue(screen(), screen().contains("field \"数量（ml）\" = \"\""));
    }

    @Test
    public void weightsAreListedAndDrawnAsAChart() {
        open("体重");
        type("数值 请输入数字", "6.5");
        press("记录体重");
        type("数值 请输入数字", "6.8");
        press("记录体重");

        String page = screen();
        // The change is the difference of the two weights, 6.8 - 6.5 = 0.30 kg, shown with two
        // decimals.
        assertTrue(page, page.contains("6.8 kg · ") && page.contains("6.5 kg · ") && page.contains("变化：0.30 kg"));
        Bitmap chart = null;
        // The loop keeps the value of the last entry labelled 体重曲线, so chart is that entry's
        // bitmap.
        for (ScreenRecord.Entry entry : record().entries) {
            chart = "体重曲线".equals(entry.text) ? (Bitmap) entry.value : chart;
        }
        // 320 x 160 at density 1: the plot spans x 32..320 and y 0..140.5; 6.5 kg is its bottom left,
        // 6.8 kg its top right.
        String drawn = shadowOf(chart).getDescription();
        // Robolectric's shadow describes the drawing calls; two weights give one move to the first
        // point and one line to the second.
        assertTrue(drawn, drawn.contains("Path [Point(32.0,140.5,MOVE_TO), Point(320.0,0.0,LINE_TO)]"));
        // The area under the line, down to the bottom at its last point.
        assertTrue(drawn, drawn.contains("Point(320.0,0.0,LINE_TO), Point(320.0,140.5,LINE_TO)"));
    }

    @Test
    public void anExpenseIsListedAndCountedInTheStats() {
        open("记账");
        press("医疗");
        type("金额（元）", "35.5");
        type("备注", "驱虫药");
        press("记一笔");

        String page = screen();
        // The amount 35.5 is shown with two decimals as ¥35.50, both in the total with its count
        // and in the 医疗 line.
        assertTrue(page, page.contains("合计 ¥35.50 · 1 笔") && page.contains("医疗 ¥35.50 · ") && page.contains("已记账"));
    }

    @Test
    public void aTrainingStepIsRecordedAndReset() {
        open("训练计划");
        press("坐下");
        // After one press the step is shown selected and disabled; reset brings both counts and
        // the progress back to zero and the step back to unselected.
        assertTrue(screen(), screen().contains("今日 1 次 · 本周 1 次 · 进度 33%") && screen().contains("clickable \"坐下\" = true (disabled)"));

        press("重置训练");
        assertTrue(screen(), screen().contains("今日 0 次 · 本周 0 次 · 进度 0%") && screen().contains("clickable \"坐下\" = false"));
    }

    @Test
    public void aReminderIsCreatedAndCompleted() {
        // Before any page is opened the home screen already counts zero pending reminders and has
        // finished loading.
        assertTrue(screen(), screen().contains("提醒 · 0 项待办") && !screen().contains("正在加载"));
        open("提醒");
        press("添加提醒");
        type("标题", "洗澡");
        press("保存");
        assertTrue(screen(), screen().contains("待办 1 项，逾期 0 项") && screen().contains("button \"完成 洗澡\""));

        // Completing moves the reminder out of the pending list; under 已完成 it is listed as plain
        // text without a complete button.
        press("完成 洗澡");
        assertTrue(screen(), screen().contains("待办 0 项，逾期 0 项") && screen().contains("暂无待办提醒"));
        press("已完成");
        assertTrue(screen(), screen().contains("text \"洗澡\"") && !screen().contains("完成 洗澡"));
    }

    @Test
    public void theDiaryOpensThePetsTimeline() {
        open("记账");
        press("医疗");
        type("金额（元）", "45");
        press("记一笔");
        // Two backs leave the expense page and then the tools page, so the 我的 tab can be pressed.
        activity.getComposition().back();
        Start.settle(activity);
        activity.getComposition().back();
        Start.settle(activity);
        press("我的");
        press("的日常");

        String page = screen();
        // The diary's timeline carries the expense of 45 as ¥45.00, two decimals again.
        assertTrue(page, page.startsWith("text \"我的日常\"") && page.contains("text \"时间线\"") && page.contains("text \"支出 ¥45.00\""));
    }
}
