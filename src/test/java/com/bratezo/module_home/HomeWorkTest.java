/*
 * Exercises the home module's work screens. These are the 42131 work-method day (its goals, the
 * rules for submitting, and its picture grid), the super-sale home tab and its team list, the
 * 42131 table in day and month modes, and the performance table that opens a store's details. Each
 * test gets a signed-in backend in setUp and stops it in tearDown. Screens are opened by route or
 * reached by taps. Checks combine shown texts, adapter contents and the request bodies the backend
 * recorded per path.
 */
package com.bratezo.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.config.User;
import com.bratezo.lib_base.entity.mine.UserRoleMenu;
import com.bratezo.lib_base.util.CallerKtxKt;
import com.bratezo.lib_base.widget.selectimg.SaleSelectImageView;
import com.bratezo.module_home.ui.dy_performance.fragment.DyPerformanceDetailsFra;
import com.bratezo.module_home.ui.super_sale.fragment.SuperSaleHomeFra;
import com.bratezo.module_home.ui.work42131.fragment.Work42131Fra;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;
import java.util.Collections;

import standin.backend.BackendStandIn;

/** The 42131 work method, the super-sale home and team, the Douyin performance details. */
@RunWith(RobolectricTestRunner.class)
public class HomeWorkTest {
  /**
   * Shared by setUp and tearDown; every test starts its own backend and stops it after.
   */
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = HomeTestSupport.startSignedIn();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  @Test
  public void workMethodShowsTodaysMembersAndOrders() throws Exception {
    // The fragment exists before its data arrives, so the first goal text is awaited before the
    // other texts are checked at once.
    Activity work = AppHarness.open("/module_home/ui/work42131/Work42131Act");
    Work42131Fra today = HomeTestSupport.await(work, Work42131Fra.class);
    View root = AppHarness.root(work);
    AppHarness.await(() -> HomeTestSupport.shows(root, "邀约4个老会员回店"));
    assertTrue(HomeTestSupport.shows(root, "发展2个新会员"));
    assertTrue(HomeTestSupport.shows(root, "每天1个大订单（≥1500）"));
    assertTrue(HomeTestSupport.shows(root, "刘洋"));
    assertTrue(HomeTestSupport.shows(root, "吴倩"));
    // The query for today's method must carry BA1001 in its body.
    assertTrue(backend.posted("salesasist/salesasistBaWorkMethod/queryBaTodayMethod").get(0).contains("BA1001"));
  }

  @Test
  public void submittingNeedsADailySummaryUnlessOnLeave() throws Exception {
    Activity work = AppHarness.open("/module_home/ui/work42131/Work42131Act");
    Work42131Fra today = HomeTestSupport.await(work, Work42131Fra.class);
    AppHarness.await(() -> HomeTestSupport.shows(AppHarness.root(work), "邀约4个老会员回店"));
    // The first submit, with no daily summary, must only show the toast 请上传每日总结 and send nothing.
    AppHarness.bound(today, "tvSubmit").performClick();
    AppHarness.idle();
    assertTrue(HomeTestSupport.shows(ShadowToast.getLatestToast().getView(), "请上传每日总结"));
    assertTrue(backend.posted("salesasist/salesasistBaWorkMethod/submitBaTodayMethod").isEmpty());
    // Turns switchView on. Advancing the main looper two seconds runs any delayed work before the
    // next submit tap, whose body must then carry "leaveFlag":1 and M2001.
    AppHarness.bound(today, "switchView").performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    AppHarness.bound(today, "tvSubmit").performClick();
    AppHarness.await(() -> !backend.posted("salesasist/salesasistBaWorkMethod/submitBaTodayMethod").isEmpty());
    String sent = backend.posted("salesasist/salesasistBaWorkMethod/submitBaTodayMethod").get(0);
    assertTrue(sent, sent.contains("\"leaveFlag\":1") && sent.contains("M2001"));
  }

