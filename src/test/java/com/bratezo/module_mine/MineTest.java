/*
 * Covers the Mine tab of the main screen, store switching, the code and wallet entries, settings
 * with the avatar upload, and the super-sale variant of the Mine page. openMineTab opens the main
 * activity and taps its last tab, and mineFra then finds the Mine fragment so its bound views can
 * be clicked. Started activities are read from the shadow application's queue of started intents,
 * which nextIntent drains after idling. Each test signs in against a fresh backend and checks the
 * screen together with the requests or saved preferences that follow.
 */
package com.bratezo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.bratezo.lib_base.ui.dialog.BottomSelectDialog;
import com.bratezo.lib_base.util.PermissionUtils;
import com.bratezo.module_mine.ui.super_sale.fragment.SuperSaleMineFra;
import com.bratezo.salehelp.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The Mine page, switching store, QR code and web pages, settings, the super-sale Mine page. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = MineSupport.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  private static Fragment mineFra(Activity a) {
    for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      // Fragments are matched by simple class name and the first match is returned. If there is
      // none, the test fails with an AssertionError.
      if (f.getClass().getSimpleName().equals("MineFra")) return f;
    }
    throw new AssertionError("no MineFra");
  }

  private static Intent nextIntent() {
    // Idling first lets a pending navigation reach the shadow application. The call then removes
    // and returns the next started Intent, or null when there is none.
    AppHarness.idle();
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  @Test
  public void minePageShowsUserRoleStoreAndGold() throws Exception {
    // showing the tab fetches the figures
    Activity a = openMineTab();
    MineSupport.awaitShown(a, "李晓", "销售", "南京路门店", "1280");
    // Besides the texts, the tab must have requested the gold point figure.
    MineSupport.awaitPosted(backend, "salesasist/salesasistgoldBaPoint/queryBaGoldPoint");
  }

  @Test
  public void pickingAnotherStoreSavesItAsTheCurrentStore() throws Exception {
    Activity a = openMineTab();
    Fragment mine = mineFra(a);
    MineSupport.click(AppHarness.bound(mine, "tvStoreName"));
    AppHarness.idle();
    BottomSelectDialog sheet = null;
    for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      if (f instanceof BottomSelectDialog) sheet = (BottomSelectDialog) f;
    }
    // Index 1 is the second store in the sheet, which the assertions expect to be C002.
    sheet.setSelectedIndex(1);
    MineSupport.click(AppHarness.bound(sheet, "btnEnsure"));
    AppHarness.idle();
    // The pick is stored in the "user" SPUtils preferences under storeName and storeCode, and the
    // Mine page is updated to show it.
    assertEquals("淮海路门店", SPUtils.getInstance("user").getString("storeName"));
    assertEquals("C002", SPUtils.getInstance("user").getString("storeCode"));
    assertTrue(MineSupport.shown(a).contains("淮海路门店"));
  }

  @Test
  public void codeAndOrderEntriesOpenTheirWebPages() throws Exception {
    Activity a = openMineTab();
    Fragment mine = mineFra(a);
    // Drains any intent already queued, so the two nextIntent calls below return the intents
    // started by their own clicks.
    nextIntent();
    MineSupport.click(AppHarness.bound(mine, "imgCode"));
    assertEquals("sale_or_store_code", nextIntent().getStringExtra("type"));
    MineSupport.click(AppHarness.bound(mine, "vWallet"));
    assertEquals("wallet", nextIntent().getStringExtra("type"));
  }

  @Test
  public void settingsShowTheUserAndOpenAboutAndRating() throws Exception {
    Activity a = AppHarness.open("/module_login/ui/setup/SetupAct");
    MineSupport.awaitShown(a, "李晓", "13800000001");
    MineSupport.click(AppHarness.bound(a, "tvAbout"));
    assertEquals("SetupAboutAct", AppHarness.awaitNext().getClass().getSimpleName());
    MineSupport.click(AppHarness.bound(a, "tvAppFeedback"));
    assertEquals("AppFeedbackSubmitAct", AppHarness.awaitNext().getClass().getSimpleName());
  }

  /** Settings: a picked avatar goes to OSS (here the stand-in: credentials, then the object) and its address is saved. */
  @Test
  public void pickedAvatarIsUploadedAndItsAddressSaved() throws Exception {
    Activity a = AppHarness.open("/module_login/ui/setup/SetupAct");
    // With storage permission already granted, the header tap goes straight to the picker.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.storagePermissions());
    MineSupport.click(AppHarness.bound(a, "imgHeader"));
    AppHarness.pick(".png", new byte[] {1, 2, 3, 4});
    String body = MineSupport.awaitPosted(backend, "salesasist/crowOrg/updateUserQrCodePic");
    // Pulls the object key out of the saved address in the request body. If the pattern does not
    // match, replaceAll leaves the whole body and the lookup on the next line fails.
    String key = body.replaceAll(".*https://assets-bucket\\.oss\\.example/(salesasist/crowms/baPhoto/[^\"]+\\.png).*", "$1");
    // The upload recorded at the bucket path must end with the size of the picked file, 4 bytes.
    assertTrue(backend.posted("assets-bucket/" + key).get(0).endsWith(", 4 bytes"));
  }

  @Test
  public void superSaleMinePageShowsTheUserAndOrderCounts() throws Exception {
    // a super-sale user: the example user with the super-sale role (213) chosen
    com.bratezo.lib_base.config.User.getInstance().setUserRole(new com.google.gson.Gson().fromJson(
        "{\"roleId\":213,\"roleName\":\"超级销售\",\"crowOrgRedisList\":[{\"orgId\":\"S001\",\"orgName\":\"南京路门店\","
            + "\"orgCode\":\"S001\",\"inOrgCode\":\"C001\",\"inOrgId\":\"1001\",\"isMD\":\"1\"}]}",
        com.bratezo.lib_base.entity.mine.UserRoleMenu.class));
    // The role is set on the User singleton before the main screen opens, so the Mine tab is built
    // for roleId 213 and holds a SuperSaleMineFra.
    Activity a = openMineTab();
    MineSupport.awaitPosted(backend, "salesasist/businessProduct/queryBaOrderNum");
    Fragment fra = null;
    for (Fragment f : ((FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      if (f instanceof SuperSaleMineFra) fra = f;
    }
    Fragment mine = fra;
    MineSupport.awaitShown(a, "李晓", "超级销售");
    // bound declares a checked exception, so it is wrapped in an unchecked one inside the lambda.
    // The wait ends when the waiting-payment count reads 3.
    AppHarness.await(() -> {
      try {
        return "3".contentEquals(((android.widget.TextView) AppHarness.bound(mine, "tvWaitPayNum")).getText());
      } catch (Exception e) {
        throw new IllegalStateException(e);
      }
    });
  }

  /** The main screen with its last tab, 我的, tapped. */
  private static Activity openMineTab() throws Exception {
    Activity a = AppHarness.open("/app/MainAct");
    // The tab id is resolved by name at run time from the activity's own package.
    int tab = a.getResources().getIdentifier("llRoot", "id", a.getPackageName());
    AppHarness.await(() -> a.findViewById(tab) != null);
    java.util.List<android.view.View> tabs = new java.util.ArrayList<>();
    // Several views share the llRoot id, and findViewById would return only one. collect gathers
    // them all in tree order, and the last one is the Mine tab.
    collect(AppHarness.root(a), tab, tabs);
    MineSupport.click(tabs.get(tabs.size() - 1));
    return a;
  }

  private static void collect(android.view.View v, int id, java.util.List<android.view.View> out) {
    // Depth-first with a parent before its children, so the list follows the order of the view
    // tree.
    if (v.getId() == id) out.add(v);
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) collect(((android.view.ViewGroup) v).getChildAt(i), id, out);
    }
  }
}
