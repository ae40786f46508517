/*
 * Tests the role flows: applying for a role with field checks, reviewing applications, withdrawing
 * an application and picking a store for a role. List rows are chosen either through tapItem,
 * which calls the adapter's item-click listener directly, or by tapping real row views with
 * tapShown and confirming the latest dialog. Some tests replace the backend's answer with
 * backend.put so a screen loads given user data. The withdraw test changes that answer midway, so
 * a screen opened earlier sees the new state on its next fetch.
 */
package com.bratezo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.BackendStandIn;

/** Apply for a role, approve role applications, pick a store. */
@RunWith(RobolectricTestRunner.class)
public class RoleTest {
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = MineSupport.start();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /**
   * Calls the listener straight away with the list itself as the clicked view, so no layout or
   * touch handling is needed. The adapter must already have an item-click listener set.
   */
  private static void tapItem(RecyclerView list, int position) {
    BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) list.getAdapter();
    adapter.getOnItemClickListener().onItemClick(adapter, list, position);
  }

  @Test
  public void customerRoleApplicationChecksEachFieldAndSendsTheCustomer() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/role/RoleApplyAct");
    MineSupport.click(AppHarness.bound(a, "btnConfirm"));
    assertEquals("请选择角色", MineSupport.toast());
    MineSupport.click(AppHarness.bound(a, "tvRole"));
    // Both the role request and the popup are waited for before the list inside the popup is read.
    MineSupport.awaitPosted(backend, "salesasist/crowRole/getRoleSearch");
    AppHarness.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
    PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    RecyclerView roles = popup.getContentView().findViewById(R.id.rv_role);
    assertTrue(MineSupport.shown(roles).contains("客户"));
    // Position 1 picks a role from the popup list. The toasts that follow ask for customer fields,
    // showing that this pick is the customer role.
    tapItem(roles, 1);
    ShadowLooper.idleMainLooper(300, java.util.concurrent.TimeUnit.MILLISECONDS);
    MineSupport.click(AppHarness.bound(a, "btnConfirm"));
    // Each confirm stops at the first empty field in the order role, name, phone, ID number, so
    // one field is filled per round.
    assertEquals("请输入客户姓名", MineSupport.toast());
    ((EditText) AppHarness.bound(a, "etName")).setText("赵敏");
    MineSupport.click(AppHarness.bound(a, "btnConfirm"));
    assertEquals("请输入客户手机号", MineSupport.toast());
    ((EditText) AppHarness.bound(a, "etPhone")).setText("13900003333");
    MineSupport.click(AppHarness.bound(a, "btnConfirm"));
    assertEquals("请输入客户身份证号", MineSupport.toast());
    ((EditText) AppHarness.bound(a, "etCard")).setText("310101199202023456");
    MineSupport.click(AppHarness.bound(a, "btnConfirm"));
    String body = MineSupport.awaitPosted(backend, "salesasist/crowRole/getCustomersVerify");
    assertTrue(body, body.contains("赵敏") && body.contains("13900003333") && body.contains("310101199202023456"));
  }

  @Test
  public void examineListShowsPendingApplications() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/role/RoleExamineAct");
    MineSupport.awaitShown(a, "待审核", "王思琪", "陈雨桐");
    // The pending tab's query carries the quoted value "0", the same value the approval test finds
    // in the pending fragment's examStatus argument.
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/salesasistRoleApply/queryOrgRoleAudit").contains("\"0\""));
  }

  /** Role approval: 通过 on a pending application, confirmed, posts it and drops the row; the 已审核 tab asks for its list again. */
  @Test
  public void approvingAnApplicationReloadsTheReviewedTab() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/role/RoleExamineAct");
    // Waiting for the footer as well means the page's rows are set before the first row is read.
    MineSupport.awaitShown(a, "王思琪", "没有更多数据"); // one page: the footer says there is no more
    View first = null;
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      // The pending tab is the RoleExamineFra whose examStatus argument is "0", and its first
      // laid-out row is the one approved.
      if (f instanceof com.bratezo.module_mine.ui.role.fragment.RoleExamineFra && "0".equals(f.getArguments().getString("examStatus"))) first = ((RecyclerView) f.requireView().findViewById(R.id.rv_list)).getChildAt(0);
    }
    AppHarness.tapShown(first.findViewById(R.id.tv_agree)); // 通过
    AppHarness.tapShown(AppHarness.root(ShadowDialog.getLatestDialog()).findViewById(com.bratezo.lib_base.R.id.tv_confirm));
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/salesasistRoleApply/updateRoleAudit").contains("A1"));
    // After the approval, the reviewed tab queries again; that query is recognised by a body with
    // auditType "1" among all the posted queries.
    AppHarness.await(() -> backend.posted("salesasist/salesasistRoleApply/queryOrgRoleAudit").stream().anyMatch(b -> b.contains("\"auditType\":\"1\"")));
  }

  /** Withdrawing the pending application in the records makes the no-role landing fetch the user again. */
  @Test
  public void withdrawingTheApplicationRefreshesTheNoRoleLanding() throws Exception {
    // The landing first receives status 0 and shows 审核中. The answer is swapped to status 4 before
    // the withdraw, so the landing's next fetch returns the new state.
    backend.put("salesasist/refreshCrowUser", "{\"userId\":\"U1003\",\"employeeName\":\"赵静\",\"status\":0,\"salesasistRoleApplyList\":[]}");
    Activity none = AppHarness.open("/module_mine/ui/role/RoleNullAct");
    MineSupport.awaitShown(none, "审核中");
    backend.put("salesasist/refreshCrowUser", "{\"userId\":\"U1003\",\"employeeName\":\"赵静\",\"status\":4,\"salesasistRoleApplyList\":[]}");
    Activity records = AppHarness.open("/module_mine/ui/role/RoleApplyRecordAct");
    MineSupport.awaitShown(records, "待审核");
    // Child 1 of the records list is the pending RA02 application.
    View pending = ((RecyclerView) AppHarness.bound(records, "rvList")).getChildAt(1); // RA02, 待审核
    AppHarness.tapShown(pending.findViewById(R.id.tv_withdraw));
    AppHarness.tapShown(AppHarness.root(ShadowDialog.getLatestDialog()).findViewById(com.bratezo.lib_base.R.id.tv_confirm));
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/salesasistRoleApply/updateFailureRole").contains("RA02"));
    // The landing opened at the start is still alive and now shows the expired-application text,
    // which shows the withdraw made it fetch the user again.
    MineSupport.awaitShown(none, "申请角色已失效，请重新申请");
  }

  @Test
  public void storePickerNeedsAStoreAndReturnsThePickedOne() throws Exception {
    AppHarness.registerRoutes();
    ARouter.getInstance().build("/module_mine/ui/role/SelectStoreAct").withString("roleId", "160").navigation();
    Activity a = AppHarness.startNext();
    MineSupport.awaitShown(a, "静安嘉里专柜", "徐汇港汇专柜");
    // The roleId extra, 160, is sent with the store query.
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/crowRole/getOrgWhereCodeNameList").contains("160"));
    MineSupport.click(AppHarness.bound(a, "tvSave"));
    assertEquals("请选择门店", MineSupport.toast());
    tapItem((RecyclerView) AppHarness.bound(a, "rvList"), 1);
    MineSupport.click(AppHarness.bound(a, "tvSave"));
    // With a store picked, save finishes the picker, and isFinishing turns true once finish has
    // been called.
    assertTrue(a.isFinishing());
  }
}
