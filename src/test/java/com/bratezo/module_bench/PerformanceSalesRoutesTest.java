package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_bench;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.backend.BackendStandIn;

/** Every route of the performance, rank and sales reports opens against the stand-in's data without crashing. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceSalesRoutesTest {

  @Test
  public void everyReportRouteOpens() throws Exception {
    Map<String, RouteMeta> routes = new TreeMap<>();
    // The generated group fills the map from route path to route data; a TreeMap keeps the paths
    // sorted, so routes open in the same order on every run.
    new ARouter$$Group$$module_bench().loadInto(routes);
    List<String> failed = new ArrayList<>();
    BackendStandIn backend = Bench.start();
    try {
      for (Map.Entry<String, RouteMeta> route : routes.entrySet()) {
        String cls = route.getValue().getDestination().getName();
        // Only classes inside one of the listed packages under a ui package are opened; for
        // example com.bratezo.module_bench.ui.performance.PerformanceAct matches, while a class
        // under ui.bench is skipped.
        if (!cls.matches(".*\\.ui\\.(performance|performance_rank_report|rank|goods_sale|third_product|order_goods|douyin_groupon|nine_active|store_stock|take_fresh)\\..*")) continue;
        Bundle extras = new Bundle();
        // The callers of these always send what the screens start from.
        extras.putSerializable("params", new com.bratezo.lib_base.entity.bench.GoodsSaleReportParams());
        extras.putString("inOrgCode", "C001");
        extras.putSerializable("goodSaleTimeData", new com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean("", List.of(
            new com.bratezo.lib_base.entity.home.HomeGoodSaleTimeListBean("2026-12-01", "2026-12-07"),
            new com.bratezo.lib_base.entity.home.HomeGoodSaleTimeListBean("2026-12-08", "2026-12-14"),
            new com.bratezo.lib_base.entity.home.HomeGoodSaleTimeListBean("2026-12-15", "2026-12-21"))));
        try {
          Activity a = Bench.open(route.getKey(), extras);
          assertNotNull(route.getKey(), a);
          a.finish();
        } catch (Exception e) {
          failed.add(route.getKey() + ": " + e);
        }
      }
      // Comparing with an empty list prints every collected route and its exception when any
      // screen failed.
      assertEquals(List.of(), failed);
    } finally {
      backend.stop();
    }
  }
}
