/*
 * Tests the module_home screens that manage the home template: the template list, adding modules,
 * the king-kong shortcut grid and the editor. Each screen is opened through ARouter against a
 * signed-in backend. Tests wait for the rows that a screen's lists hold, read through
 * AppHarness.rows, then check which requests were posted with which fields. The last test loads
 * the module's generated route group and opens each route that contains an uppercase letter.
 */
package com.bratezo.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.lib_base.entity.home.ModuleKingKongListBean;
import com.bratezo.lib_base.entity.home.ModuleTemplateChildBean;
import com.bratezo.lib_base.util.PermissionUtils;
import com.bratezo.salehelp.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.routes.ARouter$$Group$$module_home;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import standin.backend.BackendStandIn;

/** The home templates and modules (manage, add, king-kong grid), and every route of module_home. */
@RunWith(RobolectricTestRunner.class)
public class HomeModuleTest {
  private BackendStandIn backend;

  @Before
  public void setUp() throws Exception {
    backend = HomeTestSupport.startSignedIn();
  }

  @After
  public void tearDown() {
    backend.stop();
  }

  /**
   * Polls until the list bound to the field holds n rows. On timeout it rethrows with the row
   * count actually reached, keeping the original failure as the cause.
   */
  static void awaitRows(Object screen, String field, int n) {
    try {
      AppHarness.await(() -> AppHarness.rows(screen, field).size() == n);
    } catch (AssertionError e) {
      throw new AssertionError(field + " has " + AppHarness.rows(screen, field).size() + " rows", e);
    }
  }

  /**
   * Routes are registered before navigating, and templateId goes along as a string extra.
   * AppHarness.startNext supplies the screen started by that navigation.
   */
  private static Activity open(String route, String templateId) throws Exception {
    AppHarness.registerRoutes();
    ARouter.getInstance().build(route).withString("templateId", templateId).navigation();
    return AppHarness.startNext();
  }

  @Test
  public void manageListsTheTemplatesAndSettingOneSendsItInUse() throws Exception {
    Activity manage = AppHarness.open("/module_home/ui/module/ModuleManageAct");
    // Two templates are listed, and the tvModuleName view shows 销售首页.
    awaitRows(manage, "rvList", 2);
    assertEquals("销售首页", ((TextView) AppHarness.bound(manage, "tvModuleName")).getText().toString());
    // The template list is queried with roleId "160".
    assertTrue(backend.posted("salesasist/salesasistLayoutTemplate/findTemplateManagerList").get(0).contains("\"roleId\":\"160\""));
    AppHarness.bound(manage, "tvSet").performClick();
    AppHarness.await(() -> !backend.posted("salesasist/salesasistLayoutTemplate/update").isEmpty());
    String sent = backend.posted("salesasist/salesasistLayoutTemplate/update").get(0);
    // Setting a template sends its id and name with isUse "1".
    assertTrue(sent, sent.contains("\"id\":\"T01\"") && sent.contains("\"templateName\":\"销售首页\"") && sent.contains("\"isUse\":\"1\""));
    AppHarness.await(() -> "设定成功".equals(AppHarness.toast()));
    // After the success toast the screen finishes.
    assertTrue(manage.isFinishing());
  }

