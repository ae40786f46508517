/*
 * Drives the area task screens against the backend from StoreScreens.start: releasing a task as
 * the area-manager role, and cancelling an open task. The release test fills the form, picks a
 * product and asks for the member count. It then confirms the dialog and checks both posted
 * bodies. The cancel test switches to the second tab and waits until its list has been answered
 * twice. It then cancels the first row and checks the posted rule and the shortened list.
 * visibleList finds that list through the fragment whose status argument is "0".
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.bratezo.salehelp.AppHarness;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import standin.backend.BackendStandIn;

/** Release an area task, track area tasks. */
@RunWith(RobolectricTestRunner.class)
public class AreaTaskTest {

  /**
   * The dictionary reply: two member levels, which the release form shows as two rows.
   */
  private static final String LEVELS = "[{\"id\":\"L1\",\"name\":\"普通会员\",\"value\":\"V1\"},{\"id\":\"L2\",\"name\":\"金卡会员\",\"value\":\"V2\"}]";

  @Test
  public void releaseCountsTheMembersThenIssuesTheTask() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      backend.put("salesasist/salesasistDict/queryDicPid", LEVELS);
      // The last argument commits the value at once, so the screen sees the role when it opens.
      com.blankj.utilcode.util.SPUtils.getInstance("user").put("roleId", "162", true); // area manager: the list offers 新增任务
      Activity list = AppHarness.open("/module_bench/release/ui/AreaTaskAct");
      assertTrue(AppHarness.texts(AppHarness.root(list)).contains("新增任务"));
      // rl_title_function is the title bar's action, 新增任务, which opens the release form.
      AppHarness.tap(list.findViewById(com.bratezo.lib_base.R.id.rl_title_function));
      Activity a = AppHarness.startNext();
      AppHarness.await(() -> ((RecyclerView) StoreScreens.view(a, "rvTaskMembers")).getAdapter().getItemCount() == 2);
      ((EditText) AppHarness.bound(a, "edTaskName")).setText("元旦会员回访");
      AppHarness.tapShown(AppHarness.bound(a, "tvAddBuyProduct")); // 选择产品: a bought product as the rule's condition
      Bench.pickFirstProduct(); // 水润精华乳, 确定
      // Asking for the count posts the task name and the picked product's code.
      AppHarness.tap(AppHarness.bound(a, "tvSelectNum"));
      String count = StoreScreens.awaitPosted(backend, "salesasist/salesasisttaskAreaTaskRule/feignInsertAreaRuleMemberCount");
      assertTrue(count, count.contains("元旦会员回访") && count.contains("6901234500011"));
      // The wait is for a dialog that has a confirm button, which the count answer opens.
      AppHarness.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(com.bratezo.lib_base.R.id.tv_confirm) != null);
      Dialog d = ShadowDialog.getLatestDialog();
      // The member count from the count reply, 128 here, is placed in the dialog's message.
      assertTrue(AppHarness.texts(AppHarness.root(d)).toString(), AppHarness.texts(AppHarness.root(d)).contains("满足上述条件的会员128个，确认无误后请点击“下发任务”"));
      // Confirming posts the rule with the same name and product, and the form then finishes.
      AppHarness.root(d).findViewById(com.bratezo.lib_base.R.id.tv_confirm).performClick();
      String add = StoreScreens.awaitPosted(backend, "salesasist/salesasisttaskAreaTaskRule/feignInsertAreaRule");
      assertTrue(add, add.contains("元旦会员回访") && add.contains("6901234500011"));
      AppHarness.await(a::isFinishing);
    } finally {
      backend.stop();
    }
  }

  @Test
  public void cancellingAnOpenTaskPostsItsRuleAndDropsTheRow() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/release/ui/AreaTaskAct");
      ((ViewPager2) StoreScreens.view(a, "viewPager")).setCurrentItem(1, false);
      // mVersion is LiveData's private counter of set values. It starts at -1, so 1 means the list
      // result has been set twice.
      java.lang.reflect.Field v = androidx.lifecycle.LiveData.class.getDeclaredField("mVersion");
      v.setAccessible(true);
      // AssertionError is caught because visibleList throws until that page is resumed.
      AppHarness.await(() -> { try { return v.getInt(((com.bratezo.module_bench.ui.area_task.fragment.AreaTaskFra) androidx.fragment.app.FragmentManager.findFragment(visibleList(a))).getViewModel().getListResult()) == 1; } catch (AssertionError | IllegalAccessException e) { return false; } }); // both loads of the page (tab switch, resume) answered
      com.chad.library.adapter.base.BaseQuickAdapter<?, ?> ada = (com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) visibleList(a).getAdapter();
      int n = ada.getData().size();
      // Calls the row listener directly, with a new view carrying the tv_check id, as if that
      // button in row 0 were tapped.
      ada.getOnItemChildClickListener().onItemChildClick(ada, new android.view.View(a) {{ setId(com.bratezo.module_bench.R.id.tv_check); }}, 0);
      AppHarness.await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
      AppHarness.root(ShadowDialog.getLatestDialog()).findViewById(com.bratezo.lib_base.R.id.tv_confirm).performClick();
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasisttaskAreaTaskRule/feignCancelRule");
      // The cancel body names AR801, the rule of row 0.
      assertTrue(body, body.contains("AR801"));
      // The cancelled row leaves the adapter, one fewer than before.
      AppHarness.await(() -> ada.getData().size() == n - 1);
    } finally {
      backend.stop();
    }
  }

  private static RecyclerView visibleList(Activity a) {
    // vp is read only for the failure message.
    ViewPager2 vp = (ViewPager2) StoreScreens.view(a, "viewPager");
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      // Resumed, with a view and a status argument of "0": the page that is on screen.
      if (f.isResumed() && f.getView() != null && f.getArguments() != null && "0".equals(f.getArguments().getString("status"))) {
        return f.getView().findViewById(com.bratezo.lib_base.R.id.rv_list);
      }
    }
    throw new AssertionError("status 0 page not shown, page " + vp.getCurrentItem());
  }
}
