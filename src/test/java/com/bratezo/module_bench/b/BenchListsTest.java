package com.bratezo.module_bench.b;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** J94 store evaluation, J101 repair request add, J104 instruction detail, J103 product tracing, J100 supervision, J106 leave apply, J107 leave approval, J109 store transfer. */
@RunWith(RobolectricTestRunner.class)
public class BenchListsTest {

  @Test
  public void repairRequestWithoutProjectShowsTheAppsMessage() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/shop_repair/act/ShopRepairAddAct");
      BenchB.click(BenchB.view(a, "tvEnsure"));
      assertEquals("请选择报修项目", BenchB.toast());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void productSourceListShowsTracedProducts() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/ProductSourceAct");
      AppHarness.await(() -> { try { return new com.google.gson.Gson().toJson(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) a.getClass().getMethod("getAdapter").invoke(a)).getData()).contains("水润保湿精华液 30ml"); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); } });
    } finally {
      backend.stop();
    }
  }

  @Test
  public void examineListShowsSupervisionRecords() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/examine/ui/ExamineAct");
      BenchB.awaitText(a, "万达广场专柜");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void dismissApprovalListShowsApplicants() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissExamineAct");
      BenchB.awaitText(a, "周婷");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeTransferListShowsApplications() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/transfer/TransferStoreListAct");
      BenchB.awaitText(a, "静安嘉里专柜");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void dismissScreenShowsAllTabsForAManager() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/dismiss/DismissAct");
      BenchB.awaitText(a, "离职美导分配");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeEvaluateSubmitNeedsEveryItemDone() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      backend.put("salesasist/salesasistcheckCheckTask/createAPPInspectionTaskNew", "{\"id\":\"T1\",\"counterCode\":\"S001\",\"counterName\":\"万达广场专柜\",\"taskOrderList\":[{\"taskId\":\"T1\",\"orderId\":\"O1\",\"orderName\":\"形象\",\"itemList\":["
          + "{\"id\":\"I1\",\"itemName\":\"柜台陈列\",\"status\":\"1\"},{\"id\":\"I2\",\"itemName\":\"灯箱画面\",\"status\":\"0\"}]}]}");
      Activity a = AppHarness.open("/module_bench/ui/bench/store/StoreEvaluateAct");
      BenchB.awaitText(a, "2项（1/2）");
      BenchB.click(BenchB.view(a, "tvSubmit"));
      assertEquals("请完成全部门店评价", BenchB.toast());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void instructionDetailShowsTheGuideText() throws Exception {
    BackendStandIn backend = BenchB.start();
    try {
      Activity a = AppHarness.open("/module_bench/instructions/ui/InstructionsDetailAct");
      BenchB.awaitText(a, "到店后在工作台点击打卡");
    } finally {
      backend.stop();
    }
  }
}