  @Test
  public void addingAGroupTurnsOnItsFirstModule() throws Exception {
    Activity add = open("/module_home/ui/module/ModuleAddAct", "T01");
    // The add screen's list must reach six rows before a row is tapped.
    awaitRows(add, "rvList", 6);
    assertTrue(backend.posted("salesasist/salesasistLayoutAssembly/findCanAddAssembly").get(0).contains("T01"));
    View root = AppHarness.root(add);
    AppHarness.await(() -> HomeTestSupport.shows(root, "会员任务"));
    RecyclerView list = (RecyclerView) AppHarness.bound(add, "rvList");
    // The select control of row 3 turns that group's first module on. The request names C7 as the
    // new config, with an empty old config and operateType "1".
    list.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.v_select).performClick();
    AppHarness.await(() -> !backend.posted("salesasist/salesasistLayoutAssembly/appOperateAssembly").isEmpty());
    String sent = backend.posted("salesasist/salesasistLayoutAssembly/appOperateAssembly").get(0);
    assertTrue(sent, sent.contains("\"templateId\":\"T01\"") && sent.contains("\"newAssemblyConfigId\":\"C7\"")
        && sent.contains("\"oldAssemblyConfigId\":\"\"") && sent.contains("\"operateType\":\"1\""));
  }

  @Test
  public void kingKongListsTheHomeGridAndTheFunctionGroups() throws Exception {
    Activity kk = open("/module_home/ui/module/ModuleKingKongAct", "T01");
    awaitRows(kk, "rvFunction", 2);
    assertTrue(backend.posted("salesasist/salesasistLayoutAssembly/appQueryAssemblyManager").get(0).contains("T01"));
    View root = AppHarness.root(kk);
    AppHarness.await(() -> HomeTestSupport.shows(root, "门店管理"));
    assertTrue(HomeTestSupport.shows(root, "库存盘点"));
    // the home grid holds the template's shortcuts, and they are marked in the groups
    awaitRows(kk, "rvHome", 2);
    ModuleKingKongListBean service = (ModuleKingKongListBean) AppHarness.rows(kk, "rvFunction").get(1);
    // Group 1 of the function list marks its first module selected and its second not, following
    // the shortcuts in the home grid.
    assertTrue(service.getAssemblyList().get(0).isSelect() && !service.getAssemblyList().get(1).isSelect());
  }

  /** The edit screen's template: the shortcut grid (the screen adds its "more" entry) and two contrast cards, each on its own api. */
  private static final String EDIT_TEMPLATE = "{\"id\":\"T01\",\"templateName\":\"销售首页\",\"assemblyDetailBeans\":["
      + "{\"id\":\"A1\",\"assemblyCode\":\"GZT00018\",\"assemblyName\":\"常用功能\",\"specialAssemblyList\":["
      + "{\"id\":\"K3\",\"assemblyCode\":\"kcpd00098\",\"assemblyName\":\"库存盘点\"},"
      + "{\"id\":\"K4\",\"assemblyCode\":\"mdxj00133\",\"assemblyName\":\"门店巡检\"}]},"
      + "{\"id\":\"A2\",\"assemblyCode\":\"HDPH0007\",\"assemblyName\":\"今日对比\",\"api\":\"salesasistContrast/today\"},"
      + "{\"id\":\"A3\",\"assemblyCode\":\"HDPH0008\",\"assemblyName\":\"本月对比\",\"api\":\"salesasistContrast/month\"}]}";

  /** The edit screen's cards, none until its template has come. */
  private static List<?> cards(Activity edit) {
    try {
      // No adapter means the template has not come yet, so an empty list is returned instead of
      // reading rows.
      return ((RecyclerView) AppHarness.bound(edit, "rvList")).getAdapter() == null ? List.of() : AppHarness.rows(edit, "rvList");
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  private static String contrastTitle(Activity edit, String code) {
    for (Object row : cards(edit)) {
      ModuleTemplateChildBean card = (ModuleTemplateChildBean) row;
      // Only a card with this code whose contrast module has loaded gives its left param1;
      // otherwise the search goes on, ending in null.
      if (code.equals(card.getAssemblyCode()) && card.getCommonContrastModule() != null)
        return card.getCommonContrastModule().getLeftTwoBean().getParam1();
    }
    return null;
  }

  @Test
  public void editShowsEachContrastCardTheDataOfItsOwnApi() throws Exception {
    backend.put("salesasist/salesasistLayoutTemplate/findDefaultTemplate", EDIT_TEMPLATE);
    backend.put("salesasist/salesasistContrast/today", "{\"leftTwoBean\":{\"param1\":\"今日\"},\"rightTwoBean\":{}}");
    backend.put("salesasist/salesasistContrast/month", "{\"leftTwoBean\":{\"param1\":\"本月\"},\"rightTwoBean\":{}}");
    Activity edit = AppHarness.open("/module_home/ui/module/ModuleEditAct");
    // Each card must show the reply of its own api, so the two titles differ.
    AppHarness.await(() -> contrastTitle(edit, "HDPH0007") != null && contrastTitle(edit, "HDPH0008") != null);
    assertEquals("今日", contrastTitle(edit, "HDPH0007"));
    assertEquals("本月", contrastTitle(edit, "HDPH0008"));
  }

  @Test
  public void savingAgainAfterAFailedSaveSendsEveryShortcut() throws Exception {
    String update = "salesasist/salesasistLayoutTemplate/handleTemplateAssembly";
    backend.put("salesasist/salesasistLayoutTemplate/findDefaultTemplate", EDIT_TEMPLATE);
    // The save endpoint answers with code 500 and null data, making every save fail.
    backend.put(update, "{\"code\":\"500\",\"message\":\"保存失败\",\"data\":null}");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.storagePermissions());
    Activity edit = AppHarness.open("/module_home/ui/module/ModuleEditAct");
    // Three cards, one per assembly in EDIT_TEMPLATE, means the template has been shown before
    // saving.
    AppHarness.await(() -> cards(edit).size() == 3);
    AppHarness.tap(AppHarness.bound(edit, "tvSave"));
    // Exactly one save request after the first tap.
    AppHarness.await(() -> backend.posted(update).size() == 1);
    // the screen stays; leaving it asks to save again
    edit.onBackPressed();
    AppHarness.idle();
    HomeTestSupport.click(AppHarness.root(ShadowDialog.getLatestDialog()), "保存");
    // A second request means the retry from the leave dialog went out; both bodies are checked
    // below.
    AppHarness.await(() -> backend.posted(update).size() == 2);
    // Both saves must hold both shortcut codes and neither may hold the "more" entry that the
    // screen adds to the grid.
    for (String sent : backend.posted(update))
      assertTrue(sent, sent.contains("kcpd00098") && sent.contains("mdxj00133") && !sent.contains("\"more\""));
  }

  @Test
  public void everyHomeRouteOpens() throws Exception {
    Map<String, RouteMeta> routes = new TreeMap<>();
    // Loads the generated route group for module_home into a TreeMap, so routes open in sorted
    // order.
    new ARouter$$Group$$module_home().loadInto(routes);
    for (String route : routes.keySet()) {
      // A route with no uppercase letter equals its lower-case form and is skipped; only routes
      // holding one are opened.
      if (route.equals(route.toLowerCase())) continue;
      Activity a = AppHarness.open(route);
      assertNotNull(route, a);
      // Each screen is finished before the next route opens.
      a.finish();
    }
  }
}
