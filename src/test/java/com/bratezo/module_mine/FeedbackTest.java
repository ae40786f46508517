/*
 * Drives the feedback screens through AppHarness against a fresh backend for each test, checking
 * what each screen shows and which request bodies reach the backend. The submit tests press the
 * button again after each field is filled, so every validation toast is seen in turn and no
 * request goes out while a check fails. The picture tests call the grid adapter's child-click
 * listener directly through tapChild and feed the picker through AppHarness.pick. This lets them
 * read the selector limit and the grid contents without real touch handling.
 */
package com.bratezo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.util.PermissionUtils;
import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.luck.picture.lib.config.SelectorProviders;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import standin.backend.BackendStandIn;

/** Requirement feedback, rating the app, new-product feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
  /**
   * setUp creates this for each test and tearDown stops it, so no posted bodies or replaced
   * responses carry over between tests.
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
  public void feedbackListShowsTheSubmittedFeedback() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/feedback/FeedbackAct");
    MineSupport.awaitShown(a, "已提交", "希望增加会员生日提醒", "柜台灯箱亮度不足");
    // awaitPosted returns the first body posted to this path, and that body must hold the quoted
    // value "0".
    assertTrue(MineSupport.awaitPosted(backend, "salesasist/salesasistBusFeedback/queryFeedback").contains("\"0\""));
  }

  @Test
  public void feedbackSubmitAsksForContentThenContactThenAPicture() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/feedback/FeedbackSubmitAct");
    MineSupport.click(AppHarness.bound(a, "btnSubmit"));
    assertEquals("请输入内容", MineSupport.toast());
    ((EditText) AppHarness.bound(a, "etFeedback")).setText("希望增加会员生日提醒");
    MineSupport.click(AppHarness.bound(a, "btnSubmit"));
    assertEquals("请输入联系方式", MineSupport.toast());
    ((EditText) AppHarness.bound(a, "etPhone")).setText("13800001111");
    MineSupport.click(AppHarness.bound(a, "btnSubmit"));
    assertEquals("至少选择一张图片", MineSupport.toast());
    // posted returns every body sent to the path, so an empty list shows the missing-picture check
    // stopped the submit before any addFeedback request.
    assertTrue(backend.posted("salesasist/salesasistBusFeedback/addFeedback").isEmpty());
  }

  /** Requirement feedback: six pictures picked, the grid shows five of them and the add slot; deleting a shown one removes that one. */
  @Test
  public void deletingAShownPictureRemovesThatPicture() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/feedback/FeedbackSubmitAct");
    // With the photo permission already granted, the add slot opens the picker instead of a
    // permission request.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getPhotoPermission());
    BaseQuickAdapter<?, ?> grid = (BaseQuickAdapter<?, ?>) ((RecyclerView) AppHarness.bound(a, "rvFeedback")).getAdapter();
    for (int i = 0; i < 6; i++) {
      // The add slot is the grid's last item, so size() - 1 targets it on every round, however
      // many pictures came before.
      tapChild(grid, R.id.img_add, grid.getData().size() - 1);
      AppHarness.pick(".png", new byte[] {1, 2, 3});
    }
    // The item is kept by identity before the delete, because positions shift once it is removed.
    Object tapped = grid.getData().get(0);
    tapChild(grid, R.id.v_delete, 0);
    assertFalse(grid.getData().contains(tapped));
  }

  /** Requirement feedback: the picker lets through only the pictures the grid still has room for, five beside the add slot. */
  @Test
  public void pickerAllowsOnlyThePicturesTheGridHasRoomFor() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/feedback/FeedbackSubmitAct");
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(PermissionUtils.getPhotoPermission());
    BaseQuickAdapter<?, ?> grid = (BaseQuickAdapter<?, ?>) ((RecyclerView) AppHarness.bound(a, "rvFeedback")).getAdapter();
    tapChild(grid, R.id.img_add, 0);
    // With an empty grid the limit is 5, and after one picture it drops to 4: 5 minus the pictures
    // already in the grid.
    assertEquals(5, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);
    AppHarness.pick(".png", new byte[] {1, 2, 3});
    tapChild(grid, R.id.img_add, grid.getData().size() - 1);
    assertEquals(4, SelectorProviders.getInstance().getSelectorConfig().maxSelectNum);
  }

  /** A tap on a child view of a grid item, after the picker's double-tap guard. */
  private static void tapChild(BaseQuickAdapter<?, ?> grid, int id, int position) {
    // One second of main-looper time passes first, which moves the clock past the picker's
    // double-tap guard before each tap.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    // The listener gets a bare View with only the id set, so no item layout is needed, and the
    // item is addressed by position alone.
    View child = new View(RuntimeEnvironment.getApplication());
    child.setId(id);
    grid.getOnItemChildClickListener().onItemChildClick(grid, child, position);
    AppHarness.idle();
  }

  @Test
  public void appRatingChecksTheScoreAndSendsScoreAndText() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/feedback/AppFeedbackSubmitAct");
    MineSupport.click(AppHarness.bound(a, "tvEnsure"));
    assertEquals("请填写分数（1-100）", MineSupport.toast());
    ((EditText) AppHarness.bound(a, "etScore")).setText("88");
    MineSupport.click(AppHarness.bound(a, "tvEnsure"));
    assertEquals("请填写反馈意见", MineSupport.toast());
    ((SaleInputView) AppHarness.bound(a, "inputView")).setContent("扫码速度很快");
    MineSupport.click(AppHarness.bound(a, "tvEnsure"));
    String body = MineSupport.awaitPosted(backend, "salesasist/salesasistBaFeedback/insert");
    // The body is passed as the assertion message, so a failure prints what was actually sent.
    assertTrue(body, body.contains("88") && body.contains("扫码速度很快"));
  }

  @Test
  public void appRatingHistoryListsEarlierRatings() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/feedback/AppFeedbackAct");
    MineSupport.awaitShown(a, "扫码速度很快", "希望支持夜间模式");
  }

  @Test
  public void newProductFeedbackListsProducts() throws Exception {
    Activity a = AppHarness.open("/module_mine/ui/product_feedback/NewProductFeedbackAct");
    MineSupport.awaitShown(a, "焕颜精华液 30ml", "柔润洁面乳 120g");
  }
}