  @Test
  public void answeringNoToInvitingSubmitsNoOldMembers() throws Exception {
    Activity work = AppHarness.open("/module_home/ui/work42131/Work42131Act");
    Work42131Fra today = HomeTestSupport.await(work, Work42131Fra.class);
    AppHarness.await(() -> HomeTestSupport.shows(AppHarness.root(work), "刘洋"));
    // Answers no to inviting old members, then switches to leave so the submit goes through. The
    // body must hold an empty oldMembers array.
    AppHarness.bound(today, "tvNo").performClick();
    AppHarness.bound(today, "switchView").performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    AppHarness.bound(today, "tvSubmit").performClick();
    AppHarness.await(() -> !backend.posted("salesasist/salesasistBaWorkMethod/submitBaTodayMethod").isEmpty());
    String sent = backend.posted("salesasist/salesasistBaWorkMethod/submitBaTodayMethod").get(0);
    assertTrue(sent, sent.contains("\"oldMembers\":[]"));
  }

  @Test
  public void summaryPicturesKeepTheirCellSizeProtectTheFirstCellsAndCountOneImage() throws Exception {
    Activity work = AppHarness.open("/module_home/ui/work42131/Work42131Act");
    HomeTestSupport.await(work, Work42131Fra.class);
    // The grid is built directly in the work activity's context. setNumNoOperate(1) leaves the
    // first cell without its delete group while the second keeps it.
    SaleSelectImageView pics = new SaleSelectImageView(work);
    pics.setNumNoOperate(1);
    pics.setImgList(Arrays.asList("a.png", "b.png"));
    // Measures at exactly 1080 px wide with unspecified height and then lays out, so the cells get
    // their sizes. The first cell's width must equal 210 pt converted by ptToPxFromInt.
    pics.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
    pics.layout(0, 0, 1080, pics.getMeasuredHeight());
    assertEquals(CallerKtxKt.ptToPxFromInt(210, work), pics.getChildAt(0).getLayoutParams().width);
    assertEquals(View.GONE, pics.getChildAt(0).findViewById(com.bratezo.lib_base.R.id.group_delete).getVisibility());
    assertEquals(View.VISIBLE, pics.getChildAt(1).findViewById(com.bratezo.lib_base.R.id.group_delete).getVisibility());
    SaleSelectImageView fixed = new SaleSelectImageView(work);
    // With deleting turned off, a single image already counts as a full list.
    fixed.setDelete(false);
    fixed.setImgList(Collections.singletonList("a.png"));
    assertTrue(fixed.isImgListFull());
  }

  @Test
  public void superSaleHomeShowsTheTeamAndOpensTheTeamList() throws Exception {
    // A role with roleId 213 is set on the User singleton before MainAct opens, so the home tab
    // awaited is SuperSaleHomeFra.
    UserRoleMenu role = new Gson().fromJson("{\"roleId\":213,\"roleName\":\"超级导购\",\"crowOrgRedisList\":[{\"orgId\":\"S001\",\"orgName\":\"南京路门店\","
        + "\"orgCode\":\"S001\",\"inOrgCode\":\"C001\",\"inOrgId\":\"1001\",\"validFlag\":\"1\",\"isMD\":\"1\"}]}", UserRoleMenu.class);
    User.getInstance().setUserRole(role);
    SuperSaleHomeFra home = HomeTestSupport.host(SuperSaleHomeFra.class);
    View root = home.getView();
    // The team count text is awaited first. The performance list's three items then match it.
    AppHarness.await(() -> HomeTestSupport.shows(root, "（共3人）"));
    assertTrue(HomeTestSupport.shows(root, "佣金规则"));
    assertTrue(HomeTestSupport.shows(root, "何雪"));
    assertEquals(3, ((RecyclerView) AppHarness.bound(home, "rvPerformance")).getAdapter().getItemCount());
    // Clears earlier starts, so the activity awaited after tvTeamMore is the team screen.
    HomeTestSupport.dropStarted();
    AppHarness.bound(home, "tvTeamMore").performClick();
    Activity team = AppHarness.awaitNext();
    assertEquals("SuperSaleTeamAct", team.getClass().getSimpleName());
    AppHarness.await(() -> HomeTestSupport.shows(AppHarness.root(team), "许诺"));
  }

