package com.bratezo.module_bench;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Member upgrades (trial report), activity recommendations, wake-up distribution, WeCom add-friend report. */
@RunWith(RobolectricTestRunner.class)
public class MemberProgrammeTest {

  /** The trial-upgrade report lists the areas; an area row drills down to that area. */
  @Test
  public void trialUpgradeReportDrillsDownIntoAnArea() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东二区"));
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistoperBusExperienceMemberSum/queryMemberExperienceMemberData", "R22"));
      assertTrue(Bench.shows(a, "华东二区"));
    } finally {
      backend.stop();
    }
  }

  /** A BA's activity recommendations list each activity with its completion, for her own store. */
  @Test
  public void recommendationsListActivitiesOfTheBa() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/recommendation/RecommendationEntranceSaleAct");
      AppHarness.await(() -> Bench.shows(a, "冬季焕肤节"));
      assertTrue(Bench.shows(a, "65%"));
      assertTrue(Bench.posted(backend, "salesasisttaskActivityRecommend/queryMemberActivityRecommendData", "\"baCodeBelong\":\"BA1001\""));
    } finally {
      backend.stop();
    }
  }

  /** The WeCom add-friend report shows, per area, members and how many were added on WeCom. */
  @Test
  public void wecomReportShowsAddedMembersPerArea() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/WeworkReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "64.49%"));
      assertTrue(Bench.shows(a, "华东二区"));
    } finally {
      backend.stop();
    }
  }

  /** Distributing wake-up tasks needs a store first; a chosen store lists its BAs and the members to share out. */
  @Test
  public void wakeUpDistributionNeedsAStoreThenListsItsBas() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/TaskAwakeAct");
      AppHarness.bound(a, "tvSubmit").performClick();
      org.junit.Assert.assertEquals("请选择要分配的门店", Bench.toast());
      org.greenrobot.eventbus.EventBus.getDefault().post(new com.bratezo.lib_base.entity.base.EventBean(
          java.util.List.of(new com.bratezo.lib_base.entity.mine.SelectStoreBean("静安寺门店", "C009", true, false)), 11));
      org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
      AppHarness.await(() -> Bench.shows(a, "当前可分配的会员人数：26"));
      assertTrue(Bench.posted(backend, "salesasistoperBusBaApplyDimission/feignBasInOrNotInStores", "C009"));
      // the BAs of the store are the rows of the selection grid
      androidx.recyclerview.widget.RecyclerView list = (androidx.recyclerview.widget.RecyclerView) AppHarness.bound(a, "rvList");
      assertTrue(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().toString().contains("钱悦"));
    } finally {
      backend.stop();
    }
  }
}
