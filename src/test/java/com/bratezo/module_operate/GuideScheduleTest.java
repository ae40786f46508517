/*
 * Tests the guide screens and the schedule screens, each test signing in through Screens.signedIn
 * and stopping the backend in a finally block, so a failed assertion still frees it. Screens are
 * opened by route with extras. Checks either read the visible texts or read the request bodies the
 * backend recorded under a path, waiting where a post happens after the tap. The two edit tests
 * share openScheduleSC02, which turns a JSON schedule into a ScheduleBean with Gson and passes it
 * as the serialized "data" extra. The location test polls in its own loop, because its update is
 * posted only once the reverse geocode gives up.
 */
package com.bratezo.module_operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.EditText;

import com.bratezo.lib_base.entity.operate.ScheduleBean;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.backend.BackendStandIn;

/** Guides (list by month, detail marked read) and schedules (organization list, the new-schedule form's rules). */
@RunWith(RobolectricTestRunner.class)
public class GuideScheduleTest {

  @Test
  public void activityGuidesGroupByMonthAndAnOpenedGuideIsMarkedRead() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      // GuideAct reads code and title from its extras; the query posted for this screen is checked
      // below for type 340 and the signed-in BA code.
      extras.putString("code", "hdzd00118");
      extras.putString("title", "活动指导");
      Activity a = Screens.open("/module_message/ui/guide/GuideAct", extras);
      Screens.awaitText(a, "双十二门店活动指导");
      List<String> texts = AppHarness.texts(AppHarness.root(a));
      // The month headers show up as texts among the guide titles, so grouping is proved by both
      // months being present next to a title.
      assertTrue(texts.toString(), texts.contains("2026-12") && texts.contains("年终感恩季活动指导") && texts.contains("2026-11"));
      String sent = backend.posted("salesasist/salesasistuniversityGuidance/queryGuidances").get(0);
      assertTrue(sent, sent.contains("\"type\":\"340\"") && sent.contains("\"baCode\":\"BA1001\""));

      Screens.tap(AppHarness.root(a), "双十二门店活动指导");
      Screens.next("GuideDetailAct");
      // The read record is posted only after the detail screen loads, so the test waits for it
      // instead of reading the list at once.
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
  public void aScheduleOpenedAsItsDetailOpensItIsEditedAndUpdated() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = openScheduleSC02();
      // The address field is filled from the bean's typeName rather than from any address field.
      assertEquals("上海直营一店", ((EditText) AppHarness.bound(a, "etAddress")).getText().toString());
      ((EditText) AppHarness.bound(a, "etTitle")).setText("新客二次回访");
      AppHarness.tapShown(AppHarness.bound(a, "tvSubmit"));
      String update = "salesasist/salesasistScheduleManage/update";
      // The update is posted after the tap returns; await polls until at least one body is
      // recorded.
      AppHarness.await(() -> !backend.posted(update).isEmpty());
      String sent = backend.posted(update).get(0);
      // The bean holds bare days, but the body must carry full timestamps, with the start at the
      // beginning of its day and the end at the last second of its day, so the screen widens the
      // range before it sends.
      assertTrue(sent, sent.contains("\"id\":\"SC02\"") && sent.contains("\"title\":\"新客二次回访\"") && sent.contains("\"type\":\"347\"")
          && sent.contains("\"startTime\":\"2026-12-10 00:00:00\"") && sent.contains("\"endTime\":\"2026-12-11 23:59:59\"")
          && sent.contains("\"targetPerformance\":\"5000\"") && sent.contains("\"status\":\"1\""));
      // Success shows both as the toast and as the screen finishing itself.
      AppHarness.await(() -> "操作成功".equals(Screens.toast()) && a.isFinishing());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aScheduleCompletedWhereNoAddressIsFoundIsStillSentAsDone() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = openScheduleSC02();
      // With fine location granted, completing takes the locating path instead of asking for the
      // permission.
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
      ((EditText) AppHarness.bound(a, "etTargetPerformanceComplete")).setText("4200");
      ((EditText) AppHarness.bound(a, "etTargetNewComplete")).setText("2");
      AppHarness.tapShown(AppHarness.bound(a, "tvComplete"));
      Screens.tapDialog("确定");
      // The device has its fix, but the reverse geocode finds no address. The SDK tries its servers one after another
      // before it gives up, which can take longer than one await.
      String update = "salesasist/salesasistScheduleManage/update";
      // Each pass feeds a device position and runs pending main-thread work; the loop ends at the
      // first recorded update or after 30 s, and if time runs out, get(0) below fails with an
      // index error rather than an assertion message.
      for (long end = System.currentTimeMillis() + 30_000; backend.posted(update).isEmpty() && System.currentTimeMillis() < end; ) {
        AppHarness.devicePosition();
        AppHarness.idle();
        Thread.sleep(50);
      }
      String sent = backend.posted(update).get(0);
      // Status 2 together with the failed-positioning text shows the completion is still sent when
      // no address is found.
      assertTrue(sent, sent.contains("\"id\":\"SC02\"") && sent.contains("\"status\":\"2\"") && sent.contains("\"positioning\":\"定位失败\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void newScheduleAsksForTheTitleThenTheType() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity a = AppHarness.open("/module_message/ui/schedule/ScheduleCreateAct");
      AppHarness.tapShown(AppHarness.bound(a, "tvSubmit"));
      Screens.awaitToast("请填写日程主题");
      ((EditText) AppHarness.bound(a, "etTitle")).setText("新品试用回访");
      AppHarness.afterTapGuard();
      AppHarness.tapShown(AppHarness.bound(a, "tvSubmit"));
      // Once a title is filled in, the form reports the missing type, so the title is checked
      // before the type.
      Screens.awaitToast("请选择日程类型");
      // Neither failed submit reaches the add endpoint.
      assertTrue(backend.posted("salesasist/salesasistScheduleManage/addSchedule").isEmpty());
    } finally {
      backend.stop();
    }
  }

  /** Opens the schedule SC02 for editing, as ScheduleManageAct's edit button does: the shown schedule as "data". */
  private static Activity openScheduleSC02() throws Exception {
    // Shaped like the schedule the manage screen shows, with status 1; these field values are the
    // ones the update test expects to see again in the posted body.
    String json = "{\"id\":\"SC02\",\"title\":\"新客回访\",\"dictType\":\"347\",\"dictTypeName\":\"门店拜访\",\"color\":\"#E58546\","
        + "\"startTime\":\"2026-12-10\",\"endTime\":\"2026-12-11\",\"typeName\":\"上海直营一店\",\"targetPerformance\":\"5000\",\"targetMemberCount\":\"3\",\"status\":\"1\"}";
    Bundle extras = new Bundle();
    // putSerializable takes a Serializable, so ScheduleBean must implement it for this extra to
    // compile.
    extras.putSerializable("data", new Gson().fromJson(json, ScheduleBean.class));
    return Screens.open("/module_message/ui/schedule/ScheduleEditAct", extras);
  }
}
