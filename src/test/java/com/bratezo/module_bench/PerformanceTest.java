package com.bratezo.module_bench;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** My performance, organisation performance, main products, store ranking, performance rank report. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceTest {

  /** My performance asks for my BA code and shows the summary rows and the main products. */
  @Test
  public void myPerformanceShowsSummaryAndMainProducts() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/performance/PerformanceAct");
      AppHarness.await(() -> Bench.shows(a, "¥12860.5"));
      assertTrue(Bench.shows(a, "未消费新会员"));
      assertTrue(Bench.shows(a, "2个"));
      assertTrue(Bench.posted(backend, "salesasistPerformance/getBaReport", "BA1001"));
    } finally {
      backend.stop();
    }
  }

  /** The organisation performance report lists each area with its performance. */
  @Test
  public void organisationReportListsAreas() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/performance/PerformanceManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "15.32万"));
      assertTrue(Bench.shows(a, "华东二区"));
    } finally {
      backend.stop();
    }
  }

  /** My performance: the order list of one page ends on 没有更多数据 (the fragment's list is set up through bindAdapter). */
  @Test
  public void myOrderListEndsAfterItsLastPage() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = Bench.open("/module_bench/ui/performance/PerformanceDetailAct",
          AppHarness.extras("startTime", "2026-12-01", "endTime", "2026-12-16"));
      AppHarness.await(() -> Bench.shows(a, "¥1180.00") && Bench.shows(a, "没有更多数据"));
    } finally {
      backend.stop();
    }
  }

  /** My performance: 23 orders (pageCount 2) show 20 over 点击加载更多, then 23 after a tap, then 没有更多数据. */
  @Test
  public void myOrderListLoadsItsSecondPage() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      String path = "salesasist/salesasistPerformance/getBaDetailReport", row = "{\"saleAmount\":\"9.00\",\"labelList\":[]}";
      backend.put(path, "{\"pageCount\":2,\"detailBeans\":[" + String.join(",", java.util.Collections.nCopies(20, row)) + "]}");
      Activity a = Bench.open("/module_bench/ui/performance/PerformanceDetailAct",
          AppHarness.extras("startTime", "2026-12-01", "endTime", "2026-12-16"));
      AppHarness.await(() -> !AppHarness.adapters(AppHarness.root(a)).isEmpty() && AppHarness.adapters(AppHarness.root(a)).get(0).getData().size() == 20);
      com.chad.library.adapter.base.BaseQuickAdapter<?, ?> orders = AppHarness.adapters(AppHarness.root(a)).get(0);
      orders.getRecyclerView().scrollToPosition(20);
      AppHarness.idle();
      backend.put(path, "{\"pageCount\":2,\"detailBeans\":[" + String.join(",", java.util.Collections.nCopies(3, row)) + "]}");
      Bench.tapRow(a, "点击加载更多");
      AppHarness.await(() -> orders.getData().size() == 23);
      orders.getRecyclerView().scrollToPosition(23);
      AppHarness.await(() -> Bench.shows(a, "没有更多数据"));
    } finally {
      backend.stop();
    }
  }

  /** Organisation performance: a 店长 is not offered 搜索门店, which the report shows only to the other roles. */
  @Test
  public void storeManagerSeesNoStoreSearch() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      com.blankj.utilcode.util.SPUtils.getInstance("user").put("roleId", "161", true);
      Activity a = AppHarness.open("/module_bench/ui/performance/PerformanceManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(AppHarness.bound(a, "tvSearchStores").getVisibility() != android.view.View.VISIBLE);
    } finally {
      backend.stop();
    }
  }

  /** The store ranking shows the month ranking of the stores and asks for both rankings. */
  @Test
  public void storeRankingShowsTheStores() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/performance/PerformanceStoreTableAct");
      AppHarness.await(() -> Bench.shows(a, "淮海路门店"));
      assertTrue(Bench.shows(a, "186420.00"));
      assertTrue(Bench.posted(backend, "salesasistBaAddressRank/getCounterRank", "\"type\":\"0\""));
    } finally {
      backend.stop();
    }
  }

  /** The main-product performance lists this period's main product groups. */
  @Test
  public void mainProductsListTheGroups() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/performance/PerformanceMainProductAct");
      AppHarness.await(() -> Bench.shows(a, "冬季修护系列"));
      assertTrue(Bench.shows(a, "新品焕颜礼盒"));
    } finally {
      backend.stop();
    }
  }

  /** The direct-sale rank report opens on the BA ranking with the BAs' total. */
  @Test
  public void rankReportShowsTheBaRanking() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/performance_rank_report/PerformanceRankReportDirectAct");
      AppHarness.await(() -> Bench.shows(a, "杭州湖滨店"));
      assertTrue(Bench.shows(a, "286400.00"));
      assertTrue(Bench.posted(backend, "salesasistPerformanceRank/getBaRank", "\"sort\":\"0\""));
    } finally {
      backend.stop();
    }
  }

  /** From the store tab, 业绩目标 opens the targets screen once it shows 宁波天一店. */
  private static Activity openStoreTargets() throws Exception {
    Activity a = Bench.openStoreTab();
    java.util.List<android.view.View> maintain = new java.util.ArrayList<>();
    Bench.find(AppHarness.root(a), "业绩目标", maintain);
    maintain.removeIf(v -> !v.hasOnClickListeners() || !v.getGlobalVisibleRect(new android.graphics.Rect()));
    AppHarness.tapShown(maintain.get(0));
    Activity m = AppHarness.awaitNext();
    AppHarness.await(() -> Bench.shows(m, "宁波天一店"));
    return m;
  }

  /** The target field of 宁波天一店's row. */
  private static android.widget.EditText storeTarget(Activity m) throws Exception {
    return (android.widget.EditText) ((androidx.recyclerview.widget.RecyclerView) AppHarness.bound(m, "rvList"))
        .getChildAt(1).findViewById(com.bratezo.module_bench.R.id.et_target);
  }

  /** Performance rank report: on the store tab 业绩目标 opens the targets; a typed target confirmed with 确定 reaches the stand-in. */
  @Test
  public void storeTargetIsTypedAndConfirmed() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity m = openStoreTargets();
      android.widget.EditText target = storeTarget(m);
      target.setText("98000");
      AppHarness.tapShown(AppHarness.bound(m, "tvEnsure"));
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiSaleTarget/insertOrUpdataBatch", "\"saleTarget\":98000"));
      assertTrue(Bench.posted(backend, "salesasistbiSaleTarget/insertOrUpdataBatch", "\"inOrgName\":\"宁波天一店\""));
    } finally {
      backend.stop();
    }
  }

  /** Performance targets: a store target left as a bare decimal point keeps the maintain screen open. */
  @Test
  public void storeTargetLeftAsADecimalPointKeepsTheScreen() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity m = openStoreTargets();
      android.widget.EditText target = storeTarget(m);
      assertTrue(target.requestFocus());
      target.setText(".");
      target.clearFocus();
      AppHarness.idle();
      assertFalse(m.isFinishing());
    } finally {
      backend.stop();
    }
  }

  /** A main product's detail lists the areas with its figures; a BA's detail lists the BA's products. */
  @Test
  public void mainProductDetailsListAreasAndBaProducts() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Bundle extras = new Bundle();
      extras.putString("mainId", "M01");
      Activity a = Bench.open("/module_bench/ui/performance/PerformanceProductDetailManagerAct", extras);
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "126支"));
      assertTrue(Bench.posted(backend, "salesasistPerformance/getOrgMainProductPerformance", "\"mainId\":\"M01\""));
      extras.putString("baCode", "BA2002");
      extras.putBoolean("isToday", false);
      Activity s = Bench.open("/module_bench/ui/performance/PerformanceProductDetailSaleAct", extras);
      AppHarness.await(() -> Bench.shows(s, "焕亮面霜"));
      assertTrue(Bench.shows(s, "19支"));
      assertTrue(Bench.posted(backend, "salesasistPerformance/getBaMainProductPerformance", "\"code\":\"BA2002\""));
    } finally {
      backend.stop();
    }
  }

  /** The start-up store report shows its card's title and each store's performance. */
  @Test
  public void startUpStoreReportListsTheStores() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Bundle extras = new Bundle();
      extras.putString("assemblyName", "创业门店业绩");
      Activity a = Bench.open("/module_bench/ui/performance/PerformanceStartUpStoreReportAct", extras);
      AppHarness.await(() -> Bench.shows(a, "创业二店"));
      assertTrue(Bench.shows(a, "8.62万"));
      assertTrue(Bench.shows(a, "创业门店业绩"));
      assertTrue(Bench.posted(backend, "salesasistPerformance/getEntrepreneurshipPerformance", "\"code\":\"C001,C002\""));
    } finally {
      backend.stop();
    }
  }

  /** The doctor-plant report lists the organisations' shared sales; an organisation row drills into it. */
  @Test
  public void doctorPlantReportDrillsIntoAnOrganisation() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Bundle extras = new Bundle();
      extras.putString("inOrgCode", "1001");
      Activity a = Bench.open("/module_bench/ui/performance/PerformanceDoctorPlantReportAct", extras);
      AppHarness.await(() -> Bench.shows(a, "静安医美中心"));
      assertTrue(Bench.shows(a, "9860.00"));
      assertTrue(Bench.posted(backend, "selectedoperDistributionUserBaRelation/querySaleReport", "\"inOrgCode\":\"1001\""));
      Bench.tapCell(a, "静安医美中心");
      AppHarness.await(() -> Bench.posted(backend, "selectedoperDistributionUserBaRelation/querySaleReport", "\"inOrgCode\":\"H201\""));
      assertTrue(Bench.posted(backend, "selectedoperDistributionUserBaRelation/querySaleReport", "\"type\":\"1\""));
    } finally {
      backend.stop();
    }
  }
}
