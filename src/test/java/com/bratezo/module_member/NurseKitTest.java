package com.bratezo.module_member;

import static com.bratezo.module_member.MemberScreens.awaitPosted;
import static com.bratezo.module_member.MemberScreens.awaitShown;
import static com.bratezo.module_member.MemberScreens.open;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** J59–J60: the store's nursing kits and the nursing-kit report. */
@RunWith(RobolectricTestRunner.class)
public class NurseKitTest {

  /** J59: the kit screen lists the store's kits with their members. */
  @Test
  public void kitsListTheStoresKits() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity kits = open("/module_member/ui/nurse_kit/NurseKitAct", "baCode", "BA1001", "counterCode", "S001");
      assertTrue(awaitPosted(backend, "salesasist/salesasistNursePackage/queryNursePackagesByCounter").contains("S001"));
      awaitShown(kits, "门店护理包", "我的护理包", "林晓雯", "面部补水");
      MemberScreens.awaitListed(kits, 2, "周雅琴");
    } finally {
      backend.stop();
    }
  }

  /** J60: the report shows one column per region by member level; the national report shows its figures beside their labels. */
  @Test
  public void reportShowsRegions() throws Exception {
    BackendStandIn backend = MemberScreens.signedIn();
    try {
      Activity report = open("/module_member/ui/nurse_kit/NurseKitReportAct", "orgCode", "1001", "counterFlag", "0");
      assertTrue(awaitPosted(backend, "salesasist/salesasistNursePackage/findLowerNursePackageCountReport").contains("1001"));
      awaitShown(report, "会员等级", "护理项目", "华东大区", "华南大区");
      Activity all = open("/module_member/ui/nurse_kit/NurseKitAllReportAct");
      awaitPosted(backend, "salesasist/salesasistNursePackage/findNationalReport");
      awaitShown(all, "活跃占比", "530");
    } finally {
      backend.stop();
    }
  }
}
