package com.bratezo.module_bench.b;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** J94 store evaluation, J100 supervision records, J103 product tracing, J104 operating instructions, J105 approval records. */
@RunWith(RobolectricTestRunner.class)
public class BenchInfoTest {

  @Test
  public void approvalRecordsShowFiveTabsOfPlaceholderRows() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/approval/ui/ApprovalRecordAct");
      AppHarness.await(() -> BenchB.text(a).contains("已拒绝"));
      assertTrue(BenchB.text(a).contains("审核中"));
      AppHarness.await(() -> !BenchB.adapters(AppHarness.root(a)).isEmpty()
          && BenchB.adapters(AppHarness.root(a)).get(0).getItemCount() == 11);
    } finally {
      backend.stop();
    }
  }
  @Test
  public void storeEvaluationWithAPhotoSubmitsItsUploadedAddress() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity list = AppHarness.open("/module_bench/ui/bench/store/StoreEvaluateAct");
      BenchB.awaitText(list, "2项（1/2）");
      AppHarness.tapShown(((android.view.ViewGroup) BenchB.view(list, "rvList")).getChildAt(1));
      Activity a = AppHarness.startNext();
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      android.view.ViewGroup pics = (android.view.ViewGroup) BenchB.view(a, "selectImageView");
      AppHarness.tapShown(pics.getChildAt(0).findViewById(com.bratezo.lib_base.R.id.img_add));
      java.io.File photo = java.io.File.createTempFile("evaluate", ".png");
      java.nio.file.Files.write(photo.toPath(), new byte[] {1, 2, 3, 4});
      com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
      picked.setRealPath(photo.getPath());
      com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
          .onResult(new java.util.ArrayList<>(java.util.List.of(picked)));
      AppHarness.tapShown(BenchB.view(a, "tvPass"));
      AppHarness.tapShown(BenchB.view(a, "tvRight"));
      BenchB.awaitText(list, "2项（2/2）");
      AppHarness.tapShown(BenchB.view(list, "tvSubmit"));
      Activity result = AppHarness.startNext();
      AppHarness.tapShown(BenchB.view(result, "tvSubmit"));
      String body = BenchB.awaitPosted(backend, "salesasist/salesasistcheckCheckTask/submitAPPInspectionTask");
      String key = body.replaceAll(".*https://assets-bucket\\.oss\\.example/(salesasist/dc/[^\"]+\\.png).*", "$1");
      assertTrue(body, backend.posted("assets-bucket/" + key).get(0).endsWith(", 4 bytes"));
    } finally {
      backend.stop();
    }
  }
}
