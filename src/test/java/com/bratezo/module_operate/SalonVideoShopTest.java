/*
 * Tests the salon, store-camera and camera-problem screens with Robolectric, signing in per test
 * through Screens and stopping the backend in finally. Steps open a route with extras, wait for a
 * text, tap rows or bound views, then read back request bodies recorded under backend paths.
 * Asynchronous posts are awaited before they are read. The row helper reaches a view inside a
 * given row of rvList, scrolling first when that row is off screen. The last test drives the
 * preview activity through its lifecycle by hand, to check that its mute follows whether the
 * screen is shown.
 */
package com.bratezo.module_operate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

import standin.backend.BackendStandIn;

/** Salons (list, appointment confirm), store cameras (store list to its detail), a camera-spotted problem. */
@RunWith(RobolectricTestRunner.class)
public class SalonVideoShopTest {

  /**
   * Returns the view with the given id inside the row at an adapter position. A row off screen has
   * no view holder, so the list scrolls to it and idles to lay it out; if the holder is still
   * missing, the final lookup throws a NullPointerException.
   */
  private static View row(Activity a, int position, int id) throws Exception {
    RecyclerView rv = (RecyclerView) AppHarness.bound(a, "rvList");
    if (rv.findViewHolderForAdapterPosition(position) == null) {
      rv.scrollToPosition(position);
      AppHarness.idle();
    }
    return rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
  }

  @Test
  public void salonListShowsEachSalonsStateAndAnAppointmentIsConfirmed() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity list = AppHarness.open("/module_message/ui/salon/SalonAct");
      Screens.awaitText(list, "冬季补水护理沙龙");
      List<String> texts = AppHarness.texts(AppHarness.root(list));
      // Both an ongoing and an ended state label must appear, which shows each salon's state is
      // drawn from its own data.
      assertTrue(texts.toString(), texts.contains("进行中") && texts.contains("秋季抗老新品体验会") && texts.contains("已结束"));

      Bundle extras = new Bundle();
      extras.putString("id", "SL01");
      Activity appoint = Screens.open("/module_message/ui/salon/SalonAppointAct", extras);
      Screens.awaitText(appoint, "13800001111");
      // The reservation list query carries the activity id passed in as the "id" extra.
      assertTrue(backend.posted("salesasist/operationSalonReservation/list").get(0).contains("\"activityId\":\"SL01\""));
      // Tapping join on the first row confirms that reservation, and the update is expected with
      // its id R01 and status 1.
      AppHarness.tapShown(row(appoint, 0, R.id.tv_join));
      AppHarness.await(() -> !backend.posted("salesasist/operationSalonReservation/update").isEmpty());
      String sent = backend.posted("salesasist/operationSalonReservation/update").get(0);
      assertTrue(sent, sent.contains("\"id\":\"R01\"") && sent.contains("\"status\":\"1\""));

