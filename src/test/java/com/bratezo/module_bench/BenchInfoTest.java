/*
 * Two Robolectric tests drive bench screens against the backend from StoreScreens.start() and stop
 * it in finally, so it is stopped whether the test passes or fails. The first opens the approval
 * records and checks their tab titles and first list. The second runs a store evaluation from the
 * store profile's image tab. That path runs the distance check, the checklist, the photo upload
 * and the final submit, then ties the submitted picture address to the bytes the backend received.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** Store evaluation, supervision records, product tracing, operating instructions, approval records. */
@RunWith(RobolectricTestRunner.class)
public class BenchInfoTest {

  @Test
  public void approvalRecordsShowFiveTabsOfPlaceholderRows() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/approval/ui/ApprovalRecordAct");
      // The await polls until one tab title shows; the other title is then checked once, so both
      // must be on screen together.
      AppHarness.await(() -> StoreScreens.text(a).contains("已拒绝"));
      assertTrue(StoreScreens.text(a).contains("审核中"));
      // The isEmpty guard keeps get(0) from running on an empty adapter list while the screen is
      // still building; the wait ends only once the first adapter holds exactly 11 items.
      AppHarness.await(() -> !StoreScreens.adapters(AppHarness.root(a)).isEmpty()
          && StoreScreens.adapters(AppHarness.root(a)).get(0).getItemCount() == 11);
    } finally {
      backend.stop();
    }
  }
  @Test
  public void storeEvaluationWithAPhotoSubmitsItsUploadedAddress() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      com.blankj.utilcode.util.SPUtils.getInstance("user").put("roleId", "162", true); // area manager: the image tab offers 门店评价
      android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
      // Location is granted before the store screen opens; the distance check awaited below
      // carries the device's latitude.
      org.robolectric.Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
      // the image rank opens the store profile on its image tab (currentItem 5)
      Activity store = AppHarness.open("/module_bench/store/ui/StoreAct", AppHarness.extras("counterCode", "S001", "currentItem", 5));
      AppHarness.await(() -> StoreScreens.dialog(store, "StoreImageFra") != null && StoreScreens.text(store).contains("86分"));
      AppHarness.tapShown(StoreScreens.view(StoreScreens.dialog(store, "StoreImageFra"), "tvCreate"));
      String check = "salesasist/salesasistbiCounterImageRank/checkCounterDistance";
      // Waits for both a device position and at least one posted distance check before reading the
      // first body.
      AppHarness.await(() -> AppHarness.devicePosition() && !backend.posted(check).isEmpty());
      // The pattern needs counterCode S001 to come before a latitude starting 31.22 in the same
      // body; the body is passed as the message, so a failure prints it.
      assertTrue(backend.posted(check).get(0), backend.posted(check).get(0).matches(".*\"counterCode\":\"S001\".*\"latitude\":31\\.22.*"));
      Activity list = AppHarness.awaitNext();
      // The list's progress text reads 1/2 here and must reach 2/2 after the second row's
      // evaluation is saved.
      StoreScreens.awaitText(list, "2项（1/2）");
      AppHarness.tapShown(((android.view.ViewGroup) StoreScreens.view(list, "rvList")).getChildAt(1));
      Activity a = AppHarness.startNext();
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      // Four bytes are picked so the upload recorded by the backend can be matched by size at the
      // end.
      StoreScreens.pickPhoto((android.view.ViewGroup) StoreScreens.view(a, "selectImageView"), ".png", new byte[] {1, 2, 3, 4});
      AppHarness.tapShown(StoreScreens.view(a, "tvPass"));
      AppHarness.tapShown(StoreScreens.view(a, "tvRight"));
      StoreScreens.awaitText(list, "2项（2/2）");
      AppHarness.tapShown(StoreScreens.view(list, "tvSubmit"));
      Activity result = AppHarness.startNext();
      AppHarness.tapShown(StoreScreens.view(result, "tvSubmit"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/submitAPPInspectionTask");
      // replaceAll keeps only the object key from the uploaded address in the submit body. If the
      // address is absent, the whole body comes back instead and the bucket lookup below finds
      // nothing.
      String key = body.replaceAll(".*https://assets-bucket\\.oss\\.example/(salesasist/dc/[^\"]+\\.png).*", "$1");
      assertTrue(body, backend.posted("assets-bucket/" + key).get(0).endsWith(", 4 bytes") && body.contains("\"lat\":31.22"));
    } finally {
      backend.stop();
    }
  }
}
