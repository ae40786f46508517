package com.bratezo.module_mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.bratezo.lib_resource.SaleInputView;
import com.bratezo.salehelp.AppHarness;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.backend.BackendStandIn;

/** J20 requirement feedback, J21 rating the app, J22 new-product feedback. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {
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
    assertTrue(backend.posted("salesasist/salesasistBusFeedback/addFeedback").isEmpty());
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
