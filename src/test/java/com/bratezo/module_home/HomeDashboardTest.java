/*
 * Tests the home tab, HomeFra, hosted through HomeTestSupport against a signed-in backend whose
 * reply for each path is set before the screen opens. Each test starts with the rank dictionary
 * reply and stops the backend afterwards. Helpers find a template card by its assembly code in the
 * card adapter's data and turn it into an adapter position past the header. They then scroll to
 * that position and read the view the list binds there. Tests tap inside that view, then check
 * what is shown, which requests were posted with which fields, and which screen the next started
 * intent names.
 */
package com.bratezo.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.bratezo.lib_base.entity.home.HomeBannerBean;
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean;
import com.bratezo.module_home.ui.home.adapter.HomeBannerJumper;
import com.bratezo.module_home.ui.home.adapter.HomeModuleAda;
import com.bratezo.module_home.ui.home.adapter.binder.HomeGoodSaleBinder;
import com.bratezo.module_home.ui.home.dialog.HomeDialog;
import com.bratezo.module_home.ui.home.dialog.TaskNotificationDialog;
import com.bratezo.module_home.ui.home.fragment.HomeFra;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;

import io.flutter.embedding.engine.FlutterEngineCache;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.time.Duration;
import java.util.List;

import standin.backend.BackendStandIn;

