/*
 * Drives the store profile, moments feed, post editor and moments audit screens under Robolectric,
 * checking both what each screen shows and what bodies it posts. Every test starts a fresh backend
 * with StoreScreens.start and stops it in finally, so a failing test does not leave it running for
 * the next one. Answers are overridden with backend.put before the screen opens, so the screen's
 * first request already gets them. Screens are reached either through an ARouter postcard plus
 * AppHarness.startNext or through AppHarness.open. Results are awaited, not asserted at once. One
 * test wraps the DoKit interceptor proxy to hold a request back, and restores it afterwards.
 */
package com.bratezo.module_bench;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import androidx.recyclerview.widget.RecyclerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import org.robolectric.shadows.ShadowDialog;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.salehelp.AppHarness;
import com.didichuxing.doraemonkit.kit.network.okhttp.interceptor.DokitExtInterceptor;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import standin.backend.BackendStandIn;

/** Store profile, store image evaluation, moments feed, post and audit. */
@RunWith(RobolectricTestRunner.class)
public class StoreDynamicTest {

  /**
   * Opening StoreAct for counter S001 must show its address and the 店面形象 entry, and the profile
   * request must carry S001.
   */
  @Test
  public void storeProfileShowsTheCounterDetails() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // Routes are registered before this test builds and navigates the postcard itself, so the
      // StoreAct path can resolve.
      AppHarness.registerRoutes();
      ARouter.getInstance().build("/module_bench/store/ui/StoreAct").withString("counterCode", "S001").navigation();
      Activity a = AppHarness.startNext();
      StoreScreens.awaitText(a, "浦东新区张杨路 1 号万达广场 1F");
      assertTrue(StoreScreens.text(a).contains("店面形象"));
      // awaitPosted returns the newest getCounterInfo body, so this checks the latest request
      // names the counter.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistCounterInfo/getCounterInfo").contains("S001"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void storeProfileWithoutAnOpenDateShowsThePlaceholder() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // Reads the default getCounterInfo answer from its stub file and swaps only the openDate
      // pair for null, so the address still shows and can be awaited.
      String info = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend-data/salesasist/salesasistCounterInfo/getCounterInfo.json")), "UTF-8");
      // The replace only takes effect if the file holds exactly that openDate pair; otherwise the
      // answer is unchanged and the placeholder check fails.
      backend.put("salesasist/salesasistCounterInfo/getCounterInfo", info.replace("\"openDate\":\"2021-05-18\"", "\"openDate\":null"));
      AppHarness.registerRoutes();
      ARouter.getInstance().build("/module_bench/store/ui/StoreAct").withString("counterCode", "S001").navigation();
      Activity a = AppHarness.startNext();
      // Waiting for the address first makes sure the profile answer has been applied before the
      // open-date line is read.
      StoreScreens.awaitText(a, "浦东新区张杨路 1 号万达广场 1F");
      assertTrue(StoreScreens.text(a).contains("开业时间：暂无"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void momentsFeedShowsPostsAndThePostButtonForAllowedUsers() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicAct");
      StoreScreens.awaitText(a, "吴佳");
      assertTrue(StoreScreens.text(a).contains("门店日常"));
      // The post button depends on the checkUser answer, which can land after the feed rows, so
      // its visibility is awaited.
      AppHarness.await(() -> StoreScreens.view(a, "ivPost").getVisibility() == View.VISIBLE);
    } finally {
      backend.stop();
    }
  }

