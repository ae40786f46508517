package com.bratezo.module_bench.b;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** J100 supervision records, J103 product tracing, J104 operating instructions, J105 approval records. */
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
}
