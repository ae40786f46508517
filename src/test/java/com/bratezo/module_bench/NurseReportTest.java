package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** Nursing reports: appointments, registrations, evaluations and referrals. */
@RunWith(RobolectricTestRunner.class)
public class NurseReportTest {

  /** Appointment report: a BA sees the appointments of her own members. */
  @Test
  public void appointmentReportOfABaListsHerMembers() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseManagerAct");
      AppHarness.await(() -> Bench.shows(a, "补水护理"));
      assertTrue(Bench.shows(a, "已预约"));
      assertTrue(Bench.posted(backend, "salesasistMemberNurse/queryBaMemberReport", "\"baCode\":\"BA1001\""));
    } finally {
      backend.stop();
    }
  }

  /** The referral report lists the BAs; a BA row opens her referral details. */
  @Test
  public void referralReportOpensTheDetailsOfABa() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseReferralReportAct");
      AppHarness.await(() -> Bench.shows(a, "王芳"));
      assertTrue(Bench.shows(a, "62.5%"));
      Bench.tapCell(a, "王芳");
      Activity next = AppHarness.awaitNext();
      assertEquals("NurseReferralDetailAct", next.getClass().getSimpleName());
      assertEquals("BA1002", next.getIntent().getStringExtra("baCode"));
    } finally {
      backend.stop();
    }
  }

  /** Referral details come back when the system recreates them (a configuration change), with both tabs. */
  @Test
  public void referralDetailsComeBackWhenRecreated() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseReferralDetailAct", AppHarness.extras("baCode", "BA1002"));
      a.recreate();
      AppHarness.idle();
      Activity again = null;
      for (Activity r : androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry.getInstance()
          .getActivitiesInStage(androidx.test.runner.lifecycle.Stage.RESUMED)) if (r != a) again = r;
      assertEquals("NurseReferralDetailAct", again.getClass().getSimpleName());
    } finally {
      backend.stop();
    }
  }

  /** Referral report: after drilling into an area, the root tag 区域 asks for the top level again (orgType 0). */
  @Test
  public void referralReportRootTagAsksForTheTopLevel() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      String path = "salesasist/salesasistTransferRecord/findTransferRecord";
      backend.put(path, "[{\"name\":\"姓名\"},{\"name\":\"华东一区\",\"code\":\"R11\",\"type\":\"1\",\"transNum\":\"20\"}]");
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseReferralReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      Bench.tapCell(a, "华东一区");
      AppHarness.await(() -> backend.posted(path).size() == 2);
      java.util.List<android.view.View> root = new java.util.ArrayList<>();
      Bench.find(AppHarness.bound(a, "navTag"), "区域", root);
      Bench.tap(root.get(0));
      AppHarness.await(() -> backend.posted(path).size() == 3);
      assertTrue(backend.posted(path).get(2), backend.posted(path).get(2).contains("\"orgType\":\"0\""));
    } finally {
      backend.stop();
    }
  }

  /** The referral report is one list: in the horizontal table too it is asked for once, each row shown once. */
  @Test
  public void referralReportAsksForItsListOnce() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseReferralReportAct");
      AppHarness.await(() -> Bench.shows(a, "周敏"));
      Bench.tap(a.findViewById(com.bratezo.lib_base.R.id.iv_switch));
      for (int i = 0; i < 10; i++) {
        Thread.sleep(100);
        AppHarness.idle();
      }
      assertEquals(1, backend.posted("salesasist/salesasistTransferRecord/findTransferRecord").size());
      assertEquals(1, java.util.Collections.frequency(AppHarness.texts(AppHarness.root(a)), "周敏"));
    } finally {
      backend.stop();
    }
  }

  /** The registration report lists areas and BAs; a BA row opens that BA's registrations. */
  @Test
  public void registrationReportOpensTheRegistrationsOfABa() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "9.87%"));
      Bench.tapCell(a, "李晓");
      android.content.Intent next = Bench.nextIntent();
      assertTrue(next.getComponent().getClassName().endsWith("NurseReportSaleAct"));
      assertEquals("BA1001", next.getStringExtra("baCode"));
    } finally {
      backend.stop();
    }
  }

  /** The evaluation report lists the areas; an area row drills down to its own report, which 下载报表 downloads. */
  @Test
  public void evaluationReportDrillsDownIntoAnArea() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseEvaluateReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      assertTrue(Bench.shows(a, "75.78%"));
      Bench.tapCell(a, "华东一区");
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiOrgMemberEvaluate/queryOrgReport", "R11"));
      org.robolectric.Shadows.shadowOf(a.getApplication()).grantPermissions(android.Manifest.permission.READ_MEDIA_IMAGES);
      AppHarness.tap(a.findViewById(com.bratezo.lib_base.R.id.rl_title_function)); // 下载报表, of the area shown
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiOrgMemberEvaluate/downloadReportImage", "R11"));
    } finally {
      backend.stop();
    }
  }

  /** Evaluation report: 下载报表 refused at the storage prompt downloads nothing; granted later, one tap downloads once. */
  @Test
  public void evaluationReportRefusedStorageDownloadsNothing() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/nurse/NurseEvaluateReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东一区"));
      AppHarness.tap(a.findViewById(com.bratezo.lib_base.R.id.rl_title_function)); // 下载报表
      org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(a).getLastRequestedPermission();
      a.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {android.content.pm.PackageManager.PERMISSION_DENIED});
      AppHarness.afterTapGuard();
      org.robolectric.Shadows.shadowOf(a.getApplication()).grantPermissions(asked.requestedPermissions);
      AppHarness.tap(a.findViewById(com.bratezo.lib_base.R.id.rl_title_function));
      AppHarness.await(() -> !backend.posted("salesasist/salesasistbiOrgMemberEvaluate/downloadReportImage").isEmpty());
      assertEquals(1, backend.posted("salesasist/salesasistbiOrgMemberEvaluate/downloadReportImage").size());
    } finally {
      backend.stop();
    }
  }
}
