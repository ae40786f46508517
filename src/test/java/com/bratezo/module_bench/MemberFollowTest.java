package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Expiring points, expiring levels, return-visit history, "1373" programme, member evaluations, coupon-expiry reminders. */
@RunWith(RobolectricTestRunner.class)
public class MemberFollowTest {

  /** Expiring points by organisation; a row with no lower level says so instead of drilling down. */
  @Test
  public void expiringPointsRowWithoutLowerLevelSaysSo() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/integral_invalid/IntegralInvalidManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "18250"));
      Bench.tapCell(a, "直营客户");
      assertEquals("当前选项没有下一级", Bench.toast());
      Bench.tapCell(a, "华东一区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistoperBusMemberPointFailureSum/queryMemberPointFailureData", "R07"));
    } finally {
      backend.stop();
    }
  }

  /** Expiring levels by organisation, per level; an area row drills down into that area. */
  @Test
  public void expiringLevelsDrillDownIntoAnArea() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/level_invalid/ui/LevelInvalidManagerAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "57"));
      Bench.tapCell(a, "华东二区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistoperBusMemberLevelFailureSum/queryMemberLeverFailureData", "R72"));
    } finally {
      backend.stop();
    }
  }

  /** A BA's return-visit history lists the visits; a row opens the member. */
  @Test
  public void returnVisitHistoryOpensTheMember() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      android.os.Bundle extras = new android.os.Bundle();
      extras.putString("baCode", "BA1001");
      Activity a = Bench.open("/module_bench/ui/history/HistoryVisitSaleAct", extras);
      AppHarness.await(() -> Bench.shows(a, "微信回访了使用感受"));
      assertTrue(Bench.posted(backend, "salesasisttaskTaskForWork/returnVisitHistoryForBaSummaryList", "BA1001"));
      Bench.tapCell(a, "刘芳");
      android.content.Intent next = Bench.nextIntent();
      assertTrue(next.getComponent().getClassName().endsWith("MemberDetailAct"));
      assertTrue(next.getExtras().get("bundleBean").toString().contains("M10002"));
    } finally {
      backend.stop();
    }
  }

  /** The "1373" table of a BA shows each new member's 3-, 7- and 30-day task states. */
  @Test
  public void table1373ShowsTaskStatesOfNewMembers() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/table1373/Table1373SaleAct");
      AppHarness.await(() -> Bench.shows(a, "周倩"));
      assertTrue(Bench.shows(a, "未开始"));
      assertTrue(Bench.posted(backend, "salesasisttaskTaskForWork/oneThreeTaskSummaryListForBa", "BA1001"));
      Bench.tapCell(a, "周倩");
      android.content.Intent next = Bench.nextIntent();
      assertEquals("BA1001", ((com.bratezo.lib_base.entity.member.MemberDetailBundleBean) next.getExtras().get("bundleBean")).getBaCode());
    } finally {
      backend.stop();
    }
  }

  /** Member evaluations: the organisation table lists the stores; a store row opens that store's evaluations. */
  @Test
  public void evaluationReportOpensTheStoreEvaluations() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/comment/ui/MemberEvaluateManagerAct");
      AppHarness.await(() -> Bench.shows(a, "南京路门店"));
      assertTrue(Bench.shows(a, "91.67%"));
      Bench.tapCell(a, "南京路门店");
      Activity next = AppHarness.awaitNext();
      assertEquals("MemberEvaluateAct", next.getClass().getSimpleName());
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiMemberComment/queryCommentsByBaCode", "\"baCode\":\"S001\""));
    } finally {
      backend.stop();
    }
  }

  /** Coupon-expiry reminders: the first coupon starts selected and its members show; another coupon asks for its own members. */
  @Test
  public void couponReminderListsMembersOfTheChosenCoupon() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/coupon_reminder/CouponReminderAct");
      AppHarness.await(() -> Bench.shows(a, "张悦"));
      assertTrue(Bench.shows(a, "到期时间：2026-12-20"));
      assertTrue(Bench.posted(backend, "salesasistbiBaCouponMemberList/queryBaMemberList", "CP2026120"));
      Bench.tapRow(a, "满300减50券");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiBaCouponMemberList/queryBaMemberList", "CP2026121"));
    } finally {
      backend.stop();
    }
  }

  /** With no expiring coupons the screen says so and asks for no members. */
  @Test
  public void couponReminderWithoutCouponsShowsEmpty() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      backend.put("salesasist/salesasistbiBaCouponMemberList/queryBaCouponList", "[]");
      Activity a = AppHarness.open("/module_bench/ui/coupon_reminder/CouponReminderAct");
      AppHarness.await(() -> Bench.shows(a, "暂无数据"));
      assertTrue(backend.posted("salesasist/salesasistbiBaCouponMemberList/queryBaMemberList").isEmpty());
    } finally {
      backend.stop();
    }
  }
}