  @Test
  public void workTableListsTheDaysSubmissionsByOrganisation() throws Exception {
    Activity table = AppHarness.open("/module_home/ui/work42131/Work42131TableAct");
    View root = AppHarness.root(table);
    AppHarness.await(() -> HomeTestSupport.shows(root, "淮海路门店"));
    assertTrue(HomeTestSupport.shows(root, "华东大区"));
    assertTrue(HomeTestSupport.shows(root, "83.33%"));
    // The day table's request must carry "type":"0".
    assertTrue(backend.posted("salesasist/salesasistbiBaWorkMethodDay/queryDatabyOrgCode").get(0).contains("\"type\":\"0\""));
  }

  @Test
  public void workTableInMonthModeLoadsOnlyMonthRows() throws Exception {
    // Registers the month reply before the table opens: a header row, then one region row with
    // code C001 and a rate of 92.00%.
    backend.put("salesasist/salesasistbiBaWorkMethodMonth/getMonthDataByOrgCode",
        "[{\"name\":\"区域\",\"submitRate\":\"填写率\",\"achieveRate\":\"达标率\"},"
        + "{\"name\":\"华东大区\",\"code\":\"C001\",\"submitRate\":\"92.00%\",\"achieveRate\":\"61.00\",\"type\":\"0\"}]");
    Activity table = AppHarness.open("/module_home/ui/work42131/Work42131TableAct");
    View root = AppHarness.root(table);
    AppHarness.await(() -> HomeTestSupport.shows(root, "淮海路门店"));
    // Counts the day requests so far. The month view, a tap on the region row (a further month
    // request) and a back press (yet another month request) must leave that count unchanged.
    int days = backend.posted("salesasist/salesasistbiBaWorkMethodDay/queryDatabyOrgCode").size();
    HomeTestSupport.click(root, "查看月报");
    AppHarness.await(() -> HomeTestSupport.shows(root, "92.00%"));
    HomeTestSupport.click(root, "华东大区");
    AppHarness.await(() -> backend.posted("salesasist/salesasistbiBaWorkMethodMonth/getMonthDataByOrgCode").size() > 1);
    int months = backend.posted("salesasist/salesasistbiBaWorkMethodMonth/getMonthDataByOrgCode").size();
    table.onBackPressed();
    AppHarness.await(() -> backend.posted("salesasist/salesasistbiBaWorkMethodMonth/getMonthDataByOrgCode").size() > months);
    assertEquals(days, backend.posted("salesasist/salesasistbiBaWorkMethodDay/queryDatabyOrgCode").size());
  }

  @Test
  public void douyinTableOpensTheStoresDetails() throws Exception {
    Activity table = AppHarness.open("/module_home/ui/dy_performance/DyPerformanceTableAct");
    View root = AppHarness.root(table);
    AppHarness.await(() -> HomeTestSupport.shows(root, "南京路门店"));
    // The store row shows its amount as 5,440.00. Tapping the store name opens the details screen,
    // whose adapter must reach two items and whose request must carry S001.
    assertTrue(HomeTestSupport.shows(root, "5,440.00"));
    HomeTestSupport.dropStarted();
    HomeTestSupport.click(root, "南京路门店");
    Activity details = AppHarness.awaitNext();
    assertEquals("DyPerformanceDetailsAct", details.getClass().getSimpleName());
    DyPerformanceDetailsFra all = HomeTestSupport.await(details, DyPerformanceDetailsFra.class);
    AppHarness.await(() -> all.getAdapter().getData().size() == 2);
    AppHarness.await(() -> HomeTestSupport.shows(AppHarness.root(details), "舒缓修护精华"));
    assertTrue(HomeTestSupport.shows(AppHarness.root(details), "¥399.00"));
    assertTrue(backend.posted("salesasist/salesasistbiCommercePerformance/queryCounterPerformanceDetails").get(0).contains("S001"));
  }
}
