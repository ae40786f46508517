package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeBean;
import com.bratezo.lib_base.entity.home.HomeGoodSaleTimeListBean;
import com.bratezo.module_bench.databinding.ActivityRankStoreDetailHeadBinding;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Leaderboards, app-download ranking, new-member report. */
@RunWith(RobolectricTestRunner.class)
public class RankTest {

  /** The day leaderboard shows the podium and my own gap; the month tab asks for the month board. */
  @Test
  public void dayLeaderboardShowsPodiumAndMonthTabLoadsMonthBoard() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/rank/ui/RankAct");
      AppHarness.await(() -> Bench.shows(a, "杭州湖滨店"));
      assertTrue(Bench.shows(a, "8920.00"));
      assertTrue(Bench.shows(a, "距上一名差420.00"));
      assertTrue(Bench.posted(backend, "salesasistBaAddressRank/getDayRank", "\"type\":0"));
      java.util.List<Boolean> month = new java.util.ArrayList<>(); // as the month reply draws it (a late day reply redraws the day board)
      ((com.bratezo.module_bench.ui.rank.activity.RankAct) a).getViewModel().getRankPersonal().observeForever(x -> month.add(Bench.shows(a, "宁波天一店") && Bench.shows(a, "距上榜差1800.00")));
      AppHarness.bound(a, "tvMonth").performClick();
      AppHarness.await(() -> !month.isEmpty());
      assertTrue(month.get(0));
    } finally {
      backend.stop();
    }
  }

  /** Leaderboards: with 23 rows of the 爆品 rank, the list's last row scrolls clear above the own-rank card. */
  @Test
  public void goodSaleRankLastRowScrollsClearOfOwnCard() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      StringBuilder rows = new StringBuilder();
      for (int i = 1; i <= 23; i++) rows.append(i > 1 ? "," : "").append("{\"rank\":\"").append(i).append("\",\"baName\":\"导购").append(i).append("\"}");
      backend.put("salesasist/salesasistBaAddressRank/getNewMemberRank", "{\"baName\":\"李晓\",\"baCode\":\"BA1001\",\"rank\":\"14\",\"rankBeans\":[" + rows + "]}");
      Bundle extras = new Bundle();
      extras.putSerializable("goodSaleTimeData", new HomeGoodSaleTimeBean("", java.util.List.of(new HomeGoodSaleTimeListBean("2026-12-01", "2026-12-07"),
          new HomeGoodSaleTimeListBean("2026-12-08", "2026-12-14"), new HomeGoodSaleTimeListBean("2026-12-15", "2026-12-21"))));
      Activity a = Bench.open("/module_bench/rank/ui/RankGoodSaleAct", extras);
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 20);
      RecyclerView rv = (RecyclerView) AppHarness.bound(a, "rvList");
      rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
      AppHarness.idle();
      int[] row = new int[2];
      int[] card = new int[2];
      android.view.View last = rv.findViewHolderForAdapterPosition(19).itemView;
      last.getLocationOnScreen(row);
      AppHarness.bound(a, "vRank").getLocationOnScreen(card);
      assertTrue(row[1] + last.getHeight() + " > " + card[1], row[1] + last.getHeight() <= card[1]);
    } finally {
      backend.stop();
    }
  }

  /** The month take-fresh rank: a tab whose ranking fits on the podium leaves no rows of the tab before, only the empty hint. */
  @Test
  public void monthTakeFreshTabWithOnlyAPodiumEmptiesTheList() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = Bench.open("/module_bench/rank/ui/RankMonthTakeFreshAct", AppHarness.extras("dictId", "481"));
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 2);
      backend.put("salesasist/salesasistBaAddressRank/getActivityNewMemberRank", "{\"rank\":\"2\",\"baName\":\"林晓\",\"rankBeans\":["
          + "{\"rank\":\"1\",\"baName\":\"吴佳\"},{\"rank\":\"2\",\"baName\":\"林晓\"},{\"rank\":\"3\",\"baName\":\"郑洁\"}]}");
      AppHarness.tap(AppHarness.bound(a, "tvMonth"));
      AppHarness.await(() -> Bench.shows(a, "吴佳"));
      assertEquals(0, AppHarness.rows(a, "rvList").size());
      assertTrue(Bench.shows(a, "暂无数据") && !Bench.shows(a, "孙悦"));
    } finally {
      backend.stop();
    }
  }

  /** The store detail header reads, from the top: the store name, its area, the opening date, the month's score label. */
  @Test
  public void storeDetailHeadFillsItsRowsInOrder() {
    ActivityRankStoreDetailHeadBinding b = ActivityRankStoreDetailHeadBinding.inflate(android.view.LayoutInflater.from(org.robolectric.RuntimeEnvironment.getApplication()));
    b.setData(new com.google.gson.Gson().fromJson("{\"counterName\":\"杭州湖滨店\",\"orgFname\":\"华东一区\",\"openDate\":\"2019-05-01\",\"yearMonth\":\"2026-11\"}", StoreBean.class));
    b.executePendingBindings();
    java.util.List<String> rows = new java.util.ArrayList<>();
    for (int id : new int[] {R.id.v_row_1, R.id.v_row_2, R.id.v_row_3, R.id.v_row_4}) rows.add(((android.widget.TextView) b.getRoot().findViewById(id)).getText().toString());
    assertEquals(java.util.List.of("杭州湖滨店", "华东一区", "开业时间：2019-05-01", "2026-11·本月得分"), rows);
  }

  /** The download ranking sends the store name and shows the top three and my count. */
  @Test
  public void downloadRankingShowsTopThree() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/rank/ui/RankDownloadAct");
      AppHarness.await(() -> Bench.shows(a, "周敏"));
      assertTrue(Bench.shows(a, "陈静"));
      assertTrue(Bench.shows(a, "南京新街口店"));
      assertEquals(1, backend.posted("salesasist/salesasistBratezoAPPDownloadRank/getAPPDownloadRank").size());
      assertTrue(Bench.posted(backend, "salesasistBratezoAPPDownloadRank/getAPPDownloadRank", "南京路门店"));
    } finally {
      backend.stop();
    }
  }

  /** The new-member report counts new members per price band for each area; an area row drills down. */
  @Test
  public void newMemberReportDrillsDownIntoAnArea() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/TakeFreshTableAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "86"));
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiOrgNewmemberCount/getReportByOrgCode", "R32"));
    } finally {
      backend.stop();
    }
  }
}
