/*
 * Robolectric tests cover the member list, the report by organisation, a member's profile and the
 * edit screen, each run against a backend from MemberScreens.signedIn() that records request
 * bodies per path and is stopped in a finally block. Screens are opened by route with extras, and
 * the tests wait for posted bodies or shown texts before asserting. TABS is the level-tab reply
 * shared by both member-list tests.
 */
package com.bratezo.module_member;

import static com.bratezo.module_member.MemberScreens.awaitPosted;
import static com.bratezo.module_member.MemberScreens.awaitShown;
import static com.bratezo.module_member.MemberScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bratezo.lib_base.config.User;
import com.bratezo.lib_base.entity.member.MemberDetailBundleBean;
import com.bratezo.lib_base.entity.member.MemberReportBean;
import com.bratezo.lib_base.entity.mine.UserBean;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_base.widget.table.TableItemBean;
import com.bratezo.module_member.ui.member.fragment.MemberChildFra;
import com.bratezo.module_member.ui.member.fragment.MemberReportFra;
import com.bratezo.salehelp.AppHarness;
import com.bratezo.module_member.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** The member list tab, the report by organisation, a member's profile and editing it. */
@RunWith(RobolectricTestRunner.class)
public class MemberTest {

  /**
   * Two level tabs with hard codes ALL and L03; the tests expect their names to appear as tab
   * titles.
   */
  private static final String TABS = "[{\"id\":\"1\",\"hardCode\":\"ALL\",\"name\":\"全部会员\"},{\"id\":\"2\",\"hardCode\":\"L03\",\"name\":\"金卡会员\"}]";

