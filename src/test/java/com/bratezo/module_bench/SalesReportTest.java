/*
 * Drives the bench module's sales screens under Robolectric. Each test starts a fresh backend with
 * Bench.start, opens a screen by its route through AppHarness or Bench.open, then waits for
 * rendered text or for a posted request body before asserting on what was shown, toasted or
 * posted. The backend is stopped in finally, so a failed assertion still shuts it down. Choices
 * made on other screens are fed in by posting EventBean objects on the default EventBus, with code
 * 11 carrying chosen stores and code 15 chosen goods. These posts come after the screen is open,
 * since only an open screen receives them. Some tests count posted requests around an action to
 * prove exactly how many requests it sent.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import standin.backend.BackendStandIn;

/** Third-party product earnings, ordering data, campaign reports, store stock lookup. */
@RunWith(RobolectricTestRunner.class)
public class SalesReportTest {

  /** Third-party earnings: my third-party code comes first, then my orders are asked for under that code. */
  @Test
  public void thirdPartyEarningsListMyOrders() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      // The date is read before the screen opens. The start-date check below accepts this day's
      // month or the month at check time, so crossing midnight at a month's end still matches one
      // of them.
      LocalDate day = LocalDate.now();
      Activity a = AppHarness.open("/module_bench/ui/bench/ThirdProductPerformanceAct");
      // The order number only appears after the orders reply, which is asked for under the
      // third-party code. Waiting for it means both requests have been posted before the checks
      // below.
      AppHarness.await(() -> Bench.shows(a, "订单号: MO202612010001"));
      assertTrue(Bench.shows(a, "我的业绩"));
      // The orders request must carry the third-party code from the first reply, not the plain BA
      // code.
      assertTrue(Bench.posted(backend, "salesasistsuperbaDistributionSaleReport/queryBaSharing", "\"baCode\":\"TP-BA1001\""));
      assertTrue(Bench.posted(backend, "salesasistsuperbaDistributionSaleReport/queryBaSharing", "\"startDate\":\"" + day.withDayOfMonth(1))
          || Bench.posted(backend, "salesasistsuperbaDistributionSaleReport/queryBaSharing", "\"startDate\":\"" + LocalDate.now().withDayOfMonth(1)));
    } finally {
      backend.stop();
    }
  }

  /** Third-party earnings: with only the "my" page, a brokerage choice keeps the page on my brokerage. */
  @Test
  public void subtotalWithOnlyMyPageTakesABrokerageChoice() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/ThirdProductSubtotalAct");
      // bound declares a checked exception, which the await lambda cannot throw, so it is rethrown
      // as an AssertionError that fails the test. Polling continues until the brokerage view gets
      // a click listener, which it only has once the screen has loaded.
      AppHarness.await(() -> {
        try {
          return AppHarness.bound(a, "vBrokerage").hasOnClickListeners();
        } catch (Exception e) {
          throw new AssertionError(e);
        }
      });
      Bench.tap(AppHarness.bound(a, "vBrokerage"));
      Bench.ensureSheet(a);
      // With only the "my" page present, any brokerage choice from the sheet must leave the label
      // on 我的佣金.
      assertEquals("我的佣金", ((TextView) AppHarness.bound(a, "tvBrokerageText")).getText().toString());
    } finally {
      backend.stop();
    }
  }

  /** The campaign report lists the areas of the whole organisation. */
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

  /** In the group-buying report a counter row is the lowest level (no drill-down); an area row drills down. */
  @Test
  public void groupBuyingReportDrillsDownOnlyIntoAreas() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/douyin_groupon/DouyinGrouponReportAct");
      AppHarness.await(() -> Bench.shows(a, "南京路专柜"));
      String path = "salesasist/salesasistbiGroupBuyingCounterReport/queryOrgReport";
      // Requests posted while the report opened are counted first. The counter tap must add none
      // and the area tap exactly one; for example, 1 on open means 2 at the end.
      int asked = backend.posted(path).size();
      Bench.tapCell(a, "南京路专柜");
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiGroupBuyingCounterReport/queryOrgReport", "R52"));
      assertEquals(asked + 1, backend.posted(path).size());
    } finally {
      backend.stop();
    }
  }

  /** A range picked on the group-buying sale detail asks for that range's sales, from the first page. */
  @Test
  public void groupBuyingSaleDetailAsksForThePickedRange() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/douyin_groupon/DouyinGrouponSaleReportAct");
      String path = "salesasistbiGroupBuyingOrginRecord/queryBaReport";
      // Page 1 must be asked for before load-more is forced; otherwise the page-2 wait below could
      // see requests in the wrong order.
      AppHarness.await(() -> Bench.posted(backend, path, "\"pageNo\":1,"));
      // The table keeps its load-more listener in a private field, read by reflection so
      // onLoadMore fires without scrolling the table.
      java.lang.reflect.Field f = com.bratezo.lib_base.widget.table.SaleTableView.class.getDeclaredField("loadMoreOrClickListener");
      f.setAccessible(true);
      ((com.bratezo.lib_base.widget.table.SaleTableView.TableActionListener) f.get(AppHarness.bound(a, "saleTableView"))).onLoadMore();
      AppHarness.await(() -> Bench.posted(backend, path, "\"pageNo\":2,"));
      ((com.bratezo.lib_resource.SaleSelectRangeTimeView) AppHarness.bound(a, "timeView")).applyRange("2026-11-01 00:00:00", "2026-11-30 23:59:59");
      AppHarness.await(() -> Bench.posted(backend, path, "\"queryStartTime\":\"2026-11-01 00:00:00\""));
      // Even though page 2 was loaded, a new range must restart paging, so the query carries both
      // range ends together with pageNo 1.
      assertTrue(Bench.posted(backend, path, "\"queryStartTime\":\"2026-11-01 00:00:00\",\"queryEndTime\":\"2026-11-30 23:59:59\",\"pageNo\":1,"));
    } finally {
      backend.stop();
    }
  }

  /** Searching the ordering data sends the keyword and lists the matches by kind. */
  @Test
  public void orderingSearchListsMatchesByKind() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/order_goods/OrderGoodsSearchAct");
      ((android.widget.EditText) a.findViewById(com.bratezo.module_bench.R.id.et_search)).setText("焕颜");
      a.findViewById(com.bratezo.module_bench.R.id.tv_search).performClick();
      // The match groups are headed by kind with their counts, so this waits for the store group
      // showing two matches.
      AppHarness.await(() -> Bench.shows(a, "门店（2）"));
      assertTrue(Bench.shows(a, "产品（1）"));
      assertTrue(Bench.posted(backend, "selectedoperLndoReport/lndoReportSearching", "\"searchName\":\"焕颜\""));
    } finally {
      backend.stop();
    }
  }

  /** Store stock lookup: a stock query needs goods or one store; with goods and stores chosen it asks for their stock. */
  @Test
  public void stockLookupNeedsGoodsThenAsksForTheirStock() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/store_stock/act/StoreStockAct");
      // With nothing chosen, the query is refused with a toast asking for goods and stores.
      Bench.tap(AppHarness.bound(a, "tvCheck"));
      assertEquals("请选择商品和门店", Bench.toast());
      org.greenrobot.eventbus.EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean(java.util.List.of(
          new com.bratezo.lib_base.entity.mine.SelectStoreBean("南京路门店", "C001", true, false),
          new com.bratezo.lib_base.entity.mine.SelectStoreBean("淮海路门店", "C002", true, false)), 11));
      // Stores alone are not enough: the toast now asks only for goods.
      Bench.tap(AppHarness.bound(a, "tvCheck"));
      assertEquals("请选择商品", Bench.toast());
      org.greenrobot.eventbus.EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean(java.util.List.of(
          new com.bratezo.lib_base.entity.bench.StoreStockGoodsBean("水润精华乳", "", "G100", "6901234500011", true)), 15));
      // export follows the list on screen: picks not yet queried export nothing
      Bench.tap(a.findViewById(com.bratezo.lib_base.R.id.rl_title_function));
      assertEquals("当前内容为空！", Bench.toast());
      Bench.tap(AppHarness.bound(a, "tvCheck"));
      // Querying with both picks sends the goods id and the store codes, joined by a comma in the
      // order they were posted.
      AppHarness.await(() -> Bench.posted(backend, "salesasistCounterStockController/queryCounterStockNew", "\"inProductId\":\"G100\""));
      assertTrue(Bench.posted(backend, "salesasistCounterStockController/queryCounterStockNew", "C001,C002"));
    } finally {
      backend.stop();
    }
  }

  /** A product-sales query needs a store; with a store, a product picked in 添加产品, a dimension and a sort it opens the report. */
  @Test
  public void productSalesQueryOpensTheReport() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/GoodsSaleAct");
      // With no store added, the query is refused before any other check.
      Bench.tap(AppHarness.bound(a, "tvQuery"));
      assertEquals("至少添加一个门店", Bench.toast());
      EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean(List.of(
          new com.bratezo.lib_base.entity.mine.SelectStoreBean("南京路门店", "C001", true, false)), 11));
      AppHarness.tapShown(AppHarness.bound(a, "tvAddProduct")); // 添加产品 opens the product picker
      // pickFirstProduct returns the picker screen, whose title confirms that 添加产品 opened the
      // product picker.
      Activity pick = Bench.pickFirstProduct();
      assertEquals("选择产品", ((TextView) pick.findViewById(com.bratezo.lib_base.R.id.tv_title_title)).getText().toString());
      // A store and a product are not enough: the statistics dimension is checked next.
      Bench.tap(AppHarness.bound(a, "tvQuery"));
      assertEquals("请选择统计维度", Bench.toast());
      Bench.tap(AppHarness.bound(a, "tvStatistics"));
      Bench.ensureSheet(a);
      Bench.tap(AppHarness.bound(a, "tvSort"));
      Bench.ensureSheet(a);
      // The sort sheet's choice writes its label back into tvSort. The request checked below sends
      // it as sortType 1.
      assertEquals("按销售金额", ((TextView) AppHarness.bound(a, "tvSort")).getText().toString());
      Bench.tap(AppHarness.bound(a, "tvQuery"));
      // The query opens the report as a new activity; the report request and its rows are checked
      // on that screen.
      Activity r = AppHarness.awaitNext();
      AppHarness.await(() -> Bench.shows(r, "焕亮面霜"));
      assertTrue(Bench.shows(r, "南京路门店"));
      assertTrue(Bench.posted(backend, "salesasistPerformance/getProductSaleReport", "\"counterCodes\":\"C001\""));
      // The product is sent by its barcode, not by its goods id.
      assertTrue(Bench.posted(backend, "salesasistPerformance/getProductSaleReport", "\"barcodes\":\"6901234500011\""));
      assertTrue(Bench.posted(backend, "salesasistPerformance/getProductSaleReport", "\"sortType\":\"1\""));
    } finally {
      backend.stop();
    }
  }

  /** One product's ordering data lists the stores that ordered it; the customers page lists the customers and searches them in place. */
  @Test
  public void orderingByProductAndByCustomer() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Bundle extras = new Bundle();
      extras.putString("ncCode", "NC0011");
      extras.putString("title", "水润精华乳");
      Activity p = Bench.open("/module_bench/ui/order_goods/OrderGoodsProductAct", extras);
      AppHarness.await(() -> Bench.shows(p, "淮海路门店"));
      assertTrue(Bench.shows(p, "水润精华乳"));
      assertTrue(Bench.shows(p, "1.52"));
      assertTrue(Bench.posted(backend, "selectedoperLndoReport/queryProductLndoCounterList", "\"ncCode\":\"NC0011\""));
      Bundle c = new Bundle();
      c.putInt("orderStatus", 1);
      c.putString("inOrgCode", "A01");
      Activity cu = Bench.open("/module_bench/ui/order_goods/OrderGoodsCustomerAct", c);
      AppHarness.await(() -> Bench.shows(cu, "华南事业部"));
      assertTrue(Bench.shows(cu, "已订货客户"));
      assertTrue(Bench.posted(backend, "selectedoperLndoReport/queryLndoOrderCustomerList", "\"inOrgCode\":\"A01\""));
      ((EditText) cu.findViewById(com.bratezo.module_bench.R.id.et_search)).setText("华南");
      // The customer search filters the rows already loaded: 华东事业部 disappears while the customer
      // list was posted only once.
      Bench.tap(cu.findViewById(com.bratezo.module_bench.R.id.tv_search));
      assertFalse(Bench.shows(cu, "华东事业部"));
      assertTrue(Bench.shows(cu, "华南事业部"));
      assertEquals(1, backend.posted("salesasist/selectedoperLndoReport/queryLndoOrderCustomerList").size());
    } finally {
      backend.stop();
    }
  }

  /** The goods search lists the matches; a checked product goes back to the stock lookup, none is refused. */
  @Test
  public void stockGoodsSearchReturnsTheCheckedProduct() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/store_stock/act/StoreStockGoodsAct");
      // The goods adapter is found by scanning every adapter under the screen's root. get fails
      // the test if none is a StoreStockGoodsAdapter.
      app.bench.StoreStockGoodsAdapter goods = (app.bench.StoreStockGoodsAdapter) AppHarness.adapters(AppHarness.root(a)).stream()
          .filter(x -> x instanceof app.bench.StoreStockGoodsAdapter).findFirst().get();
      AppHarness.await(() -> Bench.shows(a, "水润保湿水"));
      // The first unfiltered row is kept so the wait below can tell by identity when the search
      // result has replaced the list.
      Object unfiltered = goods.getData().get(0);
      ((EditText) a.findViewById(com.bratezo.module_bench.R.id.et_search)).setText("水润");
      Bench.tap(a.findViewById(com.bratezo.module_bench.R.id.tv_search));
      AppHarness.await(() -> Bench.posted(backend, "salesasistCounterStockController/queryProduct", "\"nameOrBarCodeOrPrice\":\"水润\""));
      AppHarness.await(() -> goods.getData().get(0) != unfiltered);
      // Runs the main looper's tasks due within the next second so the new list is settled before
      // the taps that follow.
      org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
      Bench.tap(AppHarness.bound(a, "tvSubmit"));
      // Submitting with no row checked is refused with a toast and the screen stays open.
      assertEquals("最少选择一项", Bench.toast());
      Bench.tapRow(a, "水润保湿水");
      Bench.tap(AppHarness.bound(a, "tvSubmit"));
      // Once a row is checked, submit finishes the screen, handing the product back to the stock
      // lookup.
      assertTrue(a.isFinishing());
    } finally {
      backend.stop();
    }
  }
}
