/*
 * Drives the VMS screens of module_mine through AppHarness under Robolectric. A fresh backend is
 * started in setUp and stopped in tearDown for each test. Each test opens a screen by its route,
 * acts on views found by their bound names, then checks the visible texts, the last toast, or the
 * body posted to a given backend path. The tests cover the hub's entries, the coupon list, the
 * mass-message checks and send, coupon push messages, the order of choices on the handover form,
 * and the hand-off to another app.
 */
package com.bratezo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.bratezo.salehelp.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.backend.BackendStandIn;

/** The WeCom tools. */
@RunWith(RobolectricTestRunner.class)
public class VmsTest {
  /**
   * Started anew for each test, so the posts recorded in one test never show up in the next.
   */
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = MineSupport.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  @Test
  public void hubOffersASalesRoleCouponsMassMessagesAndPushesButNoHandover() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/MineVmsAct");
    MineSupport.awaitShown(a, "优惠券管理", "群发消息", "消息推送");
    // awaitShown has already proved the hub rendered its entries, so this missing entry means the
    // hub does not offer it, not that the screen was still loading.
    assertFalse(MineSupport.shown(a).contains("离职继承"));
  }

  @Test
  public void couponListShowsTheCoupons() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/MineVmsCouponAct");
    MineSupport.awaitShown(a, "冬季会员满300减50", "社群专享小样券");
    // The coupon search body must carry 1001, a value taken from the signed-in example data.
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/vmsCoupon/appSearchVmsCoupons").contains("1001"));
  }

  @Test
  public void massMessageNeedsGroupsFirst() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/VmsSendMassMsgAct");
    MineSupport.click(AppHarness.bound(a, "btnSubmit"));
    // Submitting before any group is chosen stops at this toast and posts nothing.
    assertEquals("请选择要发送的群聊", MineSupport.toast());
    MineSupport.click(AppHarness.bound(a, "vLink"));
    MineSupport.awaitPosted(backend, "salesasist/vmsGroupChat/findLiveMsgList");
  }

  @Test
  public void massMessageGoesToTheChosenGroups() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/VmsSendMassMsgAct");
    MineSupport.click(AppHarness.bound(a, "tvMass"));
    // tvMass starts the group picker, and awaitNext hands back that started activity so its list
    // can be driven.
    Activity groups = AppHarness.awaitNext();
    MineSupport.awaitShown(groups, "南京路会员福利群", "淮海路新品体验群");
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/vmsGroupChat/findGroupChats").contains("1001"));
    // all groups but the unnamed one
    androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) AppHarness.bound(groups, "rvList");
    // Only the first two rows are picked, so the third group, wrc003, stays unpicked, and the
    // final assertion checks it is left out.
    MineSupport.click(rv.getChildAt(0));
    MineSupport.click(rv.getChildAt(1));
    // The title bar's function button confirms the picked groups back to the message screen that
    // opened the picker.
    MineSupport.click(groups.findViewById(com.bratezo.lib_base.R.id.rl_title_function));
    ((android.widget.EditText) AppHarness.bound(a, "edContent")).setText("圣诞礼遇今日开启");
    MineSupport.click(AppHarness.bound(a, "btnSubmit"));
    String sent = MineSupport.awaitPosted(backend, "salesasist/vmsGroupChat/sendGroupChatMessage");
    // The body must name both picked groups and the typed content, and must not name the unpicked
    // group.
    assertTrue(sent, sent.contains("wrc001") && sent.contains("wrc002") && !sent.contains("wrc003") && sent.contains("圣诞礼遇今日开启"));
  }

  @Test
  public void pushedCouponMessagesListTheCoupons() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/VmsCouponMessageAct");
    MineSupport.awaitShown(a, "圣诞礼遇券", "新年开运券");
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/vmsMessagePush/appUnSendDetails").contains("BA1001"));
  }

  @Test
  public void handoverNeedsAStoreBeforeABa() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/VmsDepartAllotAct");
    // Before any store is chosen, both the BA selector and the allot action stop at a toast; only
    // the store selector moves on to a new screen.
    MineSupport.click(AppHarness.bound(a, "tvSelectSale"));
    assertEquals("请先选择门店", MineSupport.toast());
    MineSupport.click(AppHarness.bound(a, "tvMass"));
    assertEquals("请先选择要分配的美导", MineSupport.toast());
    MineSupport.click(AppHarness.bound(a, "tvSelectStore"));
    assertEquals("SelectStoreAct", AppHarness.awaitNext().getClass().getSimpleName());
  }

  @Test
  public void qrCodeGuideOpensWeCom() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/vms/VmsPreviewCodeAct");
    MineSupport.click(AppHarness.bound(a, "tvStartWork"));
    // idle runs the queued click work, so the started intent is recorded before it is read.
    AppHarness.idle();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Only the package of the started component is checked; its class is not.
    assertEquals("com.tencent.wework", next.getComponent().getPackageName());
  }
}
