/*
 * Runs the login module's screens under Robolectric, opening each by its route through AppHarness
 * and reading its views by their bound field names. Before each test the preferences are cleared
 * and a BackendStandIn is started from the backend data folder, with the app pointed at it, so
 * every test starts logged out and can check what the app posted. Tests act through click(), which
 * waits out the click debounce, and then check the latest toast, the posted request bodies, the
 * "user" preference store and the next activity started. Tests that need a logged-in user call
 * AppHarness.signIn first.
 */
package com.bratezo.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bratezo.lib_base.R;
import com.bratezo.lib_base.entity.mine.UserBean;
import com.bratezo.lib_base.entity.mine.UserRoleMenu;
import com.bratezo.salehelp.AppHarness;
import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;

import standin.backend.BackendStandIn;

/** WeCom sign-in, password login, role choice, no-role landing, and the login screens' empty-field messages. */
@RunWith(RobolectricTestRunner.class)
public class LoginAndRoleTest {
  /**
   * A new instance for each test, started in startBackend and stopped in stopBackend.
   */
  private BackendStandIn backend;

  @Before
  public void startBackend() throws Exception {
    // Cleared first so that a token or roleId saved by an earlier test cannot decide which screen
    // opens or what is sent.
    AppHarness.clearPreferences();
    backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    // The app's requests go under the salesasist/ prefix, which is why every path given to posted
    // and put below begins with it.
    AppHarness.useHost(backend.baseUrl() + "salesasist/");
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  /** Clicks a throttled view after the app's click debounce (1.5 s) has passed. */
  private static void click(Activity a, String field) throws Exception {
    // Advances the main looper 1600 ms, 100 ms past the 1.5 s debounce, so that back-to-back
    // clicks such as vSelect and then imgWework both count; without it the second click would fall
    // inside the window.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    AppHarness.bound(a, field).performClick();
    // Runs what the click posted to the main looper before the caller asserts.
    AppHarness.idle();
  }

  @Test
  public void weComSignInThatFailsShowsTheAppsMessageAndSendsNothing() throws Exception {
    Activity login = AppHarness.open("/module_login/ui/login/LoginAct");
    click(login, "vSelect");
    click(login, "imgWework");
    // The failure is shown with the app's own toast text.
    assertEquals("登录失败", Toasts.latest());
    // No request reached the code-login endpoint, and the next line shows that no screen was
    // started either.
    assertTrue(backend.posted("salesasist/loginByCode").isEmpty());
    assertTrue(AppHarness.startNext() == null);
  }

  @Test
  public void passwordLoginWithOneRoleSavesItAndOpensMain() throws Exception {
    Activity login = AppHarness.open("/module_login/ui/login/PasswordLoginAct");
    ((EditText) AppHarness.bound(login, "etAccount")).setText("wangmin");
    ((EditText) AppHarness.bound(login, "etPassword")).setText("Pass1234");
    click(login, "vSelect");
    click(login, "tvLogin");
    // The login request is sent asynchronously, so this waits until the backend has recorded a
    // body.
    AppHarness.await(() -> !backend.posted("salesasist/loginUser").isEmpty());
    String body = backend.posted("salesasist/loginUser").get(0);
    // The body is passed as the failure message, so a failed match shows what was actually sent.
    assertTrue(body, body.contains("wangmin") && body.contains("Pass1234"));
    assertEquals("MainAct", AppHarness.awaitNext().getClass().getSimpleName());
    // With only one role the app picks it without the role screen; "161" and the token below come
    // from the backend's login data.
    assertEquals("161", SPUtils.getInstance("user").getString("roleId"));
    assertEquals("demo-token-U1002", SPUtils.getInstance("user").getString("token"));
  }

  @Test
  public void choosingARoleSavesItTellsMainAndOpensIt() throws Exception {
    AppHarness.signIn();
    // Subscribed before the role screen opens so the event sent on confirming is caught; the
    // finally block unregisters it from the shared bus.
    Events events = Events.listen();
    try {
      Activity roles = AppHarness.open("/module_login/ui/login/RoleSelectAct");
      RecyclerView list = (RecyclerView) AppHarness.bound(roles, "rvPost");
      List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
      assertEquals(2, data.size());
      // Position 1 is this role; the next statement calls the adapter's item-click listener
      // directly with that position instead of tapping a row view.
      assertEquals("店长", ((UserRoleMenu) data.get(1)).getRoleName());
      ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getOnItemClickListener()
          .onItemClick((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter(), list, 1);
      click(roles, "btnEnsure");
      assertEquals("161", SPUtils.getInstance("user").getString("roleId"));
      // Code 1 is the event that MainTest posts to make MainAct reload for a new role.
      assertTrue(events.codes.contains(1));
      assertTrue(roles.isFinishing());
      // startNext, not awaitNext: the start has already happened by the time the click returns.
      assertEquals("MainAct", AppHarness.startNext().getClass().getSimpleName());
    } finally {
      events.stop();
    }
  }

  @Test
  public void choosingARoleKeepsTheOrganizationId() throws Exception {
    AppHarness.signIn();
    Activity roles = AppHarness.open("/module_login/ui/login/RoleSelectAct");
    RecyclerView list = (RecyclerView) AppHarness.bound(roles, "rvPost");
    ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getOnItemClickListener()
        .onItemClick((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter(), list, 1);
    click(roles, "btnEnsure");
    // The organization id saved with the user survives the role change.
    assertEquals("ORG01", SPUtils.getInstance("user").getString("organizationId"));
  }

  /** The saved user, its roles holding their stores, can be put in an Intent or Bundle (Java serialization). */
  @Test
  public void savedUserWithItsRoleStoresSerializes() throws Exception {
    AppHarness.signIn();
    UserBean user = new Gson().fromJson(SPUtils.getInstance("user").getString("userData"), UserBean.class);
    // Precondition: the first role carries a non-empty store list, so the write below covers the
    // nested objects as well.
    assertTrue(!user.getSalesasistRoleApplyList().get(0).getCrowOrgRedisList().isEmpty());
    // writeObject throws NotSerializableException if any reachable object is not Serializable,
    // which fails the test; no assertion is needed.
    new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(user);
  }

  @Test
  public void noRoleLandingShowsTheApplicationStateAndLogsOut() throws Exception {
    AppHarness.signIn();
    // Status 2 with an empty role list drives RoleNullAct to its rejected-application text.
    backend.put("salesasist/refreshCrowUser",
        "{\"userId\":\"U1003\",\"employeeName\":\"赵静\",\"status\":2,\"salesasistRoleApplyList\":[]}");
    Activity none = AppHarness.open("/module_mine/ui/role/RoleNullAct");
    // The refresh reply arrives asynchronously, so this waits for the reapply text before checking
    // the rest.
    AppHarness.await(() -> AppHarness.texts(AppHarness.root(none)).contains("重新申请"));
    assertTrue(AppHarness.texts(AppHarness.root(none)).contains("申请角色被拒绝，请重新申请"));
    click(none, "imgClose");
    // The dialog opened by the close button is the latest one Robolectric saw.
    Dialog confirm = ShadowDialog.getLatestDialog();
    assertTrue(AppHarness.texts(AppHarness.root(confirm)).contains("确定退出登陆吗？"));
    confirm.findViewById(R.id.tv_confirm).performClick();
    assertEquals("LoginAct", AppHarness.awaitNext().getClass().getSimpleName());
    // SPUtils.getString gives "" for a missing key, so this holds whether logout removed the token
    // or blanked it.
    assertEquals("", SPUtils.getInstance("user").getString("token"));
  }

  @Test
  public void emptyFieldsShowTheAppsMessages() throws Exception {
    Activity login = AppHarness.open("/module_login/ui/login/LoginAct");
    click(login, "tvLogin");
    assertEquals("请输入身份证号", Toasts.latest());
    ((EditText) AppHarness.bound(login, "etAccount")).setText("110101199001011234");
    click(login, "tvLogin");
    assertEquals("验证码不能为空", Toasts.latest());

    Activity password = AppHarness.open("/module_login/ui/login/PasswordLoginAct");
    click(password, "tvLogin");
    assertEquals("请输入账号", Toasts.latest());
    ((EditText) AppHarness.bound(password, "etAccount")).setText("wangmin");
    click(password, "tvLogin");
    assertEquals("请输入密码", Toasts.latest());

    AppHarness.signIn();
    // Blanks roleId with a synchronous commit, so the role screen opens with nothing selected.
    SPUtils.getInstance("user").put("roleId", "", true);
    Activity roles = AppHarness.open("/module_login/ui/login/RoleSelectAct");
    click(roles, "btnEnsure");
    assertEquals("请选择角色", Toasts.latest());
    // None of the empty-field cases sent a login request.
    assertTrue(backend.posted("salesasist/loginCrowUser").isEmpty() && backend.posted("salesasist/loginUser").isEmpty());
  }
}
