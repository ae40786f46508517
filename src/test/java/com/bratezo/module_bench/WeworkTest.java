/*
 * Drives the bench module's follow-up message screens and add-friend report screens. Each test
 * gets a BackendStandIn from Bench.start and stops it in its finally block, opens a screen by
 * route, and waits on the harness until rows, text or a toast appear. It then taps views found by
 * binding name and checks what the backend recorded as posted to an endpoint. The list test checks
 * the memberCodes extra handed to the edit screen, and the edit tests pass that same extra in
 * directly. Two edit tests replace the oss/getCredentials answer to reach the failure paths of a
 * picture upload.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

import standin.backend.BackendStandIn;

/** WeCom follow-up messages, WeCom add-friend report (a BA's own members). */
@RunWith(RobolectricTestRunner.class)
public class WeworkTest {

  /** Follow-up messages: the BA's WeCom tasks list her members; sending needs a choice, and select-all takes only WeCom friends. */
  @Test
  public void visitListSendsTheChosenFriends() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/WeworkVisitAct");
      // Three rows load from the default task answer, yet the select-all tap below counts only 2,
      // so one listed member is left out of selection.
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 3);
      assertTrue(AppHarness.rows(a, "rvList").toString().contains("李娜"));
      // The task request's posted body must carry RW-300; it is checked only after the rows
      // appear, so the request has been sent by then.
      assertTrue(Bench.posted(backend, "salesasisttaskTask/findBaQyWxTasks", "RW-300"));
      Bench.tap(AppHarness.bound(a, "tvSend"));
      // With nothing chosen, tapping send must stop at this exact toast instead of starting the
      // edit screen.
      assertEquals("至少选择一个会员", AppHarness.toast());
      Bench.tap(AppHarness.bound(a, "tvSelectAll"));
      // The counter is read as text straight after the tap; "2" is the number select-all took out
      // of the three rows.
      assertEquals("2", ((android.widget.TextView) AppHarness.bound(a, "tvSelect")).getText().toString());
      Bench.tap(AppHarness.bound(a, "tvSend"));
      // Taken after the second send tap, so it is the intent that tap started and not one from
      // earlier.
      Intent next = Bench.nextIntent();
      assertTrue(next.getComponent().getClassName().endsWith("WeworkVisitEditAct"));
      // List.equals compares element by element, so the extra must hold exactly these two codes in
      // this order, whatever List type it is.
      assertEquals(Arrays.asList("13800001111", "13800002222"), next.getExtras().get("memberCodes"));
    } finally {
      backend.stop();
    }
  }

  /** Follow-up messages: the message screen offers the visit words; an empty text is refused, a text goes to the chosen members. */
  @Test
  public void visitMessageNeedsATextAndGoesToTheMembers() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Bundle extras = new Bundle();
      // The codes go in as a Serializable ArrayList under memberCodes, the key whose value the
      // list test checks after its send.
      extras.putSerializable("memberCodes", new ArrayList<>(Arrays.asList("13800001111", "13800002222")));
      Activity a = Bench.open("/module_bench/ui/bench/WeworkVisitEditAct", extras);
      SaleInputView content = (SaleInputView) AppHarness.bound(a, "tvContent");
      // Waits for the default visit words to be filled in first; clearing the input before they
      // load would let the loaded text replace the empty one.
      AppHarness.await(() -> content.getContent().startsWith("亲爱的会员"));
      content.setContent("");
      Bench.tap(AppHarness.bound(a, "tvSend"));
      // An empty text is refused with this toast; the test does not wait, so the toast is shown as
      // the tap is handled.
      assertEquals("请输入要发送的文案", AppHarness.toast());
      content.setContent("周末到店有新品体验");
      Bench.tap(AppHarness.bound(a, "tvSend"));
      // The send is asynchronous, hence the wait for a body holding the new text; the next check
      // then expects both codes in that endpoint's body as a JSON array in list order.
      AppHarness.await(() -> Bench.posted(backend, "vmsGroupChat/sendVisitMessage", "周末到店有新品体验"));
      assertTrue(Bench.posted(backend, "vmsGroupChat/sendVisitMessage", "[\"13800001111\",\"13800002222\"]"));
    } finally {
      backend.stop();
    }
  }

  /** Follow-up messages: when the picked picture cannot be uploaded (the storage host does not answer), the BA is told so and nothing is sent. */
  @Test
  public void visitMessageWithAPictureThatFailsToUploadIsNotSent() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      backend.put("oss/getCredentials", "{\"accessKeyId\":\"standin\",\"accessKeySecret\":\"standin\",\"securityToken\":\"standin\","
          + "\"ossEndpoint\":\"http://127.0.0.1:1\",\"ossBucket\":\"assets-bucket\"}");
      Bundle extras = new Bundle();
      extras.putSerializable("memberCodes", new ArrayList<>(Arrays.asList("13800001111")));
      Activity a = Bench.open("/module_bench/ui/bench/WeworkVisitEditAct", extras);
      SaleInputView content = (SaleInputView) AppHarness.bound(a, "tvContent");
      AppHarness.await(() -> content.getContent().startsWith("亲爱的会员"));
      // Storage permissions are granted before tvChangePic is tapped, so the tap goes on to
      // picking a picture rather than asking for them.
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      Bench.tap(AppHarness.bound(a, "tvChangePic"));
      // Supplies a four-byte .png as the picked picture, giving the send an upload to try first.
      AppHarness.pick(".png", new byte[] {1, 2, 3, 4});
      Bench.tap(AppHarness.bound(a, "tvSend"));
      AppHarness.await(() -> "图片上传失败".equals(AppHarness.toast()));
      // No sendVisitMessage body may contain the member's code: a failed upload must stop the
      // send, not merely follow it.
      assertFalse(Bench.posted(backend, "vmsGroupChat/sendVisitMessage", "13800001111"));
    } finally {
      backend.stop();
    }
  }

  /** Follow-up messages: when the upload credentials are refused, the loading ends, the BA is told so and nothing is sent. */
  @Test
  public void visitMessageWhoseUploadCredentialsAreRefusedEndsTheLoading() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      // A refused answer carrying code 500 and a msg; the test expects that msg to reach the BA as
      // the toast text.
      backend.put("oss/getCredentials", "{\"code\":500,\"msg\":\"凭证服务异常\",\"data\":null}");
      Bundle extras = new Bundle();
      extras.putSerializable("memberCodes", new ArrayList<>(Arrays.asList("13800001111")));
      Activity a = Bench.open("/module_bench/ui/bench/WeworkVisitEditAct", extras);
      SaleInputView content = (SaleInputView) AppHarness.bound(a, "tvContent");
      AppHarness.await(() -> content.getContent().startsWith("亲爱的会员"));
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      Bench.tap(AppHarness.bound(a, "tvChangePic"));
      AppHarness.pick(".png", new byte[] {1, 2, 3, 4});
      Bench.tap(AppHarness.bound(a, "tvSend"));
      AppHarness.await(() -> "凭证服务异常".equals(AppHarness.toast()));
      // getShownDialogs lists every dialog shown during the test, not only open ones, so it can
      // prove a LoadingDialog appeared at all.
      java.util.List<android.app.Dialog> shown = org.robolectric.shadows.ShadowDialog.getShownDialogs();
      assertTrue(shown.stream().anyMatch(d -> d instanceof com.bratezo.lib_base.ui.dialog.loading.LoadingDialog));
      // Checked together with the line above: a LoadingDialog was shown, and none of the shown
      // ones is still showing after the refusal.
      assertTrue(shown.stream().noneMatch(d -> d instanceof com.bratezo.lib_base.ui.dialog.loading.LoadingDialog && d.isShowing()));
      assertFalse(Bench.posted(backend, "vmsGroupChat/sendVisitMessage", "13800001111"));
    } finally {
      backend.stop();
    }
  }

  /** Add-friend report (sales role): my members on WeCom, with the added count and rate, per level tab. */
  @Test
  public void memberReportShowsAddedCountAndMembers() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      // Three level entries; the assertions below expect "全部" and "金卡会员" as tabs while "沉睡会员" is
      // absent, so the sleep entry gives no tab.
      backend.put("salesasist/salesasistDict/queryDicPid",
          "[{\"name\":\"我的\",\"value\":\"ALL\"},{\"name\":\"金卡\",\"value\":\"wmlc004\"},{\"name\":\"沉睡\",\"value\":\"sleep\"}]");
      Activity a = AppHarness.open("/module_bench/ui/bench/WeworkMemberAct");
      // The rate is awaited first; the count and tab checks that follow then read a screen that
      // has already loaded.
      AppHarness.await(() -> Bench.shows(a, "55.36%"));
      assertTrue(Bench.shows(a, "31人"));
      assertTrue(Bench.shows(a, "全部") && Bench.shows(a, "金卡会员") && !Bench.shows(a, "沉睡会员"));
      // The member list request must carry the BA's code BA1001 in its body.
      assertTrue(Bench.posted(backend, "salesasistbiAddWechatBaReport/queryBaMemberList", "BA1001"));
    } finally {
      backend.stop();
    }
  }

  /** Add-friend report (organisation report, an orphan screen): areas with members, WeCom friends and the add rate; an area drills down. */
  @Test
  public void addReportListsAreasAndDrillsDown() throws Exception {
    BackendStandIn backend = Bench.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/WeworkAddReportAct");
      AppHarness.await(() -> Bench.shows(a, "华东二区"));
      assertTrue(Bench.shows(a, "华东一区") && Bench.shows(a, "64.48%"));
      // The real sleep plus up to three seconds of main-looper idling let any late or repeated
      // request get posted before the count is taken.
      Thread.sleep(300);
      org.robolectric.shadows.ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
      // Exactly one area query before any tap; a second one here would mean the screen loaded the
      // same data twice.
      assertEquals(1, backend.posted("salesasist/salesasistbiAddWechatOrgReport/queryAddWechatMember").size());
      Bench.tapCell(a, "华东二区");
      // The drill-down is a second post to the same endpoint, told apart by the tapped area's
      // orgCode R12 in its body.
      AppHarness.await(() -> Bench.posted(backend, "salesasistbiAddWechatOrgReport/queryAddWechatMember", "\"orgCode\":\"R12\""));
    } finally {
      backend.stop();
    }
  }
}
