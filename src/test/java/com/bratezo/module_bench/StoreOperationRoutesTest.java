/*
 * Opens each route in ROUTES through ARouter in turn, all against one backend, and gathers every
 * failure instead of stopping at the first. For each route, routes are registered again and a
 * postcard is built. The two result screens also get a Serializable extra parsed from JSON. The
 * activity is started with AppHarness.startNext, finished at once, and AppHarness.idle runs before
 * the next route. Any Throwable from those steps is recorded as the route followed by the
 * exception, and a single final assertEquals against an empty list reports all failed routes
 * together.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.lib_base.entity.bench.StoreInspectResultBean;
import com.bratezo.lib_base.entity.bench.StoreInspectTaskBean;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** Every routed store-operation and personnel screen of the bench opens by its route without crashing (the two result screens with the data their callers send). */
@RunWith(RobolectricTestRunner.class)
public class StoreOperationRoutesTest {
  /**
   * Walked in order; a path that is not registered fails its navigation or start and is recorded
   * like any crash.
   */
  private static final String[] ROUTES = {
      "/module_bench/approval/ui/ApprovalRecordAct",
      "/module_bench/examine/ui/ExamineAct",
      "/module_bench/examine/ui/ExamineAmendAct",
      "/module_bench/examine/ui/ExamineAuditAct",
      "/module_bench/examine/ui/ExamineDetailAct",
      "/module_bench/examine/ui/ExamineEnsureAct",
      "/module_bench/examine/ui/ExamineQuestAct",
      "/module_bench/instructions/ui/InstructionsAct",
      "/module_bench/instructions/ui/InstructionsDetailAct",
      "/module_bench/release/ui/AreaTaskAct",
      "/module_bench/release/ui/AreaTaskAllotAct",
      "/module_bench/release/ui/AreaTaskInfoTableAct",
      "/module_bench/release/ui/AreaTaskReleaseAct",
      "/module_bench/release/ui/AreaTaskReleaseSearchAct",
      "/module_bench/release/ui/AreaTaskSaleAct",
      "/module_bench/release/ui/AreaTaskSaleInfoTableAct",
      "/module_bench/release/ui/AreaTaskStatisticsTableAct",
      "/module_bench/release/ui/AreaTaskTableAct",
      "/module_bench/store/ui/StoreAct",
      "/module_bench/store/ui/StoreServiceCommentsAct",
      "/module_bench/ui/bench/DynamicAct",
      "/module_bench/ui/bench/DynamicAuditAct",
      "/module_bench/ui/bench/DynamicDetailAct",
      "/module_bench/ui/bench/DynamicPostAct",
      "/module_bench/ui/bench/ProductSourceAct",
      "/module_bench/ui/bench/ProductSourceDetailAct",
      "/module_bench/ui/bench/store/StoreEvaluateAct",
      "/module_bench/ui/bench/store/StoreEvaluateDetailAct",
      "/module_bench/ui/bench/store/StoreEvaluateResultAct",
      "/module_bench/ui/bench/store/StoreExamineRecordAct",
      "/module_bench/ui/bench/store/StoreImageAct",
      "/module_bench/ui/bench/store/StoreImageReportAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectAuditAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectDetailAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectEditAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectHistoryAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectManageAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectManageExamineAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectManageLocationAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectReportAct",
      "/module_bench/ui/dismiss/DismissAct",
      "/module_bench/ui/dismiss/DismissAllocationAct",
      "/module_bench/ui/dismiss/DismissAssignMembersAct",
      "/module_bench/ui/dismiss/DismissExamineAct",
      "/module_bench/ui/dismiss/DismissRecordAct",
      "/module_bench/ui/dismiss/DismissSearchAct",
      "/module_bench/ui/dismiss/DismissSearchMemberAct",
      "/module_bench/ui/dismiss/DismissSelectSaleAct",
      "/module_bench/ui/dynamic/DynamicRelateAct",
      "/module_bench/ui/dynamic/DynamicRelateProductAct",
      "/module_bench/ui/month_display/MonthDisplayDetailAct",
      "/module_bench/ui/month_display/MonthDisplayEditAct",
      "/module_bench/ui/month_display/MonthDisplayListAct",
      "/module_bench/ui/month_display/MonthDisplayReportAct",
      "/module_bench/ui/shop_repair/act/ShopRepairAct",
      "/module_bench/ui/shop_repair/act/ShopRepairAddAct",
      "/module_bench/ui/shop_repair/act/ShopRepairCheckAct",
      "/module_bench/ui/shop_repair/act/ShopRepairCompleteAct",
      "/module_bench/ui/shop_repair/act/ShopRepairProjectAuditAct",
      "/module_bench/ui/shop_repair/act/ShopRepairRejectAct",
      "/module_bench/ui/shop_repair/act/ShopRepairResultAct",
      "/module_bench/ui/shop_repair/act/ShopRepairResultRejectAct",
      "/module_bench/ui/shop_repair/act/ShopRepairSendOrderAct",
      "/module_bench/ui/shop_repair/act/ShopRepairVisitTimeAct",
      "/module_bench/ui/shop_repair/act/ShopRepairVisitTimeRejectAct",
      "/module_bench/ui/shop_repair/act/ShopRepairVisitWaitAct",
      "/module_bench/ui/transfer/TransferStoreAddAct",
      "/module_bench/ui/transfer/TransferStoreCheckAct",
      "/module_bench/ui/transfer/TransferStoreListAct",
      "/module_bench/ui/bench/BenchAct",
      "/module_bench/ui/bench/store_inspect/StoreInspectResultAct"};

  @Test
  public void everyRouteOpens() throws Exception {
    // One backend is started for the whole loop and stopped once, after the last route.
    BackendStandIn backend = StoreScreens.start();
    List<String> failed = new ArrayList<>();
    try {
      for (String route : ROUTES) {
        try {
          // Routes are registered again before each build.
          AppHarness.registerRoutes();
          Postcard card = ARouter.getInstance().build(route);
          // StoreEvaluateResultAct gets a StoreInspectTaskBean under data holding one task order
          // with an empty item list; the keys are unquoted, which Gson's lenient parsing accepts.
          if (route.endsWith("StoreEvaluateResultAct")) card.withSerializable("data", new Gson().fromJson("{taskOrderList:[{itemList:[]}]}", StoreInspectTaskBean.class));
          // StoreInspectResultAct gets an empty bean, parsed from {}, under
          // storeInspectResultBean.
          if (route.endsWith("StoreInspectResultAct")) card.withSerializable("storeInspectResultBean", new Gson().fromJson("{}", StoreInspectResultBean.class));
          card.navigation();
          // Finishing at once keeps only one screen open, and idling lets the finish complete
          // before the next route starts.
          AppHarness.startNext().finish();
          AppHarness.idle();
        } catch (Throwable e) {
          failed.add(route + ": " + e);
        }
      }
    } finally {
      backend.stop();
    }
    // Comparing with an empty list puts every failed route and its exception in the one failure
    // message.
    assertEquals(new ArrayList<String>(), failed);
  }
}