      // The second row has no phone number, so a toast is shown in place of starting a call;
      // performClick is used, so the tap bypasses tapShown.
      row(appoint, 1, R.id.iv_phone).performClick();
      Screens.awaitToast("没有当前会员联系方式");
    } finally {
      backend.stop();
    }
  }

  @Test
  public void cameraProblemListShowsTheSpottedProblemsAndOpensOne() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putString("type", "0");
      extras.putString("title", "门店问题");
      Activity a = Screens.open("/module_message/ui/video_shop/VideoShopListAct", extras);
      Screens.awaitText(a, "收银台右侧货架缺货未补");
      List<String> texts = AppHarness.texts(AppHarness.root(a));
      assertTrue(texts.toString(), texts.contains("全部") && texts.contains("未解决") && texts.contains("待处理") && texts.contains("导购未穿工服"));
      // each tab (all, unsolved, solved) asks for its own status
      AppHarness.await(() -> backend.posted("salesasist/salesasistVideoProblem/queryProblemList").size() == 3);
      String sent = String.join("\n", backend.posted("salesasist/salesasistVideoProblem/queryProblemList"));
      // The all tab sends an empty queryStatus, and the other two send 0 and 1.
      assertTrue(sent, sent.contains("\"queryStatus\":\"\"") && sent.contains("\"queryStatus\":\"0\"") && sent.contains("\"queryStatus\":\"1\""));
      Screens.tap(AppHarness.root(a), "收银台右侧货架缺货未补");
      Activity detail = Screens.next("VideoShopDetailsAct");
      // The detail receives the tapped problem's id as its "id" extra.
      assertEquals("VP77", detail.getIntent().getStringExtra("id"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeCameraListOpensTheStoreDetailWithItsPerformance() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Activity list = AppHarness.open("/module_message/ui/video_shop/VideoShopAct");
      // The test waits for the second store to show so that the list has loaded before it taps the
      // first.
      Screens.awaitText(list, "上海直营二店（S002）");
      Screens.tap(AppHarness.root(list), "上海直营一店（S001）");
      Activity detail = Screens.next("VideoShopDetailAct");
      // The performance figure arrives with the counter detail, so waiting for it means the detail
      // response has been shown.
      Screens.awaitText(detail, "128600");
      assertTrue(AppHarness.texts(AppHarness.root(detail)).contains("上海直营一店"));
      AppHarness.await(() -> !backend.posted("salesasist/ovoparkController/getCounterDetail").isEmpty());
      // The counter code S001 comes from the tapped row.
      assertTrue(backend.posted("salesasist/ovoparkController/getCounterDetail").get(0).contains("\"counterCode\":\"S001\""));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void cameraProblemShowsTheFindingAndTheStoreAgrees() throws Exception {
    BackendStandIn backend = Screens.signedIn();
    try {
      Bundle extras = new Bundle();
      extras.putString("id", "VP77");
      extras.putString("type", "2");
      extras.putString("title", "问题详情");
      Activity a = Screens.open("/module_message/ui/video_shop/VideoShopDetailsAct", extras);
      Screens.awaitText(a, "上海直营一店");
      assertTrue(backend.posted("salesasist/salesasistVideoProblem/queryVideoProblemDetail").get(0).contains("\"id\":\"VP77\""));
      AppHarness.tapShown(AppHarness.bound(a, "tvAgree"));
      AppHarness.await(() -> !backend.posted("salesasist/salesasistVideoProblem/confrimVideoProbelm").isEmpty());
      String sent = backend.posted("salesasist/salesasistVideoProblem/confrimVideoProbelm").get(0);
      // RB9 is not among the extras, so it comes from the detail response, while problemId echoes
      // the extra; status 1 marks agreement.
      assertTrue(sent, sent.contains("\"id\":\"RB9\"") && sent.contains("\"problemId\":\"VP77\"") && sent.contains("\"status\":\"1\""));
      // Agreeing closes the screen itself.
      AppHarness.await(a::isFinishing);
    } finally {
      backend.stop();
    }
  }

  /** The video preview's mute holds only while the screen is shown: leaving gives the music volume back, coming back mutes again. */
  @Test
  public void videoPreviewMuteIsUndoneWhenTheScreenIsLeft() throws Exception {
    android.media.AudioManager audio = (android.media.AudioManager) org.robolectric.RuntimeEnvironment.getApplication()
        .getSystemService(android.content.Context.AUDIO_SERVICE);
    // setup runs create, start and resume, so the preview is shown before the mute is tapped.
    org.robolectric.android.controller.ActivityController<com.bratezo.module_operate.ui.video_shop.activity.VideoShopPreviewAct> preview =
        org.robolectric.Robolectric.buildActivity(com.bratezo.module_operate.ui.video_shop.activity.VideoShopPreviewAct.class).setup();
    // A nonzero music volume is set first so that its return after pause can be told apart from
    // the mute.
    audio.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, 9, 0);
    AppHarness.tapShown(AppHarness.bound(preview.get(), "ivMute"));
    assertEquals(0, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    // Pausing gives back the volume from before the mute, and resuming mutes again.
    preview.pause();
    assertEquals(9, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    preview.resume();
    assertEquals(0, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
    // finish marks the activity as finishing before the rest of its lifecycle runs, and the volume
    // is still restored after destroy.
    preview.get().finish();
    preview.pause().stop().destroy();
    assertEquals(9, audio.getStreamVolume(android.media.AudioManager.STREAM_MUSIC));
  }
}
