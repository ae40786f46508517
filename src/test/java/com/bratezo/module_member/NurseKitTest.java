/*
 * Robolectric tests cover the nursing-kit screens against a signed-in backend that records request
 * bodies per path and is stopped in a finally block, plus one test that runs NurseKitSelectTagAda
 * alone in a plain Activity. The kit screen's tabs are NurseKitFra fragments told apart by their
 * baCode argument; kitTab finds a tab by that value, with an empty string for the store tab, and
 * kitList returns that tab's list adapter. The take test relies on changing the backend's reply
 * between loads to see which tab refreshes.
 */
package com.bratezo.module_member;

import static com.bratezo.module_member.MemberScreens.awaitPosted;
import static com.bratezo.module_member.MemberScreens.awaitShown;
import static com.bratezo.module_member.MemberScreens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.PopupWindow;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.entity.member.NurseKitSelectTagBean;
import com.bratezo.module_member.ui.nurse_kit.adapter.NurseKitSelectTagAda;
import com.bratezo.module_member.ui.nurse_kit.fragment.NurseKitFra;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.backend.BackendStandIn;

/** The store's nursing kits and the nursing-kit report. */
@RunWith(RobolectricTestRunner.class)
public class NurseKitTest {

  /** The kit screen lists the store's kits with their members. */
  @Test
  public void kitsListTheStoresKits() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity kits = open("/module_member/ui/nurse_kit/NurseKitAct", "baCode", "BA1001", "counterCode", "S001");
      // The counterCode extra S001 must reach the kit request.
      assertTrue(awaitPosted(backend, "salesasist/salesasistNursePackage/queryNursePackagesByCounter").contains("S001"));
      awaitShown(kits, "门店护理包", "我的护理包", "林晓雯", "面部补水");
      MemberScreens.awaitListed(kits, 2, "周雅琴");
    } finally {
      backend.stop();
    }
  }

  /** Nursing-kit report: the report shows one column per region by member level; the national report shows its figures beside their labels. */
  @Test
  public void reportShowsRegions() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity report = open("/module_member/ui/nurse_kit/NurseKitReportAct", "orgCode", "1001", "counterFlag", "0");
      assertTrue(awaitPosted(backend, "salesasist/salesasistNursePackage/findLowerNursePackageCountReport").contains("1001"));
      awaitShown(report, "会员等级", "护理项目", "华东大区", "华南大区");
      // The national report is opened while the regional one is still open; each is checked on its
      // own request and texts.
      Activity all = open("/module_member/ui/nurse_kit/NurseKitAllReportAct");
      awaitPosted(backend, "salesasist/salesasistNursePackage/findNationalReport");
      awaitShown(all, "活跃占比", "530");
    } finally {
      backend.stop();
    }
  }

  /** Taking a colleague's kit on the store tab drops that kit there; the kits of "我的护理包" stay. */
  @Test
  public void takingAKitDropsOnlyThatKit() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      String path = "salesasist/salesasistNursePackage/queryNursePackagesByCounter";
      // Two kits of BA1001, reused in both replies so the BA's own list stays the same before and
      // after the take.
      String mine = "{\"id\":\"K1\",\"code\":\"NK001\",\"memberCode\":\"C20001\",\"memberName\":\"林晓雯\",\"counterCode\":\"S001\",\"baCode\":\"BA1001\"},"
          + "{\"id\":\"K2\",\"code\":\"NK002\",\"memberCode\":\"C20002\",\"memberName\":\"周雅琴\",\"counterCode\":\"S001\",\"baCode\":\"BA1001\"}";
      // The first reply adds K3 of BA1002 as the third store kit, the one the test later takes.
      backend.put(path, "{\"pageNo\":1,\"pageSize\":20,\"pageCount\":1,\"recordsTotal\":3,\"data\":[" + mine
          + ",{\"id\":\"K3\",\"code\":\"NK003\",\"memberCode\":\"C20003\",\"memberName\":\"陈静\",\"counterCode\":\"S001\",\"baCode\":\"BA1002\"}]}");
      FragmentActivity kits = (FragmentActivity) open("/module_member/ui/nurse_kit/NurseKitAct", "baCode", "BA1001", "counterCode", "S001");
      awaitShown(kits, "陈静");
      // Once the store tab has rendered, the reply drops K3, so any reload after the take shows
      // two kits.
      backend.put(path, "{\"pageNo\":1,\"pageSize\":20,\"pageCount\":1,\"recordsTotal\":2,\"data\":[" + mine + "]}");
      ViewPager2 pager = (ViewPager2) AppHarness.bound(kits, "viewPager");
      // Switching to page 1 without animation opens the BA1001 tab so its list loads from the new
      // reply.
      pager.setCurrentItem(1, false);
      BaseQuickAdapter<?, ?> myKits = kitList(kits, "BA1001");
      AppHarness.await(() -> myKits.getData().size() == 2);
      pager.setCurrentItem(0, false);
      AppHarness.idle();
      RecyclerView store = (RecyclerView) AppHarness.bound(kitTab(kits, ""), "rvList");
      // Position 2 is K3, the colleague's kit, by its seeded order; tapping its ll_function opens
      // the action popup.
      AppHarness.tap(store.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ll_function));
      // Robolectric's shadow of the application returns the popup shown last, which is the kit's
      // action menu.
      PopupWindow actions = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
      AppHarness.tap(actions.getContentView().findViewById(R.id.tv_take));
      AppHarness.tap(ShadowDialog.getLatestDialog().findViewById(com.bratezo.lib_base.R.id.tv_confirm));
      // The take request must name NK003, K3's code.
      assertTrue(awaitPosted(backend, "salesasist/salesasistNursePackage/takeAwayNursePackage").contains("NK003"));
      BaseQuickAdapter<?, ?> storeKits = (BaseQuickAdapter<?, ?>) store.getAdapter();
      AppHarness.await(() -> storeKits.getData().size() == 2);
      // The BA's own list still holds two kits, so the take reloaded only the store tab's data as
      // far as this count shows.
      assertEquals(2, myKits.getData().size());
    } finally {
      backend.stop();
    }
  }

  /** The kit list opened without a member searches by the keyword typed in its search field. */
  @Test
  public void kitListSearchSendsTheKeyword() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      String path = "salesasist/salesasistNursePackage/queryNursePackagesByCounter";
      Activity list = open("/module_member/ui/nurse_kit/NurseKitListAct", "memberCode", "null");
      awaitPosted(backend, path);
      ((android.widget.EditText) list.findViewById(R.id.et_search)).setText("C20003");
      AppHarness.tap(list.findViewById(R.id.tv_search));
      // Two requests are expected: the first load and the search.
      AppHarness.await(() -> backend.posted(path).size() == 2);
      // The second body must carry memberCode C20003 as an exact JSON pair, not just the text
      // somewhere in the body.
      assertTrue(backend.posted(path).get(1).contains("\"memberCode\":\"C20003\""));
    } finally {
      backend.stop();
    }
  }

  /** When the system recreates the kit screen (a configuration change), its tabs come back and the search still reaches them. */
  @Test
  public void kitsComeBackWhenRecreated() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      String path = "salesasist/salesasistNursePackage/queryNursePackagesByCounter";
      Activity kits = open("/module_member/ui/nurse_kit/NurseKitAct", "baCode", "BA1001", "counterCode", "S001");
      awaitShown(kits, "林晓雯");
      kits.recreate();
      AppHarness.idle();
      Activity again = null;
      for (Activity a : androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
          .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED)) if (a != kits) again = a;
      assertEquals("NurseKitAct", again.getClass().getSimpleName());
      awaitShown(again, "门店护理包", "林晓雯");
      com.google.android.material.tabs.TabLayout tabs = (com.google.android.material.tabs.TabLayout) AppHarness.bound(again, "tabLayout");
      // Waiting for the first tab's badge makes sure the rebuilt tabs are set up before the search
      // is tried.
      AppHarness.await(() -> tabs.getTabAt(0).getBadge() != null);
      int before = backend.posted(path).size();
      ((android.widget.EditText) again.findViewById(R.id.et_search)).setText("C20003");
      AppHarness.tap(again.findViewById(R.id.tv_search));
      AppHarness.await(() -> backend.posted(path).size() > before);
      // The first body posted after the recreate must carry the searched code, showing the search
      // reaches the rebuilt tabs.
      assertTrue(backend.posted(path).get(before).contains("C20003"));
    } finally {
      backend.stop();
    }
  }

  /** A tapped kit tag is already selected when the tag list's listener reads the choice. */
  @Test
  public void tagListenerSeesTheTapsChoice() {
    Activity a = org.robolectric.Robolectric.setupActivity(Activity.class);
    List<List<String>> seen = new ArrayList<>();
    // A one-element array lets the lambda reach the adapter created in the same statement; a plain
    // local would not be definitely assigned inside it.
    NurseKitSelectTagAda[] tags = new NurseKitSelectTagAda[1];
    // The listener returns kotlin.Unit.INSTANCE because the adapter takes a Kotlin function that
    // returns Unit.
    tags[0] = new NurseKitSelectTagAda(() -> { seen.add(tags[0].getSelectedValues()); return kotlin.Unit.INSTANCE; });
    RecyclerView rv = new RecyclerView(a);
    rv.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(a));
    rv.setAdapter(tags[0]);
    // One tag, passed false as its last argument, whose value P1 is what the listener must read
    // after the tap.
    tags[0].setList(Arrays.asList(new NurseKitSelectTagBean("", "面部补水", "P1", false)));
    a.setContentView(rv);
    AppHarness.idle();
    rv.getChildAt(0).performClick();
    // "[[P1]]" means one callback saw P1 already selected; "[[]]" would mean the listener ran
    // before the selection changed.
    assertEquals("[[P1]]", seen.toString());
  }

  /**
   * Matches a NurseKitFra by its baCode argument and throws AssertionError when no tab carries
   * that value.
   */
  private static Fragment kitTab(FragmentActivity kits, String baCode) {
    for (Fragment f : MemberScreens.fragments(kits)) {
      if (f instanceof NurseKitFra && baCode.equals(f.requireArguments().getString("baCode"))) return f;
    }
    throw new AssertionError("no kit tab for " + baCode);
  }

  /**
   * Returns the list adapter of the kit tab found for baCode, failing the same way when there is
   * no such tab.
   */
  private static BaseQuickAdapter<?, ?> kitList(FragmentActivity kits, String baCode) throws Exception {
    return (BaseQuickAdapter<?, ?>) ((RecyclerView) AppHarness.bound(kitTab(kits, baCode), "rvList")).getAdapter();
  }
}
