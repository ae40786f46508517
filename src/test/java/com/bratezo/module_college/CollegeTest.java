/*
 * Drives the college screens (home tiles, course search, ranking, library and training management)
 * against a backend from Screens.signedIn, stopped in each test's finally block. Tests replace
 * endpoint answers with backend.put before a screen opens, act through taps or editor actions,
 * then read backend.posted, which lists request bodies in sending order, to check fields such as
 * role, courseId, scope or libraryId. tapTile serves both home tests, clicking a tile by adapter
 * position once the list holds it.
 */
package com.bratezo.module_college;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.module_operate.Screens;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.backend.BackendStandIn;

/** College home, course search, library, training management. */
@RunWith(RobolectricTestRunner.class)
public class CollegeTest {

  /**
   * Clicks the home list's item at an adapter position; the position must lie below the loaded
   * count, e.g. position 1 needs at least 2 items.
   */
  private static void tapTile(Activity a, int position) throws Exception {
    RecyclerView rv = (RecyclerView) AppHarness.bound(a, "rvList");
    // The adapter may be absent or short until the server answer arrives, so the wait checks both
    // before any holder is looked up.
    AppHarness.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > position);
    // findViewHolderForAdapterPosition gives null for an item not laid out on screen, so the list
    // is scrolled there and idled to bind it.
    if (rv.findViewHolderForAdapterPosition(position) == null) {
      rv.scrollToPosition(position);
      AppHarness.idle();
    }
    // Idling after the click lets the screen start or dialog that the click posts actually happen
    // before the caller checks for it.
    rv.findViewHolderForAdapterPosition(position).itemView.performClick();
    AppHarness.idle();
  }

  @Test
  public void collegeHomeChecksTheRoleCourseBeforeOpeningIt() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity home = AppHarness.open("/module_college/ui/college/CollegeAct");
      // two role courses from the server plus the library tile the app adds
      RecyclerView tiles = (RecyclerView) AppHarness.bound(home, "rvList");
      AppHarness.await(() -> tiles.getAdapter().getItemCount() == 3);
      // The first bind request must carry the signed-in user's role 160, which decides which two
      // courses appear.
      assertTrue(backend.posted("salesasist/salesasistuniversityTrainingCourseRole/queryAppCourseBind").get(0).contains("\"role\":\"160\""));
      tapTile(home, 0);
      Activity course = Screens.next("CollegeCourseAct");
      // Checked once the course screen is open: tapping a tile posts appSearchTrainCheck for that
      // course's id, here 1.
      assertTrue(backend.posted("salesasist/salesasistuniversityTraining/appSearchTrainCheck").get(0).contains("\"courseId\":\"1\""));
      Screens.awaitText(course, "新员工");
      Screens.awaitText(course, "入职必修");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aCourseTheUserMayNotTakeShowsTheReason() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // checkStatus "0" with a reason; tapping a tile must then show that reason in a dialog.
      backend.put("salesasist/salesasistuniversityTraining/appSearchTrainCheck", "{\"checkStatus\":\"0\",\"failReason\":\"请先完成新员工课程\"}");
      Activity home = AppHarness.open("/module_college/ui/college/CollegeAct");
      tapTile(home, 1);
      // Both parts sit in one await: a dialog must exist, and its texts must include the reason
      // word for word.
      AppHarness.await(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
          && AppHarness.texts(AppHarness.root(org.robolectric.shadows.ShadowDialog.getLatestDialog())).contains("请先完成新员工课程"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void courseSearchAsksForTextThenListsTheMatches() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putBoolean("isRequest", true);
      Activity a = Screens.open("/module_college/ui/course/CollegeSearchAct", extras);
      AppHarness.bound(a, "tvSearch").performClick();
      // Searching with an empty box must give this toast and no result list.
      Screens.awaitToast("请输入搜索内容");
      EditText et = (EditText) AppHarness.bound(a, "etSearch");
      et.setText("肌肤");
      // onEditorAction with IME_ACTION_SEARCH runs the same path as the keyboard's search key,
      // without a tap on tvSearch.
      et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
      Screens.awaitText(a, "肌肤基础知识");
      // Two items from the default vague-search answer for this keyword.
      assertEquals(2, ((RecyclerView) AppHarness.bound(a, "rvList")).getAdapter().getItemCount());
      String sent = backend.posted("salesasist/salesasistuniversityTraining/appSearchTrainVague").get(0);
      // The body is passed as the failure message; it must carry the keyword as trainingTitle and
      // the user's role 160 as roleId.
      assertTrue(sent, sent.contains("\"trainingTitle\":\"肌肤\"") && sent.contains("\"roleId\":\"160\""));
      // a word that matches nothing shows the empty state over the list
      backend.put("salesasist/salesasistuniversityTraining/appSearchTrainVague", "[]");
      et.setText("口红");
      et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
      // With the answer now an empty array, a new search must bring up the empty-state text.
      Screens.awaitText(a, "暂无数据");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void rankingPutsTheTopThreeOnThePodiumAndSwitchesScope() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = AppHarness.open("/module_college/ui/course/CollegeRankAct");
      // A podium entry is a single TextView holding the name, a line break and the day count with
      // 天.
      Screens.awaitText(a, "王小美\n32天");
      List<String> texts = AppHarness.texts(AppHarness.root(a));
      assertTrue(texts.toString(), texts.contains("刘芳\n25天") && texts.contains("再学习2天可超过上一名"));
      // getData counts only the adapter's data rows, whereas getItemCount of this adapter type can
      // also count header, footer or load-more views; 2 rows sit below the podium.
      assertEquals(2, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((RecyclerView) AppHarness.bound(a, "rvList")).getAdapter()).getData().size());
      String rank = "salesasist/salesasistuniversityTrainingLearningDays/rankingList";
      // The first ranking request asks for scope 1; the tvAll tap below must post a second one
      // with scope 2.
      assertTrue(backend.posted(rank).get(0), backend.posted(rank).get(0).contains("\"scope\":\"1\""));
      AppHarness.bound(a, "tvAll").performClick();
      // Waits on the request count, because the second request leaves after the click has been
      // handled.
      AppHarness.await(() -> backend.posted(rank).size() == 2);
      assertTrue(backend.posted(rank).get(1), backend.posted(rank).get(1).contains("\"scope\":\"2\""));
    } finally {
      backend.stop();
    }
  }

  /** Course ranking: two ranks stand on the podium only; the list below is empty and shows its empty layout. */
  @Test
  public void rankingOfTwoShowsThemOnlyOnThePodium() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // pageCount 1 with only two entries, both of which go to the podium.
      backend.put("salesasist/salesasistuniversityTrainingLearningDays/rankingList",
          "{\"userRankingPagination\":{\"pageCount\":1,\"data\":[{\"userName\":\"王小美\",\"days\":\"32\"},{\"userName\":\"陈静\",\"days\":\"28\"}]}}");
      Activity a = AppHarness.open("/module_college/ui/course/CollegeRankAct");
      Screens.awaitText(a, "陈静\n28天");
      // The list must have no rows at all, so its empty layout is shown instead.
      assertEquals(0, AppHarness.rows(a, "rvList").size());
      Screens.awaitText(a, "暂无数据");
    } finally {
      backend.stop();
    }
  }

  /** Course ranking: 23 ranks show ranks 4 to 20 over 点击加载更多, and a tap on it adds ranks 21 to 23 where the list stands. */
  @Test
  public void rankingLoadsItsSecondPage() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      StringBuilder ranks = new StringBuilder();
      for (int i = 1; i <= 23; i++) ranks.append(i > 1 ? "," : "").append("{\"userName\":\"学员").append(i).append("\",\"days\":\"9\"}");
      // 23 entries with pageCount 2 so that a second page is possible.
      backend.put("salesasist/salesasistuniversityTrainingLearningDays/rankingList", "{\"userRankingPagination\":{\"pageCount\":2,\"data\":[" + ranks + "]}}");
      Activity a = AppHarness.open("/module_college/ui/course/CollegeRankAct");
      RecyclerView rv = (RecyclerView) AppHarness.bound(a, "rvList");
      // 17 rows: the first 3 entries stand on the podium and ranks 4 to 20 fill the list, 20 − 3 =
      // 17.
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 17);
      // With rows at positions 0 to 16, position 17 is the load-more footer; scrolling there binds
      // it so it can be tapped.
      rv.scrollToPosition(17);
      AppHarness.idle();
      Screens.tap(rv, "点击加载更多");
      // 20 rows after the load: ranks 4 to 23, since 23 − 3 = 20.
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 20);
      // A first visible position above 0 shows the list kept its place rather than jumping back to
      // the top.
      assertTrue(((androidx.recyclerview.widget.LinearLayoutManager) rv.getLayoutManager()).findFirstVisibleItemPosition() > 0);
      rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
      // The footer at the last position now reads this end text, because both pages have been
      // loaded.
      Screens.awaitText(a, "没有更多数据");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void libraryListsItsShelvesAndOpensADocument() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      // The role dictionary answer holds one entry, 店长 with value 161.
      backend.put("salesasist/salesasistDict/getByPid", "[{\"name\":\"店长\",\"value\":\"161\"}]");
      Activity a = AppHarness.open("/module_college/ui/library/CollegeLibraryAct");
      Screens.awaitText(a, "陈列规范");
      assertTrue(AppHarness.texts(AppHarness.root(a)).contains("产品手册"));
      Screens.tap(AppHarness.root(a), "直播回放");
      // This shelf has no courseware, so tapping it only gives the toast.
      Screens.awaitToast("不存在课件，请联系管理人员");
      Screens.tap(AppHarness.root(a), "陈列规范");
      Screens.next("CollegeLibraryDetailAct");
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityTrainingLibrary/appSearchLibraryDetail").isEmpty());
      // Opening a shelf posts a detail request with that shelf's libraryId 801.
      assertTrue(backend.posted("salesasist/salesasistuniversityTrainingLibrary/appSearchLibraryDetail").get(0).contains("\"libraryId\":\"801\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void trainingManagementOpensItsExamStatistics() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = AppHarness.open("/module_college/ui/train/CollegeTrainAct");
      // Texts are read right after opening with no wait, so these entries must not depend on a
      // server answer.
      List<String> texts = AppHarness.texts(AppHarness.root(a));
      assertTrue(texts.toString(), texts.contains("笔记统计") && texts.contains("培训进度") && texts.contains("美导业绩"));
      Screens.tap(AppHarness.root(a), "考试统计");
      Activity exams = Screens.next("CollegeTrainExamAct");
      // The exam statistics list holds 31 items from the default answer.
      assertEquals(31, ((RecyclerView) AppHarness.bound(exams, "rvList")).getAdapter().getItemCount());
    } finally {
      backend.stop();
    }
  }
}
