package com.bratezo.module_operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.webkit.WebView;

import com.bratezo.module_operate.ui.message.fragment.ShopFra;
import com.bratezo.module_operate.ui.work.WorkFra;
import com.bratezo.salehelp.AppHarness;
import com.bratezo.salehelp.widget.MainNavigationView;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.List;

import standin.backend.BackendStandIn;

/** The workbench tab and the mall tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {
  /** MainAct on menus with the mall and workbench tabs, switched to the tab titled {@code title} by a tap on its item. */
  private static MainNavigationView tab(BackendStandIn backend, String title) throws Exception {
    // The menu must be stored before MainAct opens, so that the menu request answers with these
    // entries, whose names become the navigation titles matched below.
    backend.put("salesasist/crowRole/getUserRoleFMenusApp", "[{\"menuCode\":\"008005\",\"menuName\":\"首页\"},"
        + "{\"menuCode\":\"008006\",\"menuName\":\"商城\"},{\"menuCode\":\"008007\",\"menuName\":\"工作台\"}]");
    Activity main = AppHarness.open("/app/MainAct");
    MainNavigationView nav = (MainNavigationView) AppHarness.bound(main, "navigation");
    AppHarness.await(() -> nav.getAdapter() != null && nav.getAdapter().getItemCount() > 0);
    // Moves the main looper's clock 1.6 s on and runs the tasks posted for that span before any
    // item is tapped.
    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    List<?> items = ((BaseQuickAdapter<?, ?>) nav.getAdapter()).getData();
    // Clicks each item whose title matches. With no match nothing is clicked and the navigation
    // keeps its starting tab, so the caller's cast of the current fragment fails.
    for (int i = 0; i < items.size(); i++) {
      if (((MainNavigationView.MainNavigationBean) items.get(i)).getTitle().equals(title)) {
        nav.findViewHolderForAdapterPosition(i).itemView.findViewById(com.bratezo.salehelp.R.id.llRoot).performClick();
      }
    }
    AppHarness.idle();
    return nav;
  }

  @Test
  public void workbenchShowsTheRoleGroupsOpensAnItemAndSavesTheCommonGroup() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      MainNavigationView nav = tab(backend, "工作台");
      WorkFra work = (WorkFra) nav.getCurrentFra();
      Activity main = work.requireActivity();
      Screens.awaitText(main, "门店运营");
      List<String> texts = AppHarness.texts(AppHarness.root(main));
      // The list of all visible texts is the assertion message, so a failure shows what the screen
      // held.
      assertTrue(texts.toString(), texts.contains("常用") && texts.contains("库存盘点") && texts.contains("沙龙活动"));
      // the guide badge is asked for the kinds present (activity guides = 340)
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityGuidance/userNotViewCount").isEmpty());
      assertTrue(backend.posted("salesasist/salesasistuniversityGuidance/userNotViewCount").get(0).contains("\"340\""));

      Screens.tap(AppHarness.root(main), "沙龙活动");
      assertEquals("SalonAct", Screens.next("SalonAct").getClass().getSimpleName());

      // The first tvFunction click, the second tap on 沙龙活动 and the second click together change
      // the common group and post it; only the first post is read.
      AppHarness.bound(work, "tvFunction").performClick();
      Screens.tap(AppHarness.root(main), "沙龙活动");
      AppHarness.bound(work, "tvFunction").performClick();
      AppHarness.await(() -> !backend.posted("salesasist/salesasistWorkbenchesUser/appWorkbenchesManagerOperate").isEmpty());
      String saved = backend.posted("salesasist/salesasistWorkbenchesUser/appWorkbenchesManagerOperate").get(0);
      // The body holds each assembly id with its sort position, here A118 at 0 and A124 at 2,
      // together with the role id.
      assertTrue(saved, saved.contains("{\"assemblyId\":\"A118\",\"sort\":\"0\"}") && saved.contains("{\"assemblyId\":\"A124\",\"sort\":\"2\"}"));
      assertTrue(saved, saved.contains("\"roleId\":\"160\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void workbenchWithoutGroupsSaysSo() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      backend.put("salesasist/salesasistLayoutAssembly/appQueryWorkbenchesManager", "{\"functionList\":[]}");
      tab(backend, "工作台");
      Screens.awaitToast("工作台异常，请联系管理人员");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void mallTabOpensTheMallPageAndBackWalksItsHistory() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      ShopFra shop = (ShopFra) tab(backend, "商城").getCurrentFra();
      Activity main = shop.requireActivity();
      WebView web = Screens.first(AppHarness.root(main), WebView.class);
      assertTrue(web.getUrl(), web.getUrl().endsWith("mall/type?appType=012009"));
      assertTrue(shop.isRootPage());
      // the user follows a link inside the mall page; back walks the page history first
      ShadowWebView history = Shadows.shadowOf(web);
      // The shadow history gets the root page and then a goods page, so the page is no longer at
      // its root.
      history.pushEntryToHistory(web.getUrl());
      history.pushEntryToHistory(web.getUrl().replace("mall/type?appType=012009", "mall/goods?id=88"));
      assertFalse(shop.isRootPage());
      // One back press calls the WebView's goBack once and returns to the root page instead of
      // leaving the tab.
      shop.goBack();
      assertEquals(1, history.getGoBackInvocations());
      assertTrue(shop.isRootPage());
    } finally {
      backend.stop();
    }
  }
}
