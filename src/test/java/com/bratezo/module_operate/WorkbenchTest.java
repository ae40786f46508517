package com.bratezo.module_operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import com.bratezo.module_operate.ui.message.fragment.ShopFra;
import com.bratezo.module_operate.ui.work.WorkFra;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowWebView;

import java.util.List;

import standin.backend.BackendStandIn;

/** J118 workbench tab and J111 mall tab. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {
  /**
   * The app shows these tabs inside MainAct; its tab bar cannot bind its items yet (item_main_navigation has no tvTitle),
   * so the tab's fragment is shown in a screen of its own, as MainAct's fragment switch adds it.
   */
  private static Activity tab(Fragment fra) throws Exception {
    return Screens.host(fra);
  }

  @Test
  public void workbenchShowsTheRoleGroupsOpensAnItemAndSavesTheCommonGroup() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      WorkFra work = new WorkFra();
      Activity main = tab(work);
      Screens.awaitText(main, "门店运营");
      List<String> texts = AppHarness.texts(AppHarness.root(main));
      assertTrue(texts.toString(), texts.contains("常用") && texts.contains("库存盘点") && texts.contains("沙龙活动"));
      // the guide badge is asked for the kinds present (activity guides = 340)
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityGuidance/userNotViewCount").isEmpty());
      assertTrue(backend.posted("salesasist/salesasistuniversityGuidance/userNotViewCount").get(0).contains("\"340\""));

      Screens.tap(AppHarness.root(main), "沙龙活动");
      assertEquals("SalonAct", Screens.next("SalonAct").getClass().getSimpleName());

      AppHarness.bound(work, "tvFunction").performClick();
      Screens.tap(AppHarness.root(main), "沙龙活动");
      AppHarness.bound(work, "tvFunction").performClick();
      AppHarness.await(() -> !backend.posted("salesasist/salesasistWorkbenchesUser/appWorkbenchesManagerOperate").isEmpty());
      String saved = backend.posted("salesasist/salesasistWorkbenchesUser/appWorkbenchesManagerOperate").get(0);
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
      tab(new WorkFra());
      Screens.awaitToast("工作台异常，请联系管理人员");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void mallTabOpensTheMallPageAndBackWalksItsHistory() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      ShopFra shop = new ShopFra();
      Activity main = tab(shop);
      WebView web = Screens.first(AppHarness.root(main), WebView.class);
      assertTrue(web.getUrl(), web.getUrl().endsWith("mall/type?appType=012009"));
      assertTrue(shop.isRootPage());
      // the user follows a link inside the mall page; back walks the page history first
      ShadowWebView history = Shadows.shadowOf(web);
      history.pushEntryToHistory(web.getUrl());
      history.pushEntryToHistory(web.getUrl().replace("mall/type?appType=012009", "mall/goods?id=88"));
      assertFalse(shop.isRootPage());
      shop.goBack();
      assertEquals(1, history.getGoBackInvocations());
      assertTrue(shop.isRootPage());
    } finally {
      backend.stop();
    }
  }
}
