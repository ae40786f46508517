package com.bratezo.module_operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.backend.BackendStandIn;

/** J112 guides (list by month, detail marked read) and J113 schedules (organization list, the new-schedule form's rules). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1800dp")
public class GuideScheduleTest {

  @Test
  public void activityGuidesGroupByMonthAndAnOpenedGuideIsMarkedRead() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putString("code", "hdzd00118");
      extras.putString("title", "活动指导");
      Activity a = Screens.open("/module_message/ui/guide/GuideAct", extras);
      Screens.awaitText(a, "双十二门店活动指导");
      List<String> texts = AppHarness.texts(AppHarness.root(a));
      assertTrue(texts.toString(), texts.contains("2026-12") && texts.contains("年终感恩季活动指导") && texts.contains("2026-11"));
      String sent = backend.posted("salesasist/salesasistuniversityGuidance/queryGuidances").get(0);
      assertTrue(sent, sent.contains("\"type\":\"340\"") && sent.contains("\"baCode\":\"BA1001\""));

      Screens.tap(AppHarness.root(a), "双十二门店活动指导");
      Screens.next("GuideDetailAct");
      AppHarness.await(() -> !backend.posted("salesasist/salesasistuniversityGuidanceUserRecord/saveOrUpdateRecord").isEmpty());
      assertTrue(backend.posted("salesasist/salesasistuniversityGuidanceUserRecord/saveOrUpdateRecord").get(0).contains("\"guidanceId\":\"G301\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void scheduleOrganizationsListFranchiseAndDirectStores() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = AppHarness.open("/module_message/ui/schedule/ScheduleOrganizationMainAct");
      Screens.awaitText(a, "陈店主");
      List<String> texts = AppHarness.texts(AppHarness.root(a));
      // both lists: franchise stores (type 0) and direct stores (type 1)
      assertTrue(texts.toString(), texts.contains("上海徐汇加盟店") && texts.contains("王店长") && texts.contains("上海直营一店"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void newScheduleAsksForTheTitleThenTheType() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = AppHarness.open("/module_message/ui/schedule/ScheduleCreateAct");
      AppHarness.bound(a, "tvSubmit").performClick();
      Screens.awaitToast("请填写日程主题");
      ((EditText) AppHarness.bound(a, "etTitle")).setText("新品试用回访");
      Screens.afterTapGuard();
      AppHarness.bound(a, "tvSubmit").performClick();
      Screens.awaitToast("请选择日程类型");
      assertTrue(backend.posted("salesasist/salesasistScheduleManage/addSchedule").isEmpty());
    } finally {
      backend.stop();
    }
  }
}
