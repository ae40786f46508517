package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Member upgrades, return-visit history and "1373" (managers), a BA's activity recommendations. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

  /** The upgrade report opens on the old version, gold members of its closed period, per area; an area drills down. */
  @Test
  public void upgradeReportListsAreasAndDrillsDown() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/member_upgrade/MemberUpgradeAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "33.33%"));
      assertTrue(Bench.posted(backend, "salesasistbiOrgMemberLevelUpgrade/searchMemberUpgrade", "\"queryStartTime\":\"2026-01-30 00:00:00\""));
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiOrgMemberLevelUpgrade/searchMemberUpgrade", "\"orgCode\":\"R12\""));
    } finally {
      backend.stop();
    }
  }

  /** The upgrade report's new version first asks for the current month from its first day, in the same form as its end. */
  @Test
  public void newUpgradeReportStartsAtTheFirstDayOfTheMonth() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/member_upgrade/MemberUpgradeAct");
      AppHarness.tapShown(((com.google.android.material.tabs.TabLayout) AppHarness.bound(a, "tabLayout")).getTabAt(1).view);
      String path = "salesasist/salesasistbiOrgMemberLevelUpgrade/searchMemberUpgrade";
      AppHarness.await(() -> backend.posted(path).stream().anyMatch(b -> !b.contains("2026-01-30")));
      for (String b : backend.posted(path)) if (!b.contains("2026-01-30")) assertTrue(b, b.matches(".*\"queryStartTime\":\"\\d{4}-\\d{2}-01 00:00:00\".*"));
    } finally {
      backend.stop();
    }
  }

  /** Member upgrades: the super-black report explains its columns and lists the areas; an area drills down. */
  @Test
  public void superBlackReportExplainsAndDrillsDown() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/member_upgrade/BlackMemberUpgradeReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东二区"));
      assertTrue(Bench.shows(a, "1、升级：统计期内升级为超黑的会员\n2、保级：统计期内保持超黑等级的会员"));
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiSuperBlackReport/querySuperBlackReport", "R12"));
    } finally {
      backend.stop();
    }
  }

  /** The return-visit history of the organisation lists the areas with their visited members; an area drills down. */
  @Test
  public void visitHistoryListsAreasAndDrillsDown() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/history/HistoryVisitManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "326"));
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasisttaskTaskForWork/returnVisitHistorySummaryList", "\"inOrgCode\":\"R12\""));
    } finally {
      backend.stop();
    }
  }

  /** The "1373" table of the organisation shows each area's new members and task completion. */
  @Test
  public void table1373ListsAreasWithCompletion() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/table1373/Table1373ManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "80.00%") && Bench.shows(a, "69.82%"));
      assertTrue(Bench.posted(backend, "salesasisttaskTaskForWork/oneThreeTaskSummaryList", "\"type\":\"0\""));
    } finally {
      backend.stop();
    }
  }

  /** Distribution of recommended tasks: when the reload after a hand-out finds no task left, the list empties, says so and keeps no pick. */
  @Test
  public void distributionReloadWithNoTaskLeftEmptiesTheList() throws Exception {
    BackendStandIn backend = Bench.start();
    String path = "salesasist/salesasisttaskActivityRecommend/queryMemberActivityRecommendData";
    try {
      backend.put(path, "{\"pageNo\":1,\"pageCount\":1,\"recordsTotal\":2,\"data\":[{\"name\":\"王芳\",\"taskId\":\"T1\"},{\"name\":\"李娜\",\"taskId\":\"T2\"}]}");
      Activity a = AppHarness.open("/module_bench/ui/recommendation/RecommendationDistributionAct");
      AppHarness.await(() -> Bench.shows(a, "王芳"));
      Bench.tapRow(a, "王芳");
      backend.put(path, "{\"pageNo\":1,\"pageCount\":0,\"recordsTotal\":0,\"data\":[]}");
      org.greenrobot.eventbus.EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean("T1", 27));
      AppHarness.await(() -> backend.posted(path).size() == 2 && Bench.shows(a, "暂无数据"));
      assertTrue(AppHarness.rows(a, "rvList").isEmpty() && !Bench.shows(a, "王芳"));
      // the task handed out before is no longer picked: handing out again asks for a pick
      AppHarness.tap(AppHarness.bound(a, "tvSubmit"));
      assertEquals("请先选择要分配的任务", Bench.toast());
    } finally {
      backend.stop();
    }
  }

  /** A BA's recommendation page lists the activities not yet visited, for the BA the caller names. */
  @Test
  public void recommendationSaleListsActivitiesOfTheBa() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Bundle extras = new Bundle();
      extras.putString("baCode", "BA1002");
      extras.putString("inOrgCode", "S002");
      Activity a = Bench.open("/module_bench/ui/recommendation/RecommendationSaleAct", extras);
      AppHarness.await(() -> Bench.shows(a, "冬季焕肤节"));
      assertTrue(Bench.posted(backend, "salesasisttaskActivityRecommend/queryMemberActivityRecommendData", "\"baCodeBelong\":\"BA1002\""));
      assertTrue(Bench.posted(backend, "salesasisttaskActivityRecommend/queryMemberActivityRecommendData", "\"returnFlag\":\"0\""));
    } finally {
      backend.stop();
    }
  }
}
