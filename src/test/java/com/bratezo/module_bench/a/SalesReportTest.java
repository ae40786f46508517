package com.bratezo.module_bench.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** J70 third-party product earnings, J71 ordering data, J72 campaign reports, J73 store stock lookup. */
@RunWith(RobolectricTestRunner.class)
public class SalesReportTest {

  /** J70: my third-party code comes first, then my orders are asked for under that code. */
  @Test
  public void thirdPartyEarningsListMyOrders() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/ThirdProductPerformanceAct");
      AppHarness.await(() -> Bench.shows(a, "订单号: MO202612010001"));
      assertTrue(Bench.shows(a, "我的业绩"));
      assertTrue(Bench.posted(backend, "salesasistsuperbaDistributionSaleReport/queryBaSharing", "\"baCode\":\"TP-BA1001\""));
    } finally {
      backend.stop();
    }
  }

  /** J72: the campaign report lists the areas of the whole organisation. */
  @Test
  public void campaignReportListsAreas() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nine_active/NineActiveReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "23400.00"));
      assertTrue(Bench.posted(backend, "salesasistbiNineActivityCounterReport/queryOrgReport", "\"selfFlag\":\"0\""));
    } finally {
      backend.stop();
    }
  }

  /** J72: in the group-buying report a counter row is the lowest level (no drill-down); an area row drills down. */
  @Test
  public void groupBuyingReportDrillsDownOnlyIntoAreas() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/douyin_groupon/DouyinGrouponReportAct");
      AppHarness.await(() -> Bench.shows(a, "南京路专柜"));
      String path = "salesasist/salesasistbiGroupBuyingCounterReport/queryOrgReport";
      int asked = backend.posted(path).size();
      Bench.tapCell(a, "南京路专柜");
      AppHarness.idle();
      assertEquals(asked, backend.posted(path).size());
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiGroupBuyingCounterReport/queryOrgReport", "R52"));
    } finally {
      backend.stop();
    }
  }

  /** J71: searching the ordering data sends the keyword and lists the matches by kind. */
  @Test
  public void orderingSearchListsMatchesByKind() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/order_goods/OrderGoodsSearchAct");
      ((android.widget.EditText) a.findViewById(com.bratezo.module_bench.R.id.et_search)).setText("焕颜");
      a.findViewById(com.bratezo.module_bench.R.id.tv_search).performClick();
      AppHarness.await(() -> Bench.shows(a, "门店（2）"));
      assertTrue(Bench.shows(a, "产品（1）"));
      assertTrue(Bench.posted(backend, "selectedoperLndoReport/lndoReportSearching", "\"searchName\":\"焕颜\""));
    } finally {
      backend.stop();
    }
  }

  /** J73: a stock query needs goods or one store; with goods and stores chosen it asks for their stock. */
  @Test
  public void stockLookupNeedsGoodsThenAsksForTheirStock() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/store_stock/act/StoreStockAct");
      Bench.tap(AppHarness.bound(a, "tvCheck"));
      assertEquals("请选择商品和门店", Bench.toast());
      org.greenrobot.eventbus.EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean(java.util.List.of(
          new com.bratezo.lib_base.entity.mine.SelectStoreBean("南京路门店", "C001", true, false),
          new com.bratezo.lib_base.entity.mine.SelectStoreBean("淮海路门店", "C002", true, false)), 11));
      Bench.tap(AppHarness.bound(a, "tvCheck"));
      assertEquals("请选择商品", Bench.toast());
      org.greenrobot.eventbus.EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean(java.util.List.of(
          new com.bratezo.lib_base.entity.bench.StoreStockGoodsBean("水润精华乳", "", "G100", "6901234500011", true)), 15));
      Bench.tap(AppHarness.bound(a, "tvCheck"));
      AppHarness.await(() -> Bench.posted(backend, "salesasistCounterStockController/queryCounterStockNew", "\"inProductId\":\"G100\""));
      assertTrue(Bench.posted(backend, "salesasistCounterStockController/queryCounterStockNew", "C001,C002"));
    } finally {
      backend.stop();
    }
  }
}
