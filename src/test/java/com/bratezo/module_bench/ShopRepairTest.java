/*
 * Drives the store-repair screens under Robolectric against the backend that StoreScreens.start
 * returns, stopped in finally. Screens are opened by route, or reached through
 * AppHarness.startNext after a tap or an ARouter navigation starts them. Outcomes are checked
 * through the screen text and the request bodies that StoreScreens.awaitPosted waits for. Two
 * tests commit roleId 245 into the "user" preferences before opening screens. Where one button is
 * tapped twice, AppHarness.afterTapGuard runs between the taps.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bratezo.lib_base.entity.base.EventBean;
import com.bratezo.lib_base.entity.mine.SelectStoreBean;
import com.bratezo.salehelp.AppHarness;
import java.util.Collections;
import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** Request a store repair, process repair requests. */
@RunWith(RobolectricTestRunner.class)
public class ShopRepairTest {

  /**
   * The repair check list is asked for again when a store is chosen through an EventBean with code
   * 11. The new request carries that store's code and the screen shows its name.
   */
  @Test
  public void repairCheckListFiltersByTheChosenStore() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity check = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairCheckAct");
      StoreScreens.awaitText(check, "展示柜门锁");
      assertTrue(StoreScreens.text(check).contains("维修结果确认"));
      // Requests made while the list opened are counted first, so the wait below only ends on a
      // request sent after the store choice.
      int before = backend.posted("salesasist/storemanagerRepairRequest/findRequestsByStatus").size();
      EventBus.getDefault().post(new EventBean(Collections.singletonList(new SelectStoreBean("静安店", "S009", true, true)), 11));
      AppHarness.await(() -> backend.posted("salesasist/storemanagerRepairRequest/findRequestsByStatus").size() > before);
      String body = StoreScreens.awaitPosted(backend, "salesasist/storemanagerRepairRequest/findRequestsByStatus");
      assertTrue(body, body.contains("S009"));
      assertTrue(StoreScreens.text(check).contains("静安店"));
    } finally {
      backend.stop();
    }
  }

  /**
   * The workers reply holds one named worker and one blank entry. Confirming the bottom dialog
   * shows 王师傅 on the audit screen, and a second confirm dispatches request RR02 to that worker.
   */
  @Test
  public void projectAuditDispatchesTheChosenWorker() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // The true flag makes SPUtils commit synchronously, so the role is stored before any screen
      // reads it.
      com.blankj.utilcode.util.SPUtils.getInstance("user").put("roleId", "245", true);
      backend.put("salesasist/storemanagerRepairRequest/findRepairRequestWorkers", "[{\"workerName\":\"王师傅\",\"workerPhone\":\"13900000000\"},{\"workerName\":\"\",\"workerPhone\":\"\"}]");
      // Routes are registered before this ARouter navigation builds the audit screen's route.
      AppHarness.registerRoutes();
      // The request is handed over as the serializable "data" extra, parsed by Gson from JSON into
      // a ShopRepairBean.
      com.alibaba.android.arouter.launcher.ARouter.getInstance().build("/module_bench/ui/shop_repair/act/ShopRepairProjectAuditAct")
          .withSerializable("data", new com.google.gson.Gson().fromJson("{\"id\":\"RR02\",\"counterCode\":\"S001\",\"counterName\":\"万达广场专柜\",\"projectName\":\"展示柜门锁\",\"status\":3}",
              com.bratezo.lib_base.entity.bench.ShopRepairBean.class)).navigation();
      Activity a = AppHarness.startNext();
      AppHarness.tapShown(StoreScreens.view(a, "tvEnsure"));
      AppHarness.await(() -> StoreScreens.dialog(a, "BottomSelectDialog") != null);
      com.bratezo.lib_base.ui.dialog.BottomSelectDialog d = (com.bratezo.lib_base.ui.dialog.BottomSelectDialog) StoreScreens.dialog(a, "BottomSelectDialog");
      AppHarness.tapShown(StoreScreens.view(d, "btnEnsure"));
      assertTrue(StoreScreens.text(a).contains("王师傅"));
      AppHarness.afterTapGuard();
      AppHarness.tapShown(StoreScreens.view(a, "tvEnsure"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/storemanagerRepairRequest/dispatchRequest");
      assertTrue(body, body.contains("RR02") && body.contains("王师傅"));
    } finally {
      backend.stop();
    }
  }

  /**
   * Rejecting from the audit screen, reached through the list row, posts the refusal with the
   * request id and the typed reason.
   */
  @Test
  public void projectAuditRejectSendsTheTypedReason() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      com.blankj.utilcode.util.SPUtils.getInstance("user").put("roleId", "245", true);
      Activity list = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairAct");
      StoreScreens.awaitText(list, "展示柜门锁");
      // The tap goes to the parent of the text view, the row that holds it.
      AppHarness.tapShown((android.view.View) StoreScreens.withText(AppHarness.root(list), "展示柜门锁").getParent());
      Activity a = AppHarness.startNext();
      AppHarness.tapShown(StoreScreens.view(a, "tvReject"));
      StoreScreens.typeAndConfirm("门锁在保修期内");
      String body = StoreScreens.awaitPosted(backend, "salesasist/storemanagerRepairRequest/refuseRepairRequest");
      assertTrue(body, body.contains("RR02") && body.contains("门锁在保修期内"));
    } finally {
      backend.stop();
    }
  }

  /**
   * The audit screen's picture grid holds only the request's two pictures, with no add cell.
   */
  @Test
  public void projectAuditShowsTheRequestPicturesOnly() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity list = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairAct");
      StoreScreens.awaitText(list, "展示柜门锁");
      AppHarness.tapShown((android.view.View) StoreScreens.withText(AppHarness.root(list), "展示柜门锁").getParent());
      Activity a = AppHarness.startNext();
      // the two request pictures, no add cell (a read-only grid)
      assertEquals(2, ((androidx.recyclerview.widget.RecyclerView) StoreScreens.view(a, "rvRepairPic")).getAdapter().getItemCount());
    } finally {
      backend.stop();
    }
  }

  /**
   * A new repair request with a picked photo uploads the photo first, and the create request
   * carries the uploaded file's address.
   */
  @Test
  public void repairRequestWithAPhotoCarriesItsUploadedAddress() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity list = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairAct");
      AppHarness.tapShown(StoreScreens.view(list, "vAdd"));
      Activity a = AppHarness.startNext();
      AppHarness.tapShown(StoreScreens.view(a, "tvRepairProject"));
      AppHarness.await(() -> StoreScreens.dialog(a, "BottomSelectDialog") != null);
      AppHarness.tapShown(StoreScreens.view(StoreScreens.dialog(a, "BottomSelectDialog"), "btnEnsure"));
      ((android.widget.EditText) StoreScreens.view(a, "etRepairExplain")).setText("灯箱不亮");
      // Storage permissions are granted before the pick, so the photo picker can proceed.
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      StoreScreens.pickPhoto((android.view.ViewGroup) StoreScreens.view(a, "rvRepairPic"), ".png", new byte[] {1, 2, 3, 4});
      AppHarness.afterTapGuard();
      AppHarness.tapShown(StoreScreens.view(a, "tvEnsure"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/storemanagerRepairRequest/createRepairRequest");
      // The object key is cut out of the uploaded address in the body, so the upload posted under
      // that key can be looked up.
      String key = body.replaceAll(".*https://assets-bucket\\.oss\\.example/(salesasist/shoprepair/[^\"]+\\.png).*", "$1");
      // The upload under that key must report 4 bytes, the size of the picked photo, and the body
      // must also carry EQ01.
      assertTrue(body, body.contains("EQ01") && backend.posted("assets-bucket/" + key).get(0).endsWith(", 4 bytes"));
    } finally {
      backend.stop();
    }
  }
}
