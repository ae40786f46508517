/*
 * Opens each of the personal list screens (BAs, trainings, notes, exams, questions, stores) and
 * waits for their rows, tab titles or footers to appear. The exam test goes further. It taps a
 * pending exam with real touch events, switches the pager to the taken exams, unfolds a row's
 * attempts and opens one, checking the extras of each started Intent. rowOfPage finds a laid-out
 * row by its text in the fragment behind a pager page.
 */
package com.bratezo.module_mine;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** My BAs, my trainings, notes, exams and questions, my stores. */
@RunWith(RobolectricTestRunner.class)
public class MyListsTest {
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = MineSupport.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  @Test
  public void myBasListsTheBas() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/ba/BAAct");
    MineSupport.awaitShown(a, "林晓雯", "BA20232", "徐汇港汇专柜");
  }

  @Test
  public void myTrainingsListsTheCourses() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyTrainAct");
    MineSupport.awaitShown(a, "秋冬新品护肤知识", "会员服务礼仪");
  }

  @Test
  public void myNotesListsTheNotes() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyNoteAct");
    MineSupport.awaitShown(a, "我的笔记", "未上传", "N801", "N802");
  }

  @Test
  public void myExamsListsTheExams() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyExamAct");
    MineSupport.awaitShown(a, "我的考试", "待参加", "秋冬新品知识考核", "服务礼仪考核");
    // a tap on an exam to take, where the screen shows it, opens the exam (its card is the tap area)
    android.view.View open = rowOfPage(a, 0, "秋冬新品知识考核");
    // The touch goes to the root at the card's centre in the window, so it is routed to whichever
    // view owns that point.
    int[] at = new int[2];
    open.getLocationInWindow(at);
    long t = android.os.SystemClock.uptimeMillis();
    float x = at[0] + open.getWidth() / 2f, y = at[1] + open.getHeight() / 2f;
    // Two seconds of main-looper time pass before the touch, the same kind of clock step tapChild
    // uses to get past a tap guard.
    org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    AppHarness.root(a).dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
    // A down and an up 50 ms apart at the same point make a single tap.
    AppHarness.root(a).dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
    AppHarness.idle();
    // getNextStartedActivity returns null when nothing started, which the assertion message
    // reports through String.valueOf.
    android.content.Intent exam = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue(String.valueOf(exam), exam != null && "T501".equals(exam.getStringExtra("trainId")));
    // the taken exams' page: a row unfolds its attempts, and an attempt opens its result
    ((androidx.viewpager2.widget.ViewPager2) AppHarness.bound(a, "viewPager")).setCurrentItem(1, false);
    AppHarness.await(() -> rowOfPage(a, 1, "服务礼仪考核") != null);
    android.view.View row = rowOfPage(a, 1, "服务礼仪考核");
    MineSupport.click(row.findViewById(com.bratezo.module_mine.R.id.tv_exam_load));
    androidx.recyclerview.widget.RecyclerView attempts = row.findViewById(com.bratezo.module_mine.R.id.rv_list_history);
    // The nested attempts list is measured and laid out by hand, at 720 by 400, because a
    // RecyclerView creates its child views only during layout.
    attempts.measure(0, 0);
    attempts.layout(0, 0, 720, 400);
    MineSupport.click(attempts.getChildAt(0));
    android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith("CollegeExamResultAct"));
    assertTrue("R701".equals(next.getStringExtra("recordId")));
  }

  /** The rows of a one-page list are set before its end state: its footer reads 没有更多数据 with nothing tapped. */
  @Test
  public void myExamsOfOnePageEndTheList() throws Exception {
    // The row and the end-of-list footer must both show with no scroll or load-more.
    MineSupport.awaitShown(AppHarness.open("/module_mine/ui/train/MyExamAct"), "秋冬新品知识考核", "没有更多数据");
  }

  private static android.view.View rowOfPage(Activity a, int page, String text) {
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      // Page 1 maps to MyExamJoinFra and any other page to MyExamUnJoinFra. Fragments whose view
      // is not created yet are skipped.
      if (!f.getClass().getSimpleName().equals(page == 1 ? "MyExamJoinFra" : "MyExamUnJoinFra") || f.getView() == null) continue;
      androidx.recyclerview.widget.RecyclerView rv = f.getView().findViewById(com.bratezo.module_mine.R.id.rv_list);
      for (int i = 0; i < rv.getChildCount(); i++) {
        // Only laid-out child views are searched, so a row that is not yet bound gives null and
        // the caller waits or fails.
        if (AppHarness.texts(rv.getChildAt(i)).contains(text)) return rv.getChildAt(i);
      }
    }
    return null;
  }

  @Test
  public void myQuestionsShowsItsTabs() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/train/MyAskAct");
    MineSupport.awaitShown(a, "我的提问", "待解决", "已解决");
  }

  @Test
  public void myStoresListsTheCounters() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/store/StoreAct");
    MineSupport.awaitShown(a, "静安嘉里专柜", "徐汇港汇专柜");
    // At least one getCounterList body is required, not exactly one.
    assertTrue(backend.posted("salesasist/salesasistBaseData/getCounterList").size() >= 1);
  }
}