  /** The list shows the level tabs and the BA's members; a searched phone number is sent; a tap opens that member's profile. */
  @Test
  public void memberListShowsTabsAndMembersAndOpensTheProfile() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      backend.put("salesasist/salesasistDict/queryDicPid", TABS);
      FragmentActivity list = (FragmentActivity) open("/module_member/ui/member/MemberListAct", "baCode", "BA1001", "inOrgCode", "S001");
      awaitShown(list, "全部会员", "金卡会员");
      assertTrue(awaitPosted(backend, "salesasist/salesasistoperBusMemberInfo/queryBaMemberList").contains("BA1001"));
      MemberChildFra page = null;
      // The last resumed MemberChildFra wins, so page is the tab on screen; if none is resumed
      // page stays null and requireView throws.
      for (Fragment f : MemberScreens.fragments(list)) if (f instanceof MemberChildFra && f.isResumed()) page = (MemberChildFra) f;
      RecyclerView rv = MemberScreens.find(page.requireView(), RecyclerView.class);
      BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) rv.getAdapter();
      // Waiting for the adapter to hold both members first means the count text is checked only
      // after the data has arrived.
      AppHarness.await(() -> adapter.getData().size() == 2);
      awaitShown(list, "共2位会员");
      com.bratezo.lib_resource.SaleSearchView search = MemberScreens.find(AppHarness.root(list), com.bratezo.lib_resource.SaleSearchView.class);
      // The bodies already posted are counted so the search check can skip them and match only a
      // request sent after the search.
      int loads = backend.posted("salesasist/salesasistoperBusMemberInfo/queryBaMemberList").size();
      search.getSearchView().setText("5510");
      // onEditorAction with IME_ACTION_SEARCH plays the keyboard's search key on the field.
      search.getSearchView().onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
      AppHarness.await(() -> backend.posted("salesasist/salesasistoperBusMemberInfo/queryBaMemberList").stream().skip(loads).anyMatch(b -> b.contains("5510")));
      adapter.getOnItemClickListener().onItemClick(adapter, rv, 0);
      Activity detail = AppHarness.awaitNext();
      assertEquals("MemberDetailAct", detail.getClass().getSimpleName());
      // C20001, the member at row 0, must reach the detail request of the opened profile.
      assertTrue(awaitPosted(backend, "salesasist/salesasistoperBusMemberInfo/queryByMemberCodeDetail").contains("C20001"));
      awaitShown(detail, "林晓雯", "静安店");
    } finally {
      backend.stop();
    }
  }

  /**
   * The report by organisation (a manager's member tab) lists areas; a row drills down under a new nav tag, and the
   * back press MainAct hands to the tab is then consumed by the tab.
   */
  @Test
  public void reportDrillsDownUnderANavTagThatHoldsBack() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      // The login JSON is read relative to the working directory, and role index 1 of its role
      // list becomes the current role before the report is built.
      UserBean user = new Gson().fromJson(new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend-data/salesasist/loginCrowUser.json")), "UTF-8"), UserBean.class);
      User.getInstance().setUserRole(user.getSalesasistRoleApplyList().get(1));
      String path = "salesasist/salesasistoperBusMemberInfo/queryBaMemberList";
      backend.put(path, "{\"pageNo\":1,\"recordsTotal\":2,\"data\":[{\"orgName\":\"静安区域\",\"inOrgCode\":\"A01\",\"typeName\":\"区域\",\"wmlcNum\":\"320\",\"isBa\":\"0\"},"
          + "{\"orgName\":\"徐汇区域\",\"inOrgCode\":\"A02\",\"typeName\":\"区域\",\"wmlcNum\":\"210\",\"isBa\":\"0\"}]}");
      FragmentActivity host = (FragmentActivity) open("/module_member/ui/member/MemberListAct");
      // commitNow replaces fl_parent synchronously, so the report's views exist for the lookups
      // that follow.
      MemberReportFra report = MemberReportFra.Companion.newInstance();
      host.getSupportFragmentManager().beginTransaction().replace(R.id.fl_parent, report).commitNow();
      awaitShown(host, "静安区域", "徐汇区域");
      // The load count is taken after the first render so the drill-down check matches only a
      // later request carrying A01.
      int loads = backend.posted(path).size();
      SaleTableView table = (SaleTableView) AppHarness.bound(report, "saleTableView");
      MemberReportBean row = new Gson().fromJson("{\"orgName\":\"静安区域\",\"inOrgCode\":\"A01\",\"isBa\":\"0\"}", MemberReportBean.class);
      table.getLoadMoreOrClickListener().onItemClick(new TableItemBean("静安区域", row, true, "", 0, false, null, null, null, 0, null, false, null));
      AppHarness.await(() -> backend.posted(path).stream().skip(loads).anyMatch(b -> b.contains("A01")));
      // Two tags are expected: the starting level plus the one added for the drilled area.
      assertEquals(2, ((com.bratezo.lib_base.widget.table.NavigationTagView) AppHarness.bound(report, "navTagView")).getItemSize());
      assertTrue(report.hasNavTagSelection());
    } finally {
      backend.stop();
    }
  }

  /** The edit screen shows the saved data and sends the changed fields with the record's id. */
  @Test
  public void editMemberDataSendsTheChangedFields() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity edit = open("/module_member/ui/member/MemberEditInfoAct", "memberCode", "C20001");
      // The saved address must be loaded before editing; submitting earlier could send an empty
      // form.
      EditText address = (EditText) AppHarness.bound(edit, "etAddress");
      AppHarness.await(() -> address.getText().toString().contains("南京西路"));
      ((EditText) AppHarness.bound(edit, "etJob")).setText("设计师");
      AppHarness.bound(edit, "btnSubmit").performClick();
      String body = awaitPosted(backend, "salesasist/salesasistoperBusMemberInfo/updateById");
      // The body must carry the edited job, 9001 from the loaded record and the untouched address,
      // so unchanged fields are sent too.
      assertTrue(body, body.contains("设计师") && body.contains("9001") && body.contains("南京西路"));
      MemberScreens.awaitToast("提交成功");
    } finally {
      backend.stop();
    }
  }

  /** Editing a member: an update the server refuses shows the server's message and the edit screen stays open. */
  @Test
  public void refusedUpdateShowsTheServerMessageAndStays() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      // The update reply is set to a refusal with code 500 and a message; that message is what the
      // toast must show.
      backend.put("salesasist/salesasistoperBusMemberInfo/updateById", "{\"code\":\"500\",\"message\":\"家庭住址过长\",\"data\":null}");
      Activity edit = open("/module_member/ui/member/MemberEditInfoAct", "memberCode", "C20001");
      EditText address = (EditText) AppHarness.bound(edit, "etAddress");
      AppHarness.await(() -> address.getText().length() > 0);
      AppHarness.bound(edit, "btnSubmit").performClick();
      awaitPosted(backend, "salesasist/salesasistoperBusMemberInfo/updateById");
      MemberScreens.awaitToast("家庭住址过长");
      // The edit screen must not be finishing after the refusal, so the user can correct the data.
      assertTrue(!edit.isFinishing());
    } finally {
      backend.stop();
    }
  }

  /** A task report shows only the filter row its type uses (today's visits: the time range). */
  @Test
  public void taskReportShowsOnlyItsTypesFilter() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity report = open("/module_member/ui/member/MemberTaskTableAct", "taskType", "1");
      awaitShown(report, "今日回访", "时间范围");
      // Only selectTime is shown for taskType 1; the two other filter rows must stay hidden.
      assertTrue(AppHarness.bound(report, "selectTime").isShown());
      assertTrue(!AppHarness.bound(report, "singleStartTime").isShown() && !AppHarness.bound(report, "selectSingleInfo").isShown());
    } finally {
      backend.stop();
    }
  }

  /** A member's profile shows the profile data and the return-visit records. */
  @Test
  public void profileShowsDataAndVisits() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      MemberDetailBundleBean bean = new MemberDetailBundleBean();
      bean.setMemberCode("C20001");
      // The profile route takes a bundle bean extra that here holds only the member code.
      Activity detail = open("/module_member/ui/member/MemberDetailAct", "bundleBean", bean);
      awaitShown(detail, "林晓雯", "1994-03-18", "生日回访");
    } finally {
      backend.stop();
    }
  }

  /** When the system recreates the member list (a configuration change), the list comes back with its level tabs. */
  @Test
  public void memberListComesBackWhenRecreated() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      backend.put("salesasist/salesasistDict/queryDicPid", TABS);
      Activity list = open("/module_member/ui/member/MemberListAct", "baCode", "BA1001", "inOrgCode", "S001");
      awaitShown(list, "全部会员", "金卡会员");
      // recreate builds a new activity instance; the resumed activity that is not the old one is
      // the rebuilt list.
      list.recreate();
      AppHarness.idle();
      Activity again = null;
      // If no other activity is resumed, again stays null and the class check throws.
      for (Activity a : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) if (a != list) again = a;
      assertEquals("MemberListAct", again.getClass().getSimpleName());
      awaitShown(again, "全部会员", "金卡会员");
    } finally {
      backend.stop();
    }
  }
}
