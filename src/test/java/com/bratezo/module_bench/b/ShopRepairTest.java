package com.bratezo.module_bench.b;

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

/** J101 request a store repair, J102 process repair requests. */
@RunWith(RobolectricTestRunner.class)
public class ShopRepairTest {

  @Test
  public void repairCheckListFiltersByTheChosenStore() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity check = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairCheckAct");
      BenchB.awaitText(check, "展示柜门锁");
      assertTrue(BenchB.text(check).contains("维修结果确认"));
      int before = backend.posted("salesasist/storemanagerRepairRequest/findRequestsByStatus").size();
      EventBus.getDefault().post(new EventBean(Collections.singletonList(new SelectStoreBean("静安店", "S009", true, true)), 11));
      AppHarness.await(() -> backend.posted("salesasist/storemanagerRepairRequest/findRequestsByStatus").size() > before);
      String body = BenchB.awaitPosted(backend, "salesasist/storemanagerRepairRequest/findRequestsByStatus");
      assertTrue(body, body.contains("S009"));
      assertTrue(BenchB.text(check).contains("静安店"));
    } finally {
      backend.stop();
    }
  }
}
