package com.bratezo.module_bench.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** J66 leaderboards, J67 app-download ranking, J68 new-member report. */
@RunWith(RobolectricTestRunner.class)
public class RankTest {

  /** J66: the day leaderboard shows the podium and my own gap; the month tab asks for the month board. */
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

  /** J67: the download ranking sends the store name and shows the top three and my count. */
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

  /** J68: the new-member report counts new members per price band for each area; an area row drills down. */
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
