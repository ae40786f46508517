/*
 * Exercises MainAct, opened by its route, as a signed-in user against a fresh BackendStandIn for
 * each test. Tabs come from the menus request: tabs() waits for MainNavigationView's adapter to
 * fill, and tap() clicks an item once the debounce has passed. Tests change replies with
 * backend.put before the screen asks for them, and post an EventBean carrying 1 on the default
 * EventBus to make MainAct reload its menus, watermark and version check; reloads are told apart
 * by how many menu requests were posted. Results are read from fragments, toasts, dialogs, started
 * intents, the "user" preferences and whether Robolectric recorded the process as killed.
 */
package com.bratezo.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bratezo.lib_base.config.User;
import com.bratezo.lib_base.entity.base.EventBean;
import com.bratezo.lib_base.entity.mine.UserBean;
import com.bratezo.salehelp.AppHarness;
import com.bratezo.salehelp.R;
import com.bratezo.salehelp.ui.activity.MfrMessageAct;
import com.bratezo.salehelp.widget.MainNavigationView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

/** The main shell: tabs from the menus, the fallback, tab switching, back twice, event 1, the update prompt, push clicks, code 201. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  /**
   * Its reply lists the tabs; each request to it is recorded once, so the count of posted entries
   * shows how often the menus were loaded.
   */
  private static final String MENUS = "salesasist/crowRole/getUserRoleFMenusApp";
  private static final String VERSION = "salesasist/salesasistAppVersion/getLatestVersion";
  private BackendStandIn backend;

  @Before
  public void signIn() throws Exception {
    AppHarness.clearPreferences();
    backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    AppHarness.useHost(backend.baseUrl() + "salesasist/");
    // Signed in last, after the host is set, so every test opens MainAct as a logged-in user.
    AppHarness.signIn();
  }

  @After
  public void stopBackend() {
    backend.stop();
  }

  private static MainNavigationView nav(Activity main) throws Exception {
    return (MainNavigationView) AppHarness.bound(main, "navigation");
  }

  /** The tab titles once the menus have come in. */
  private static List<String> tabs(Activity main) throws Exception {
    MainNavigationView nav = nav(main);
    // The menus arrive asynchronously; this waits until the adapter exists and holds at least one
    // item, then reads the titles from its data rather than from its views.
    AppHarness.await(() -> nav.getAdapter() != null && nav.getAdapter().getItemCount() > 0);
    List<String> titles = new ArrayList<>();
    for (Object item : ((BaseQuickAdapter<?, ?>) nav.getAdapter()).getData()) {
      titles.add(((MainNavigationView.MainNavigationBean) item).getTitle());
    }
    return titles;
  }

  private static void tap(Activity main, int position) throws Exception {
    // Same 1600 ms wait as LoginAndRoleTest.click, past the 1.5 s click debounce.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
    // findViewHolderForAdapterPosition gives null for a position that is not laid out, so this
    // only works for tabs on screen, as all four are here.
    RecyclerView.ViewHolder holder = nav(main).findViewHolderForAdapterPosition(position);
    holder.itemView.findViewById(R.id.llRoot).performClick();
    AppHarness.idle();
  }

  @Test
  public void menusGiveTheTabsAndSwitchingKeepsEachFragment() throws Exception {
    Activity main = AppHarness.open("/app/MainAct");
    assertEquals(List.of("首页", "会员", "工作台", "我的"), tabs(main));
    // The titles are rendered in the bar as well, not only held in the adapter.
    assertTrue(AppHarness.texts(nav(main)).containsAll(List.of("首页", "会员", "工作台", "我的")));
    Fragment home = nav(main).getCurrentFra();
    assertEquals("HomeFra", home.getClass().getSimpleName());
    assertTrue(home.isAdded());

    tap(main, 3);
    Fragment mine = nav(main).getCurrentFra();
    assertEquals("MineFra", mine.getClass().getSimpleName());
    // Switching hides the previous fragment rather than removing it.
    assertTrue(home.isHidden() && mine.isAdded() && !mine.isHidden());
    tap(main, 1);
    assertEquals("MemberFra", nav(main).getCurrentFra().getClass().getSimpleName());
    tap(main, 0);
    // Returning to tab 0 reuses the very same HomeFra instance instead of creating a new one.
    assertSame(home, nav(main).getCurrentFra());
    assertTrue(!home.isHidden() && mine.isHidden() && mine.isAdded());
  }

  @Test
  public void anEmptyMenuReplyFallsBackToHomeWorkbenchAndMine() throws Exception {
    // An empty menu list leaves the three fallback tabs, with no member tab.
    backend.put(MENUS, "[]");
    Activity main = AppHarness.open("/app/MainAct");
    assertEquals(List.of("首页", "工作台", "我的"), tabs(main));
  }

  @Test
  public void backTwiceWithinTwoSecondsLeaves() throws Exception {
    Activity main = AppHarness.open("/app/MainAct");
    // Waits for the tabs so that the back presses reach a fully loaded screen.
    tabs(main);
    KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
    main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
    // The first press only warns and does not end the process.
    assertEquals("再按一次退出程序", Toasts.latest());
    assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    main.onKeyDown(KeyEvent.KEYCODE_BACK, back);
    // No time is advanced between the presses, so the second falls within the two-second window
    // and kills the process.
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }

  @Test
  public void roleSwitchEventRebuildsTheTabs() throws Exception {
    Activity main = AppHarness.open("/app/MainAct");
    tabs(main);
    MainNavigationView nav = nav(main);
    Fragment home = nav.getCurrentFra();
    // The new role is saved before the event, as choosing a role does.
    SPUtils.getInstance("user").put("roleId", "161", true);
    backend.put(MENUS, "[{\"menuCode\":\"008005\",\"menuName\":\"首页\"},{\"menuCode\":\"008006\",\"menuName\":\"商城\"},"
        + "{\"menuCode\":\"008004\",\"menuName\":\"我的\"}]");
    // The same code 1 event that confirming a role sends.
    EventBus.getDefault().post(new EventBean(0, 1));
    // Done once a second menu request was posted and the bar shows a different fragment.
    AppHarness.await(() -> backend.posted(MENUS).size() >= 2 && nav.getCurrentFra() != home);
    assertNotSame(home, nav.getCurrentFra());
    // A rebuild removes the old fragments instead of hiding them as switching tabs does.
    assertFalse(home.isAdded());
    assertEquals(List.of("首页", "商城", "我的"), tabs(main));
  }

  /** Saves the example user under another name, as login does. */
  private static void saveUser(String name) throws Exception {
    // Reads the example login reply from the backend data and swaps in the given name; if the
    // quoted name were not found, replace would change nothing and the name check would fail.
    String json = new String(Files.readAllBytes(Paths.get("stubs/backend-data/salesasist/loginCrowUser.json")), "UTF-8");
    User.getInstance().setUser(new Gson().fromJson(json.replace("\"李晓\"", "\"" + name + "\""), UserBean.class));
  }

  /** The watermark tiles laid over the window's content (the decor view's own children beside the content frame). */
  private static List<TextView> watermarks(Activity main) {
    // The tiles are direct children of the decor view; the rotation and elevation, compared
    // exactly against the values set, pick them out from the content frame.
    ViewGroup decor = (ViewGroup) main.getWindow().getDecorView();
    List<TextView> tiles = new ArrayList<>();
    for (int i = 0; i < decor.getChildCount(); i++) {
      View c = decor.getChildAt(i);
      if (c instanceof TextView && c.getRotation() == -15f && c.getElevation() == 100f) tiles.add((TextView) c);
    }
    return tiles;
  }

  /** Every tile reads the name line and a time taken while the watermark was being built. */
  private static void assertWatermark(Activity main, String name, String from, String to) {
    List<TextView> tiles = watermarks(main);
    assertFalse(tiles.isEmpty());
    for (TextView t : tiles) {
      // The first line is four spaces, the name and " @示例企业"; the second is the time.
      String[] lines = t.getText().toString().split("\n");
      assertEquals("    " + name + " @示例企业", lines[0]);
      String time = lines[1].trim();
      // Compared as strings: TimeUtils' default "yyyy-MM-dd HH:mm:ss" is zero-padded and
      // fixed-width, so text order equals time order, e.g. "09:59:59" sorts before "10:00:00".
      assertTrue(time, time.compareTo(from) >= 0 && time.compareTo(to) <= 0);
    }
  }

  @Test
  public void theUserWatermarkCoversMainAndFollowsTheUserOnEvent1() throws Exception {
    // Robolectric's legacy Paint measures one pixel per character, and the tiles step by the widest line's width less
    // 100 px, so the names are long enough for a positive step (real fonts measure wider still).
    String first = "李晓（华东大区上海静安门店" + "美容顾问".repeat(24) + "）";
    String second = "王芳（华东大区上海徐汇门店" + "美容顾问".repeat(24) + "）";
    // Each name is 13 + 96 + 1 = 110 characters, so the name line is 4 + 110 + 6 = 120 px and the
    // step is 20 px; without the 24 repeats the line would be 24 px and the step −76 px.
    saveUser(first);
    // Taken before opening and again after, so each tile's time must fall between the two.
    String from = TimeUtils.getNowString();
    Activity main = AppHarness.open("/app/MainAct");
    tabs(main);
    // The tiles are built after the screen loads, so this waits for them.
    AppHarness.await(() -> !watermarks(main).isEmpty());
    assertWatermark(main, first, from, TimeUtils.getNowString());

    saveUser(second);
    String again = TimeUtils.getNowString();
    EventBus.getDefault().post(new EventBean(0, 1));
    AppHarness.await(() -> backend.posted(MENUS).size() >= 2);
    AppHarness.idle();
    // Every tile must read the second name, so the tiles built for the first user must be gone.
    assertWatermark(main, second, again, TimeUtils.getNowString());
  }

  @Test
  public void aNewerVersionPromptsAndRefusingAForcedOneEndsTheApp() throws Exception {
    // An update marked 018001: as shown below, its cancel button only dismisses the prompt.
    backend.put(VERSION, "{\"url\":\"http://203.0.113.20/app.apk\",\"version\":\"2.1.0\",\"isNeedUpdate\":1,"
        + "\"mandatoryUpdate\":\"018001\",\"content\":\"修复已知问题\",\"android\":{}}");
    Activity main = AppHarness.open("/app/MainAct");
    AppHarness.await(() -> ShadowDialog.getLatestDialog() != null);
    Dialog prompt = ShadowDialog.getLatestDialog();
    assertTrue(AppHarness.texts(AppHarness.root(prompt)).containsAll(List.of("发现2.1.0版本", "修复已知问题", "暂不升级")));
    // tv_cancel is the lib_base id, since the prompt's layout belongs to that module.
    prompt.findViewById(com.bratezo.lib_base.R.id.tv_cancel).performClick();
    assertFalse(prompt.isShowing());
    assertFalse(ShadowProcess.wasKilled(Process.myPid()));

    backend.put(VERSION, "{\"url\":\"http://203.0.113.20/app.apk\",\"version\":\"2.2.0\",\"isNeedUpdate\":1,"
        + "\"mandatoryUpdate\":\"018002\",\"content\":\"必须升级\",\"android\":{}}");
    EventBus.getDefault().post(new EventBean(0, 1));
    // Waits for a new dialog instance, since the earlier prompt stays the latest until the check
    // runs again.
    AppHarness.await(() -> ShadowDialog.getLatestDialog() != prompt);
    Dialog forced = ShadowDialog.getLatestDialog();
    assertTrue(AppHarness.texts(AppHarness.root(forced)).contains("关闭应用"));
    forced.findViewById(com.bratezo.lib_base.R.id.tv_cancel).performClick();
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }

  /** Hands a notification click to the app's vendor-click screen; returns the screens it asks for, in order (the shadow hands out the latest first). */
  private static List<Intent> pushClick(String messageType, String taskType) {
    // The payload's extra carries messageType, taskType and a fixed id; MfrMessageAct reads it
    // from the upush_message extra.
    String json = "{\"title\":\"通知\",\"text\":\"有新消息\",\"extra\":{\"messageType\":\"" + messageType
        + "\",\"taskType\":\"" + taskType + "\",\"id\":\"88\"}}";
    // setup() takes the screen through create, start and resume, so it handles the click at once.
    Robolectric.buildActivity(MfrMessageAct.class,
        new Intent(RuntimeEnvironment.getApplication(), MfrMessageAct.class).putExtra("upush_message", json)).setup();
    AppHarness.idle();
    List<Intent> started = new ArrayList<>();
    // getNextStartedActivity gives the latest start first and removes it, so adding at index 0
    // restores start order, and draining leaves nothing behind for the next pushClick.
    for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) started.add(0, i);
    return started;
  }

  private static String screen(Intent i) {
    String c = i.getComponent().getClassName();
    // With no dot, lastIndexOf gives −1 and the whole name is kept.
    return c.substring(c.lastIndexOf('.') + 1);
  }

  @Test
  public void pushClicksOpenTheMappedScreensAboveMain() throws Exception {
    // Routes registered so that the click screen can resolve its targets.
    AppHarness.registerRoutes();
    // the utility's list of live screens still holds the MainActs of earlier tests' applications: point it at this one
    Utils.init(RuntimeEnvironment.getApplication());
    // A task push opens MainAct and then the member-task screen on index 3.
    List<Intent> task = pushClick("101001", "RW-100-2");
    assertEquals(List.of("MainAct", "MemberTaskAct"), List.of(screen(task.get(0)), screen(task.get(1))));
    assertEquals(3, task.get(1).getIntExtra("currentIndex", -1));
    // Index 1 is the screen opened above MainAct.
    Intent order = pushClick("101005", "DD202612160001").get(1);
    assertEquals("WebpageAct", screen(order));
    assertEquals("order_detail", order.getStringExtra("type"));
    assertEquals("DD202612160001", order.getStringExtra("orderNo"));
    Intent nurse = pushClick("101006", "10100608-M0001").get(1);
    assertEquals("MemberNurseAct", screen(nurse));
    // The member code is the part of taskType after the hyphen: "10100608-M0001" gives "M0001".
    assertEquals("M0001", nurse.getStringExtra("memberCode"));

    SPUtils.getInstance("user").put("roleId", "161", true);
    // With role 161 the same task push opens the table screen instead, with taskType "5".
    Intent table = pushClick("101001", "RW-100-2").get(1);
    assertEquals("MemberTaskTableAct", screen(table));
    assertEquals("5", table.getStringExtra("taskType"));

    SPUtils.getInstance("user").put("token", "", true);
    // A blank token sends the click to LoginAct, which is the first start.
    assertEquals("LoginAct", screen(pushClick("101001", "RW-100-2").get(0)));
  }

  @Test
  public void code201ClearsTheUserAndReturnsToLogin() throws Exception {
    // an expired token: every request MainAct starts gets 201 (the request rules keep the last code in one shared field)
    for (String path : List.of(MENUS, VERSION, "salesasist/salesasistAndroidModels/feignInsertModel")) {
      // Each reply carries code 201 inside a normal body.
      backend.put(path, "{\"code\":\"201\",\"message\":\"登录已失效\",\"data\":null}");
    }
    AppHarness.open("/app/MainAct");
    // The token is emptied first; the wait for LoginAct follows.
    AppHarness.await(() -> SPUtils.getInstance("user").getString("token").isEmpty());
    Activity next = AppHarness.awaitNext();
    assertEquals("LoginAct", next.getClass().getSimpleName());
  }
}