/** The home dashboard, its pop-ups and reminders, banners: HomeFra as MainAct's first tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest {
  /**
   * Three rank tabs for the dictionary reply. The rank card builds its tab list from these in
   * order, so tab index 1 is 领鲜榜 and index 2 is 护理包榜.
   */
  private static final String RANK_TABS = "[{\"id\":\"432\",\"name\":\"业绩榜\",\"hardCode\":\"432\"},"
      + "{\"id\":\"481\",\"name\":\"领鲜榜\",\"hardCode\":\"481\",\"extend1\":\"\"},"
      + "{\"id\":\"587\",\"name\":\"护理包榜\",\"hardCode\":\"587\"}]";
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = HomeTestSupport.startSignedIn();
    // Set after sign-in and before any test opens the home tab, so the rank card reads these tabs.
    // Tests that need other tabs replace this reply before calling openHome.
    backend.put("salesasist/salesasistDict/getByPid", RANK_TABS);
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  private HomeFra openHome() throws Exception {
    return HomeTestSupport.host(HomeFra.class);
  }

  /**
   * The card adapter as the list holds it. It is null until HomeFra sets one, which card() checks
   * before reading data.
   */
  private static HomeModuleAda cards(HomeFra home) throws Exception {
    return (HomeModuleAda) ((RecyclerView) AppHarness.bound(home, "rvList")).getAdapter();
  }

  private static ModuleTemplateChildBean card(HomeFra home, String code) throws Exception {
    if (cards(home) == null) return null;
    // Returns the first card whose assembly code equals the given code, or null when no card has
    // that code yet.
    for (ModuleTemplateChildBean b : cards(home).getData()) if (code.equals(b.getAssemblyCode())) return b;
    return null;
  }

  /** Scrolls the card list to the card, as a user would. */
  private static void scrollTo(HomeFra home, String code) throws Exception {
    // card() can throw while the list is not yet bound, so a throw counts as not found yet and the
    // wait goes on.
    AppHarness.await(() -> { try { return card(home, code) != null; } catch (Exception e) { return false; } });
    ((RecyclerView) AppHarness.bound(home, "rvList")).scrollToPosition(position(home, code));
    // Idling the main looper lets the list lay out the rows at the new position, so shownCard can
    // find a holder there.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  /** The card's position in the card list, past its header. */
  private static int position(HomeFra home, String code) throws Exception {
    // Header rows come before the data rows. With one header, a card at data index 2 sits at
    // adapter position 3. A missing card gives indexOf -1, which is why callers wait for the card
    // first.
    return cards(home).getHeaderLayoutCount() + cards(home).getData().indexOf(card(home, code));
  }

  /** The card's view as the card list shows it at the card's position. */
  private static View shownCard(HomeFra home, String code) throws Exception {
    // Throws a NullPointerException when no holder is laid out at that position, which the polling
    // callers treat as not shown yet.
    return ((RecyclerView) AppHarness.bound(home, "rvList")).findViewHolderForAdapterPosition(position(home, code)).itemView;
  }

  @Test
  public void dashboardShowsTheTemplateCardsWithTheirQueries() throws Exception {
    HomeFra home = openHome();
    View root = home.getView();
    // 3860.00 is awaited as the sign that the card queries have answered and the cards are loaded.
    AppHarness.await(() -> HomeTestSupport.shows(root, "3860.00"));
    assertTrue(HomeTestSupport.shows(root, "965.00"));
    // the card's sections without rows (main products, Douyin) show no title
    assertTrue(!HomeTestSupport.shows(root, "主推品今日业绩") && !HomeTestSupport.shows(root, "抖音团购今日数据"));
    scrollTo(home, "JRDB0003");
    // This card's row is only bound once scrolled into view, so its text is awaited after
    // scrollTo.
    AppHarness.await(() -> HomeTestSupport.shows(root, "今日回访：3/"));
    // sale role: the BA layout, by the user's code
    assertTrue(backend.posted("salesasist/salesasistPerformance/getBaLayoutNew").get(0).contains("BA1001"));
    // A sale role only queries the BA layout; the organization layout must not be requested at
    // all.
    assertTrue(backend.posted("salesasist/salesasistPerformance/getOrgLayoutNew").isEmpty());
    // the rank card gets its tabs from the dictionary
    HomeTestSupport.settle(home);
    // The rank card's tabs are the three from RANK_TABS, read from its bean after settle lets the
    // list bind.
    assertEquals(3, card(home, "qbphb00111").getTotalRank().getTab().size());
    assertEquals("领鲜榜", card(home, "qbphb00111").getTotalRank().getTab().get(1).getName());
    assertTrue(cards(home).hasHeaderLayout());
    // The banner list request must carry 258.
    assertTrue(backend.posted("salesasist/salesasistoperBanner/getBannerList").get(0).contains("258"));
    assertEquals("5", ((android.widget.TextView) AppHarness.bound(home, "tvMsg")).getText().toString());
    // a plain (re)load keeps the user on the home page
    assertEquals(null, shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).peekNextStartedActivity());
  }

  @Test
  public void rankTabLoadsItsRankAndOpensTheFullRank() throws Exception {
    HomeFra home = openHome();
    HomeTestSupport.settle(home);
    // Tab index 2 is 护理包榜 in RANK_TABS, whose rank comes from the nurse package query checked
    // below.
    tapRankTab(home, 2);
    // The card view is looked up afresh on each check, since the list rebinds the card as its data
    // arrive.
    AppHarness.await(() -> {
      try {
        View shown = shownCard(home, "qbphb00111");
        return HomeTestSupport.shows(shown, "静安寺门店") && HomeTestSupport.shows(shown, "距上一名差");
      } catch (Exception e) {
        return false;
      }
    });
    assertTrue(!HomeTestSupport.shows(shownCard(home, "qbphb00111"), "暂无数据"));
    // The nurse package rank is requested with a page size of 20.
    assertTrue(backend.posted("salesasist/salesasistNursePackageRank/queryNursePackageRank").get(0).contains("\"pageSize\":20"));
    // Intents started earlier are dropped, so nextIntent returns the one that this tap starts.
    HomeTestSupport.dropStarted();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    shownCard(home, "qbphb00111").findViewById(R.id.cl_total_rank_content).performClick();
    // Opening the full rank goes to the Flutter screen, with the rank page passed as its target
    // route.
    Intent flutter = HomeTestSupport.nextIntent();
    assertEquals("FlutterAct", HomeTestSupport.screen(flutter));
    assertEquals("/NurseKitRankPage", flutter.getStringExtra("targetRoute"));
  }

  /**
   * Taps the rank card's tab at the position, scrolling the card and its tab list to it first. The card list rebinds its
   * cards as their data arrive: the rank card is looked up by its position each time (a card that animated out stays
   * behind as a hidden child, its holders being kept, so a search of the tree can meet it first).
   */
  private static void tapRankTab(HomeFra home, int position) {
    // A one-element array lets the lambda store the tab list it finds, since a lambda can only
    // read effectively final locals.
    RecyclerView[] tabs = new RecyclerView[1];
    AppHarness.await(() -> {
      try {
        scrollTo(home, "qbphb00111");
        tabs[0] = shownCard(home, "qbphb00111").findViewById(R.id.rv_total_rank);
      } catch (Exception e) {
        return false;
      }
      // The card view can be bound before its tab list exists, and then the wait goes on.
      if (tabs[0] == null) return false;
      tabs[0].scrollToPosition(position);
      // Scrolling the tab list may not lay out the holder at once, so the condition only holds
      // once that holder exists.
      return tabs[0].findViewHolderForAdapterPosition(position) != null;
    });
    // After the wait the holder at the position exists, so the click lands on that tab's own view.
    tabs[0].findViewHolderForAdapterPosition(position).itemView.performClick();
  }

  /** Whether the rank card, as shown, shows the text. */
  private static boolean rankShows(HomeFra home, String text) {
    try {
      // Any throw from shownCard, such as no holder yet, reads as not shown, so this can be
      // polled.
      return HomeTestSupport.shows(shownCard(home, "qbphb00111"), text);
    } catch (Exception e) {
      return false;
    }
  }

  /** The module clicks recorded for the card. */
  private long clicks(String code) {
    // Counts only the burying-point inserts that name the card's code and carry assemblySource
    // "2"; other recorded inserts are ignored.
    return backend.posted("salesasist/salesasistbiBuryingPointRecord/insert").stream()
        .filter(b -> b.contains(code) && b.contains("\"assemblySource\":\"2\"")).count();
  }

  @Test
  public void goodSaleCardRecordsAClickOnlyWhenTapped() throws Exception {
    Activity main = openHome().requireActivity();
    String week = "{\"startDate\":\"2024-01-01\",\"endDate\":\"2024-01-07\"}";
    // A goods-sale rank bean built from JSON: three date ranges, all the same week, and one row
    // for 陈静 with quantity 12.
    ModuleTemplateChildBean bean = new Gson().fromJson("{\"assemblyCode\":\"SPCJ00090\",\"assemblyName\":\"商品成交榜\",\"totalRank\":{\"goodSale\":{"
        + "\"timeBean\":{\"dates\":[" + week + "," + week + "," + week + "]},\"data\":[{\"baName\":\"陈静\",\"quantity\":\"12\"}]}}}",
        ModuleTemplateChildBean.class);
    // The binder fills a layout the test makes itself, added to the activity's content so its
    // views are attached and can be laid out.
    ConstraintLayout card = new ConstraintLayout(main);
    ((ViewGroup) main.findViewById(android.R.id.content)).addView(card);
    // bound, then bound again as the list rebinds it while scrolling
    HomeGoodSaleBinder.Companion.setItem(main, card, bean);
    // Clearing the layout and binding the same bean again reproduces the list rebinding the card
    // while it scrolls.
    card.removeAllViews();
    HomeGoodSaleBinder.Companion.setItem(main, card, bean);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    RecyclerView rows = card.findViewById(R.id.rv_rank_goods_sale_list);
    rows.findViewHolderForAdapterPosition(0).itemView.performClick();
    AppHarness.await(() -> clicks("SPCJ00090") >= 1);
    // After the first record arrives, a short pause leaves time for a second one to arrive. The
    // exact count of 1 then catches a click recorded twice after the double binding.
    Thread.sleep(300);
    assertEquals(1, clicks("SPCJ00090"));
  }

  @Test
  public void referralRankShowsTheCountOfTheChosenPeriod() throws Exception {
    // A single 推荐榜 tab replaces RANK_TABS for this test, so tab index 0 is the referral rank.
    backend.put("salesasist/salesasistDict/getByPid", "[{\"id\":\"434\",\"name\":\"推荐榜\",\"hardCode\":\"434\"}]");
    HomeFra home = openHome();
    HomeTestSupport.settle(home);
    tapRankTab(home, 0);
    // this month's tab: this month's referrals (陈静: 12 this month, 86 this year)
    AppHarness.await(() -> rankShows(home, "陈静"));
    assertTrue(rankShows(home, "12人") && !rankShows(home, "86人"));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    RecyclerView periods = shownCard(home, "qbphb00111").findViewById(R.id.rv_rank_tab);
    // The period tab list sits inside the shown rank card. Tapping its holder 1 must switch the
    // count rather than add a second one.
    periods.findViewHolderForAdapterPosition(1).itemView.performClick();
    AppHarness.await(() -> rankShows(home, "86人"));
    assertTrue(!rankShows(home, "12人"));
  }

  /** The home cards, the rank card holding its loaded mbdb rank, can be handed to a screen as the app hands beans on (Java serialization). */
  @Test
  public void homeCardsWithTheirLoadedSectionsSerialize() throws Exception {
    backend.put("salesasist/salesasistDict/getByPid", "[{\"id\":\"560\",\"name\":\"美博对标榜\",\"hardCode\":\"560\"}]");
    HomeFra home = openHome();
    AppHarness.await(() -> HomeTestSupport.shows(home.getView(), "3860.00"));
    HomeTestSupport.settle(home);
    tapRankTab(home, 0);
    AppHarness.await(() -> rankShows(home, "赵婷"));
    // writeObject throws NotSerializableException when any field reachable from a card cannot be
    // serialized. The bytes are discarded, so the test passes just by writing every card without a
    // throw.
    ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream());
    for (ModuleTemplateChildBean card : cards(home).getData()) out.writeObject(card);
  }

  @Test
  public void emptyGeniusRankStillOpensTheFullRank() throws Exception {
    backend.put("salesasist/salesasistDict/getByPid", "[{\"id\":\"559\",\"name\":\"达人榜\",\"hardCode\":\"559\"}]");
    // An empty array for the genius rank, so the card has no rows to show.
    backend.put("salesasist/salesasistBaAddressRank/getOverseasRank", "[]");
    HomeFra home = openHome();
    HomeTestSupport.settle(home);
    tapRankTab(home, 0);
    // Once the rank request has been posted, the following settle lets the card bind its empty
    // reply before the tap.
    AppHarness.await(() -> !backend.posted("salesasist/salesasistBaAddressRank/getOverseasRank").isEmpty());
    HomeTestSupport.settle(home);
    HomeTestSupport.dropStarted();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    shownCard(home, "qbphb00111").findViewById(R.id.cl_total_rank_content).performClick();
    // The tap must still open RankGeniusAct even though the rank came back empty.
    assertEquals("RankGeniusAct", HomeTestSupport.screen(HomeTestSupport.nextIntent()));
  }

  @Test
  public void homeShowsItsCardsAgainWhenTheMainScreenIsRecreated() throws Exception {
    HomeFra home = openHome();
    AppHarness.await(() -> HomeTestSupport.shows(home.getView(), "3860.00"));
    HomeTestSupport.settle(home);
    // as on a configuration change: the home tab comes back with its kept view model
    Activity main = home.requireActivity();
    // recreate destroys this activity and builds a new instance in its place.
    main.recreate();
    AppHarness.idle();
    Activity again = null;
    // The new main screen is any resumed activity other than the old instance. If none is found,
    // again stays null and the lookup below gets null.
    for (Activity a : ActivityLifecycleMonitorRegistry.getInstance().getActivitiesInStage(Stage.RESUMED)) if (a != main) again = a;
    HomeFra restored = HomeTestSupport.await(again, HomeFra.class);
    AppHarness.await(() -> HomeTestSupport.shows(restored.getView(), "3860.00"));
    HomeTestSupport.settle(restored);
    // The header must come back with the recreated list, not only the cards.
    assertTrue(cards(restored).hasHeaderLayout());
  }

  @Test
  public void flutterPageOpensItsRouteOnTheWarmEngine() throws Exception {
    Bundle extras = new Bundle();
    extras.putString("targetRoute", "/NurseKitRankPage");
    AppHarness.open("/app/FlutterAct", extras);
    // Routes pushed on the cached engine's navigation channel; the last one is the route the
    // screen opened.
    List<String> pushed = FlutterEngineCache.getInstance().get("sale_help_flutter_engine").getNavigationChannel().pushedRoutes;
    // An empty list gives null, so the assertion fails by naming the expected route instead of
    // throwing on get.
    assertEquals("/NurseKitRankPage", pushed.isEmpty() ? null : pushed.get(pushed.size() - 1));
  }

  @Test
  public void performanceCardSwitchesToTheMonth() throws Exception {
    HomeFra home = openHome();
    View root = home.getView();
    AppHarness.await(() -> HomeTestSupport.shows(root, "3860.00"));
    HomeTestSupport.settle(home);
    // Taps the performance card's month tab. The month figure, 86420.00, only shows after the
    // layout is queried again.
    shownCard(home, "YJ0001").findViewById(R.id.tv_performance_month_tab).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    AppHarness.await(() -> HomeTestSupport.shows(root, "86420.00"));
    // One of the layout queries must carry queryType "1", the month re-query.
    assertTrue(backend.posted("salesasist/salesasistPerformance/getBaLayoutNew").stream().anyMatch(b -> b.contains("\"queryType\":\"1\"")));
  }

  @Test
  public void storeInspectCardOnTheMonthTabOpensThisMonthsInspections() throws Exception {
    HomeFra home = openHome();
    HomeTestSupport.settle(home);
    scrollTo(home, "mdxj00133");
    // Switching the store-inspection card to its month tab must change both the count query and
    // the screen the card opens.
    shownCard(home, "mdxj00133").findViewById(R.id.tv_store_inspect_month_tab).performClick();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    HomeTestSupport.settle(home);
    HomeTestSupport.dropStarted();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    shownCard(home, "mdxj00133").findViewById(R.id.frameLayout).performClick();
    Intent inspect = HomeTestSupport.nextIntent();
    assertEquals("StoreInspectAct", HomeTestSupport.screen(inspect));
    // The start time is the first day of the current month in LocalDate's ISO form, followed by
    // 00:00:00.
    assertEquals(java.time.LocalDate.now().withDayOfMonth(1) + " 00:00:00", inspect.getStringExtra("startTime"));
    List<String> counts = backend.posted("salesasist/salesasistcheckCheckTask/appMyTask");
    // The latest count query, sent after the tab change, must carry the same start time.
    assertTrue(counts.get(counts.size() - 1).contains("\"startTime\":\"" + java.time.LocalDate.now().withDayOfMonth(1) + " 00:00:00\""));
  }

  @Test
  public void emptyTemplateShowsTheEmptyView() throws Exception {
    // A template with no assemblies: the list shows its empty view, and no performance layout is
    // requested.
    backend.put("salesasist/salesasistLayoutTemplate/findMyIndex", "{\"id\":\"T02\",\"assemblyDetailBeans\":[]}");
    HomeFra home = openHome();
    HomeTestSupport.settle(home);
    assertTrue(cards(home).hasEmptyView());
    assertTrue(backend.posted("salesasist/salesasistPerformance/getBaLayoutNew").isEmpty());
  }

  @Test
  public void roleLabelOpensTheRoleList() throws Exception {
    HomeFra home = openHome();
    AppHarness.await(() -> HomeTestSupport.shows(home.getView(), "3860.00"));
    HomeTestSupport.dropStarted();
    AppHarness.bound(home, "tvRole").performClick();
    assertEquals("RoleSelectAct", HomeTestSupport.screen(HomeTestSupport.nextIntent()));
  }

  @Test
  public void popupsAndTaskRemindersShowAndReportBack() throws Exception {
    // Two popups, both of type 108001, each with an empty JSON object as its url.
    backend.put("salesasist/salesasistoperPopup/getPopupList",
        "[{\"id\":\"P1\",\"img\":\"https://img.example.com/p1.png\",\"url\":\"{}\",\"name\":\"双旦活动\",\"type\":\"108001\",\"param\":\"\"},"
            + "{\"id\":\"P2\",\"img\":\"https://img.example.com/p2.png\",\"url\":\"{}\",\"name\":\"会员日\",\"type\":\"108001\",\"param\":\"\"}]");
    // Two task messages: TM1, a birthday reminder with a member code, and TM2, with one image url.
    backend.put("salesasist/salesasisttaskTaskMessage/findBaMessages",
        "[{\"id\":\"TM1\",\"message\":\"会员王芳今日生日，请送上祝福\",\"msgType\":\"1\",\"btnType\":\"1\",\"memberCode\":\"M1001\"},"
            + "{\"id\":\"TM2\",\"message\":\"会员赵敏的回访照片待查看\",\"msgType\":\"0\",\"btnType\":\"2\",\"urls\":[\"https://img.example.com/v1.png\"]}]");
    HomeFra home = openHome();
    Activity main = home.requireActivity();
    // One load of the home tab must put both a HomeDialog and a TaskNotificationDialog on the main
    // screen.
    HomeDialog popup = HomeTestSupport.await(main, HomeDialog.class);
    assertNotNull(popup);
    TaskNotificationDialog tasks = HomeTestSupport.await(main, TaskNotificationDialog.class);
    View taskRoot = tasks.getView();
    // TM2's text is awaited first; once it shows, TM1's is checked on the same view.
    AppHarness.await(() -> HomeTestSupport.shows(taskRoot, "会员赵敏的回访照片待查看"));
    assertTrue(HomeTestSupport.shows(taskRoot, "会员王芳今日生日，请送上祝福"));
    // close the first reminder: the app asks, then tells the server and drops the row
    RecyclerView rv = taskRoot.findViewById(R.id.rv_list);
    // Row 0 holds TM1. Its delete icon only opens a confirmation; nothing is sent until 确定 is
    // clicked.
    rv.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_delete).performClick();
    AppHarness.idle();
    View confirm = AppHarness.root(ShadowDialog.getLatestDialog());
    assertTrue(HomeTestSupport.shows(confirm, "确定关闭任务消息吗？"));
    clickText(confirm, "确定");
    AppHarness.await(() -> !backend.posted("salesasist/salesasisttaskTaskMessage/closeTaskMessage").isEmpty());
    assertTrue(backend.posted("salesasist/salesasisttaskTaskMessage/closeTaskMessage").get(0).contains("TM1"));
    // After the server call the list drops to the one remaining message.
    AppHarness.await(() -> rv.getAdapter().getItemCount() == 1);
  }

  private static void clickText(View root, String text) {
    // contentEquals compares the CharSequence that getText returns. A matching view is clicked,
    // and its children are not searched.
    if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) {
      root.performClick();
      return;
    }
    if (root instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) root;
      // Every child is searched even after a match, so every TextView in the tree with this text
      // is clicked.
      for (int i = 0; i < g.getChildCount(); i++) clickText(g.getChildAt(i), text);
    }
  }

  @Test
  public void bannerOpensItsTargetByType() throws Exception {
    HomeFra home = openHome();
    AppHarness.await(() -> !backend.posted("salesasist/salesasistoperBanner/getBannerList").isEmpty());
    HomeTestSupport.dropStarted();
    Activity main = home.requireActivity();
    // 108001: a link, in the app's web page
    HomeBannerJumper.INSTANCE.handleBannerClick(main, banner("108001", "{\"openType\":\"1\",\"url\":\"https://h5.example.com/spring\"}", ""), () -> null);
    Intent web = HomeTestSupport.nextIntent();
    assertEquals("WebpageAct", HomeTestSupport.screen(web));
    assertEquals("https://h5.example.com/spring", web.getStringExtra("webUrl"));
    // 108003 / 120002: the month take-fresh rank, with the banner's dictionary id
    HomeBannerJumper.INSTANCE.handleBannerClick(main, banner("108003", "{\"type\":\"120002\"}", "{\"expand1\":\"481\",\"expand2\":\"本月领鲜达人\"}"), () -> null);
    Intent rank = HomeTestSupport.nextIntent();
    assertEquals("RankMonthTakeFreshAct", HomeTestSupport.screen(rank));
    assertEquals("481", rank.getStringExtra("dictId"));
    // 108004 with no app for the scheme: the install hint
    HomeBannerJumper.INSTANCE.handleBannerClick(main, banner("108004", "{\"scheme\":\"demoapp://order\",\"param\":\"1\"}", ""), () -> null);
    // Idling lets the install hint dialog show before the latest dialog is read.
    AppHarness.idle();
    assertTrue(HomeTestSupport.shows(AppHarness.root(ShadowDialog.getLatestDialog()), "未检测到"));
  }

  private static HomeBannerBean banner(String type, String url, String param) {
    // Every test banner has id B9; only type, url and param vary. The url string is JSON naming
    // the target, and param carries the expand fields.
    return new HomeBannerBean("B9", "", url, "示例", type, "", "", param);
  }
}
