/*
 * Drives the schedule month screen against a backend started from stubs/backend-data. Each test
 * clears preferences, points the app's host at that backend, signs in and opens the screen by
 * route. The first test checks that the opening request and the selected day follow today, and
 * that the next-month arrow reloads with the next month. The second checks that a reload with no
 * schedules clears the day's mark. The backend is stopped in finally, so a failing assertion does
 * not leave it running.
 */
package com.bratezo.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.bratezo.lib_base.util.ToolUtilsKt;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import standin.backend.BackendStandIn;

/** The month calendar (calendar package on the calendar core): the schedule month opens on this month and pages on. */
@RunWith(RobolectricTestRunner.class)
public class CalendarTest {

  @Test
  public void monthOpensOnTodayAndNextLoadsTheNextMonth() throws Exception {
    AppHarness.clearPreferences();
    BackendStandIn backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    try {
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      AppHarness.signIn();
      String list = "salesasist/salesasistScheduleManage/queryScheduleList";
      Activity a = AppHarness.open("/module_message/ui/schedule/ScheduleManageAct");
      // Read right after opening; it gives the expected selected day, and after one month is added
      // below, the expected title and second request.
      Calendar now = Calendar.getInstance();
      AppHarness.await(() -> !backend.posted(list).isEmpty());
      // The first list request carries the first day of the current month, whatever today's day
      // is.
      assertTrue(backend.posted(list).get(0).contains(new SimpleDateFormat("yyyy-MM-01").format(new Date())));
      TextView title = (TextView) AppHarness.bound(a, "tvDate");
      // The selected calendar's text is a four-digit year, a two-digit month and a two-digit day
      // with no separators.
      assertEquals(String.format("%tY%<tm%<td", now), ((com.bratezo.calendar.CalendarView) AppHarness.bound(a, "calendarView")).getSelectedCalendar().toString());
      // Adding the month before the tap rolls the year over, so a December run expects January of
      // the next year in both the title and the request.
      now.add(Calendar.MONTH, 1);
      AppHarness.bound(a, "ivDateNext").performClick();
      // The title is read only after the second request has been posted, so it has already moved
      // to the new month.
      AppHarness.await(() -> backend.posted(list).size() > 1);
      // The title is the year, 年, the month without a leading zero, then 月.
      assertEquals(now.get(Calendar.YEAR) + "年" + (now.get(Calendar.MONTH) + 1) + "月", title.getText().toString());
      assertTrue(backend.posted(list).get(1).contains(new SimpleDateFormat("yyyy-MM-01").format(now.getTime())));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aReloadThatFindsNoSchedulesUnmarksTheDays() throws Exception {
    AppHarness.clearPreferences();
    BackendStandIn backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    try {
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      AppHarness.signIn();
      String list = "salesasist/salesasistScheduleManage/queryScheduleList";
      String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
      // One schedule spanning all of today, so today's cell gets a scheme once the first list
      // answers.
      backend.put(list, "{\"listBeans\": [{\"id\": \"SC01\", \"title\": \"门店沙龙筹备\", \"color\": \"#299477\", \"status\": \"0\", "
          + "\"startTime\": \"" + today + " 00:00:00\", \"endTime\": \"" + today + " 23:59:59\"}]}");
      Activity a = AppHarness.open("/module_message/ui/schedule/ScheduleManageAct");
      com.bratezo.calendar.CalendarView calendar = (com.bratezo.calendar.CalendarView) AppHarness.bound(a, "calendarView");
      AppHarness.await(() -> calendar.getSelectedCalendar().hasScheme());
      // the schedule was moved to another month (ScheduleEditAct sends 69): the month now has none
      backend.put(list, "{\"listBeans\": []}");
      // The second answer has no rows, so the mark must be removed rather than kept from the first
      // load.
      ToolUtilsKt.postEvent(69, 0);
      AppHarness.await(() -> !calendar.getSelectedCalendar().hasScheme());
    } finally {
      backend.stop();
    }
  }
}
