package com.bratezo.module_bench.b;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** J93 store profile, J94 store image evaluation, J110 moments feed. */
@RunWith(RobolectricTestRunner.class)
public class StoreDynamicTest {

  @Test
  public void storeProfileShowsTheCounterDetails() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      AppHarness.registerRoutes();
      ARouter.getInstance().build("/module_bench/store/ui/StoreAct").withString("counterCode", "S001").navigation();
      Activity a = AppHarness.startNext();
      BenchB.awaitText(a, "浦东新区张杨路 1 号万达广场 1F");
      assertTrue(BenchB.text(a).contains("店面形象"));
      assertTrue(BenchB.awaitPosted(backend, "salesasist/salesasistCounterInfo/getCounterInfo").contains("S001"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void momentsFeedShowsPostsAndThePostButtonForAllowedUsers() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicAct");
      BenchB.awaitText(a, "吴佳");
      assertTrue(BenchB.text(a).contains("门店日常"));
      AppHarness.await(() -> BenchB.view(a, "ivPost").getVisibility() == View.VISIBLE);
    } finally {
      backend.stop();
    }
  }

  @Test
  public void momentsPostButtonStaysHiddenForOtherUsers() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      backend.put("salesasist/salesasistMomentsUser/checkUser", "false");
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicAct");
      BenchB.awaitText(a, "吴佳");
      AppHarness.await(() -> !backend.posted("salesasist/salesasistMomentsUser/checkUser").isEmpty());
      AppHarness.idle();
      assertTrue(AppHarness.bound(a, "ivPost").getVisibility() != View.VISIBLE);
    } finally {
      backend.stop();
    }
  }
}