  /** Moments feed: 23 posts show 20 over 点击加载更多 though the permission answer comes after page 1; a tap adds 21 to 23. */
  @Test
  public void momentsFeedPagesOnWhenThePermissionAnswersLate() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    // Keeps the current proxy so the wrapper below can hand requests on to it and the finally
    // block can put it back.
    DokitExtInterceptor.DokitExtInterceptorProxy hosts = DokitExtInterceptor.Companion.getDokitExtInterceptorProxy();
    // Holds checkUser until page 1 is on screen; the finally block counts it down too, so the
    // request is never left waiting on a failed test beyond its 5-second limit.
    java.util.concurrent.CountDownLatch page1 = new java.util.concurrent.CountDownLatch(1);
    try {
      StringBuilder posts = new StringBuilder();
      // Builds 23 posts, MO1 to MO23 with texts 动态1 to 动态23 and empty image, comment and like
      // arrays; a comma goes before every post but the first.
      for (int i = 1; i <= 23; i++) posts.append(i > 1 ? "," : "").append("{\"id\":\"MO").append(i).append("\",\"name\":\"店员").append(i).append("\",\"word\":\"动态").append(i).append("\",\"imageUrls\":[],\"comments\":[],\"likes\":[]}");
      // The answer reports 2 pages and 23 records while carrying all 23 posts; the test expects 20
      // rows before the load-more tap and 23 after it.
      backend.put("salesasist/salesasistMoments/findPublishMomentsList", "{\"pageCount\":2,\"recordsTotal\":23,\"data\":[" + posts + "]}");
      // Every request passes through this wrapper, but only a path ending in checkUser waits on
      // the latch before going on to the saved proxy.
      DokitExtInterceptor.Companion.setDokitExtInterceptorProxy(chain -> {
        if (chain.request().url().encodedPath().endsWith("checkUser")) {
          try {
            page1.await(5, java.util.concurrent.TimeUnit.SECONDS);
          } catch (InterruptedException e) {
            // An interrupted wait fails the request unchecked instead of letting it through early.
            throw new IllegalStateException(e);
          }
        }
        return hosts.intercept(chain);
      });
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicAct");
      RecyclerView rv = (RecyclerView) AppHarness.bound(a, "rvList");
      // Page 1 must reach 20 rows while the permission answer is still held back.
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 20);
      // Releasing the latch lets checkUser through, so the permission answer arrives only after
      // page 1.
      page1.countDown();
      AppHarness.await(() -> StoreScreens.view(a, "ivPost").getVisibility() == View.VISIBLE);
      // Position 20, just past the 20 posts, is the row with 点击加载更多; scrolling lays it out so it
      // can be tapped.
      rv.scrollToPosition(20);
      AppHarness.idle();
      com.bratezo.module_operate.Screens.tap(rv, "点击加载更多");
      AppHarness.await(() -> AppHarness.rows(a, "rvList").size() == 23);
      // Position 23 follows all 23 posts; its 没有更多数据 text shows no further page is offered.
      rv.scrollToPosition(23);
      StoreScreens.awaitText(a, "没有更多数据");
      assertTrue(StoreScreens.text(a).contains("动态23"));
    } finally {
      // A second countDown is harmless after the first, and frees the held request if the test
      // failed before releasing it.
      page1.countDown();
      // Restores the saved proxy so later tests in the process do not run through the latch
      // wrapper.
      DokitExtInterceptor.Companion.setDokitExtInterceptorProxy(hosts);
      backend.stop();
    }
  }

  @Test
  public void momentsPostButtonStaysHiddenForOtherUsers() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // checkUser answering false must keep the post button hidden.
      backend.put("salesasist/salesasistMomentsUser/checkUser", "false");
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicAct");
      StoreScreens.awaitText(a, "吴佳");
      // Waits until the view model's loading flag holds a value, so the visibility check runs only
      // after loading has reported.
      AppHarness.await(() -> ((com.bratezo.module_bench.ui.dynamic.activity.DynamicAct) a).getViewModel().getLoadingFlag().getValue() != null);
      // bound is called directly here; outside a lambda its checked exception passes through the
      // test's throws clause.
      assertTrue(AppHarness.bound(a, "ivPost").getVisibility() != View.VISIBLE);
    } finally {
      backend.stop();
    }
  }

  @Test
  public void postingSendsTheTextAndClosesTheEditor() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicPostAct");
      // A first tap with no text and no media must only raise the fill-in toast.
      AppHarness.tapShown(StoreScreens.view(a, "tvPost"));
      assertEquals("请填写文案内容，或上传图片/视频", StoreScreens.toast());
      ((EditText) StoreScreens.view(a, "etContent")).setText("冬季礼盒到店，欢迎试用。");
      AppHarness.tapShown(StoreScreens.view(a, "tvPost"));
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistMoments/createMoments").contains("冬季礼盒到店，欢迎试用。"));
      // After a successful post the editor finishes itself, and 发布成功 is the toast read after that.
      AppHarness.await(a::isFinishing);
      assertEquals("发布成功", StoreScreens.toast());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void postWithAPictureUploadsItAndSendsItsAddress() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      // Storage permissions are granted up front so the picker opens without a permission prompt.
      org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
          .grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicPostAct");
      // The first child of rvMedia is the add slot; tapping it opens BottomListSelectDialog.
      AppHarness.tapShown(((androidx.recyclerview.widget.RecyclerView) StoreScreens.view(a, "rvMedia")).getChildAt(0));
      // The dialog fragment is awaited until its view exists, since the text search below walks
      // that view tree.
      AppHarness.await(() -> StoreScreens.dialog(a, "BottomListSelectDialog") != null && StoreScreens.dialog(a, "BottomListSelectDialog").getView() != null);
      // Taps the parent of the 图片 text, the row that takes the click.
      AppHarness.tapShown((android.view.View) StoreScreens.withText(StoreScreens.dialog(a, "BottomListSelectDialog").getView(), "图片").getParent());
      // Hands the opened picker a .jpg file of 3 bytes.
      AppHarness.pick(".jpg", new byte[] {1, 2, 3});
      AppHarness.tapShown(StoreScreens.view(a, "tvPost"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistMoments/createMoments");
      // Cuts the salesasist/zfq/ object key out of the picture address; if no address matches, the
      // whole body is left and the upload lookup below fails.
      String key = body.replaceAll(".*https://assets-bucket\\.oss\\.example/(salesasist/zfq/[^\"]+\\.jpg).*", "$1");
      // The upload recorded under bucket plus key must end with ", 3 bytes", the size of the
      // picked file; the body serves as the failure message.
      assertTrue(body, backend.posted("assets-bucket/" + key).get(0).endsWith(", 3 bytes"));
    } finally {
      backend.stop();
    }
  }

  @Test
  public void auditPassesAPendingPostAndDropsItsRow() throws Exception {
    BackendStandIn backend = StoreScreens.start();
    try {
      Activity a = AppHarness.open("/module_bench/ui/bench/DynamicAuditAct");
      StoreScreens.awaitText(a, "孙悦");
      assertTrue(StoreScreens.text(a).contains("何敏"));
      // The first list adapter on the screen holds the pending posts; its data size is watched
      // after the pass.
      BaseQuickAdapter<?, ?> rows = StoreScreens.adapters(AppHarness.root(a)).get(0);
      // The parent of the 孙悦 text is that post's row, and its tv_pass button starts the pass.
      AppHarness.tapShown(((View) StoreScreens.withText(AppHarness.root(a), "孙悦").getParent()).findViewById(com.bratezo.module_bench.R.id.tv_pass));
      // The pass asks for confirmation in a dialog; 确定 in the latest dialog confirms it.
      AppHarness.tapShown(StoreScreens.withText(AppHarness.root(ShadowDialog.getLatestDialog()), "确定"));
      String body = StoreScreens.awaitPosted(backend, "salesasist/salesasistMoments/checkPassMoments");
      // The pass request must name post MO911 with status 1.
      assertTrue(body, body.contains("MO911") && body.contains("\"status\":\"1\""));
      // With 孙悦 and 何敏 both listed before, one row must remain once the passed post is dropped.
      AppHarness.await(() -> rows.getData().size() == 1);
      // The newest list request must ask for posts in status 0.
      assertTrue(StoreScreens.awaitPosted(backend, "salesasist/salesasistMoments/findMomentsList").contains("\"status\":\"0\""));
    } finally {
      backend.stop();
    }
  }
}
