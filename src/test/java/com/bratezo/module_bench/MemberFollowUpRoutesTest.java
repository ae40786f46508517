package com.bratezo.module_bench;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Every route of the member follow-ups and nursing reports opens without extras against the stand-in and survives its first answers. */
@RunWith(RobolectricTestRunner.class)
public class MemberFollowUpRoutesTest {
  /**
   * Route paths opened in array order; adding a screen to the check means adding its path here,
   * and a trailing comma is allowed.
   */
  private static final String[] ROUTES = {
    "/module_bench/comment/ui/MemberEvaluateAct", "/module_bench/comment/ui/MemberEvaluateManagerAct",
    "/module_bench/level_invalid/ui/LevelInvalidManagerAct", "/module_bench/level_invalid/ui/LevelInvalidSaleAct",
    "/module_bench/ui/allergy/AddAllergyAct", "/module_bench/ui/allergy/AllergyListAct",
    "/module_bench/ui/bench/TaskAwakeAct", "/module_bench/ui/bench/WeworkMemberAct", "/module_bench/ui/bench/WeworkReportAct",
    "/module_bench/ui/bench/WeworkVisitAct", "/module_bench/ui/bench/WeworkVisitEditAct", "/module_bench/ui/bench/WeworkAddReportAct",
    "/module_bench/ui/coupon_reminder/CouponReminderAct", "/module_bench/ui/history/HistoryVisitManagerAct",
    "/module_bench/ui/history/HistoryVisitSaleAct", "/module_bench/ui/integral_invalid/IntegralInvalidAct",
    "/module_bench/ui/integral_invalid/IntegralInvalidManagerAct", "/module_bench/ui/member_coupon/MemberCouponTableAct",
    "/module_bench/ui/member_upgrade/BlackMemberUpgradeReportAct", "/module_bench/ui/member_upgrade/MemberUpgradeAct",
    "/module_bench/ui/member_upgrade/MemberUpgradeListAct", "/module_bench/ui/member_upgrade/MemberUpgradeTryAct",
    "/module_bench/ui/member_upgrade/MemberUpgradeTryManagerAct", "/module_bench/ui/nurse/NurseEvaluateReportAct",
    "/module_bench/ui/nurse/NurseManagerAct", "/module_bench/ui/nurse/NurseReferralDetailAct",
    "/module_bench/ui/nurse/NurseReferralReportAct", "/module_bench/ui/nurse/NurseReportAct", "/module_bench/ui/nurse/NurseReportAllAct",
    "/module_bench/ui/nurse/NurseReportExplainAct", "/module_bench/ui/nurse/NurseReportSaleAct",
    "/module_bench/ui/recommendation/RecommendationDistributionAct", "/module_bench/ui/recommendation/RecommendationEntranceSaleAct",
    "/module_bench/ui/recommendation/RecommendationManagerAct", "/module_bench/ui/recommendation/RecommendationSaleAct",
    "/module_bench/ui/skin_product/SkinProductAct", "/module_bench/ui/table1373/Table1373ManagerAct",
    "/module_bench/ui/table1373/Table1373SaleAct",
  };

  @Test
  public void everyRouteOpens() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      for (String route : ROUTES) {
        try {
          Activity a = AppHarness.open(route);
          assertNotNull(route, a);
          // The wall-clock pause gives work started by the screen time to run before the harness
          // idles, so early answers reach the screen while it is still open.
          Thread.sleep(150);
          AppHarness.idle();
          // Finishing and idling again lets each screen tear down before the next one opens.
          a.finish();
          AppHarness.idle();
        } catch (Throwable t) {
          // Wrapping any Throwable, errors included, with the route as message makes the failure
          // name the screen that broke; the loop stops at the first one.
          throw new AssertionError(route, t);
        }
      }
    } finally {
      // In finally so the backend stops even when a route fails.
      backend.stop();
    }
  }
}
