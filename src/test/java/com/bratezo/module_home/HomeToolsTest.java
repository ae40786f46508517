/*
 * Drives the tools the home header opens: the search screen and its saved history, the scan screen
 * fed barcode pictures drawn in the test, and the notification list. Each test gets its own
 * signed-in backend from setUp and stops it in tearDown. Screens are reached either by tapping
 * through the home tab or by opening a route directly. Each test checks two things: the texts the
 * screen shows, and the request bodies the backend recorded for a path through posted(path).
 */
package com.bratezo.module_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.bratezo.lib_base.entity.home.SearchBean;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_home.ui.home.fragment.HomeFra;
import com.bratezo.module_message.ui.message.fragment.MessageListFra;
import com.bratezo.salehelp.AppHarness;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;
import com.chad.library.adapter.base.BaseQuickAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Method;
import java.util.List;

import standin.backend.BackendStandIn;

/** Search, scan, notifications: the tools the home header opens. */
@RunWith(RobolectricTestRunner.class)
public class HomeToolsTest {
  /**
   * Written in setUp and stopped in tearDown, so every test works against its own backend and sees
   * only its own recorded posts.
   */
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
   * Types the keyword into the EditText inside the SaleSearchView bound as "searchView", then
   * fires IME_ACTION_SEARCH on it, as the keyboard's search key would, so the screen's own
   * editor-action handling runs the search.
   */
  private static void search(Activity a, String keyword) throws Exception {
    EditText field = ((SaleSearchView) AppHarness.bound(a, "searchView")).getSearchView();
    field.setText(keyword);
    field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
  }

  @SuppressWarnings("unchecked")
  private static List<SearchBean> results(Activity a) throws Exception {
    // Reads the adapter's data list rather than the laid-out rows, so the count does not depend on
    // how many rows fit on the screen.
    return ((BaseQuickAdapter<SearchBean, ?>) ((RecyclerView) AppHarness.bound(a, "rvList")).getAdapter()).getData();
  }

  @Test
  public void searchFromHomeShowsMembersAndStores() throws Exception {
    HomeFra home = HomeTestSupport.host(HomeFra.class);
    // Clears earlier start requests, so the activity awaited after the tap is the one the search
    // field asks for.
    HomeTestSupport.dropStarted();
    AppHarness.bound(home, "tvSearch").performClick();
    Activity searchAct = AppHarness.awaitNext();
    assertEquals("SearchAct", searchAct.getClass().getSimpleName());
    search(searchAct, "南京");
    // The lambda catches the checked exception from results and rethrows it as an AssertionError,
    // because the wait condition may not throw checked exceptions.
    AppHarness.await(() -> {
      try {
        return results(searchAct).size() == 2;
      } catch (Exception e) {
        throw new AssertionError(e);
      }
    });
    // The first search request must carry the keyword as the JSON "name" field.
    assertTrue(backend.posted("salesasist/businessProduct/indexSearching").get(0).contains("\"name\":\"南京\""));
    View root = AppHarness.root(searchAct);
    assertTrue(HomeTestSupport.shows(root, "王芳"));
    assertTrue(HomeTestSupport.shows(root, "淮海路门店"));
  }

  @Test
  public void searchHistoryKeepsTheNewestFirstWithoutRepeats() throws Exception {
    Activity searchAct = AppHarness.open("/module_home/ui/search/SearchAct");
    search(searchAct, "王芳");
    search(searchAct, "南京");
    search(searchAct, "王芳");
    String saved = SPUtils.getInstance("search").getString("search");
    // After the searches 王芳, 南京, 王芳, the saved string must hold 王芳 before 南京. The failure message
    // prints the whole string.
    assertTrue(saved, saved.indexOf("王芳") < saved.indexOf("南京"));
    // Equal first and last indexes prove the repeated keyword is stored only once.
    assertEquals(saved.indexOf("王芳"), saved.lastIndexOf("王芳"));
  }

  /**
   * Encodes the text with zxing into a BitMatrix, then copies it row by row into ARGB pixels,
   * black where a module is set. The pixel for (x, y) sits at y * width + x. The bitmap uses the
   * matrix's own width and height, not the requested ones.
   */
  private static Bitmap code(String text, BarcodeFormat format, int w, int h) throws Exception {
    BitMatrix m = new MultiFormatWriter().encode(text, format, w, h);
    int[] px = new int[m.getWidth() * m.getHeight()];
    for (int y = 0; y < m.getHeight(); y++)
      for (int x = 0; x < m.getWidth(); x++) px[y * m.getWidth() + x] = m.get(x, y) ? Color.BLACK : Color.WHITE;
    Bitmap b = Bitmap.createBitmap(m.getWidth(), m.getHeight(), Bitmap.Config.ARGB_8888);
    b.setPixels(px, 0, m.getWidth(), 0, 0, m.getWidth(), m.getHeight());
    return b;
  }

  /** A camera frame, as the scan view's camera would hand it over. */
  private static void frame(Activity scan, Bitmap frame) throws Exception {
    // getCameraScan is looked up on BarcodeCameraScanActivity and opened with setAccessible.
    // Invoking it on the scan activity then hands the frame to the same analyzer the camera feeds.
    Method camera = com.king.zxing.BarcodeCameraScanActivity.class.getDeclaredMethod("getCameraScan");
    camera.setAccessible(true);
    ((com.king.camera.scan.CameraScan<?>) camera.invoke(scan)).analyzeFrame(frame);
  }

  @Test
  public void scanningAGoodsBarcodeOpensTheGoods() throws Exception {
    Activity scan = AppHarness.open("/module_home/ui/scan/ScanAct");
    frame(scan, code("6901234567892", BarcodeFormat.EAN_13, 480, 200));
    // The post is waited for rather than checked at once, because decoding and the request follow
    // the frame later.
    AppHarness.await(() -> !backend.posted("salesasist/businessProduct/postBarCode").isEmpty());
    assertTrue(backend.posted("salesasist/businessProduct/postBarCode").get(0).contains("6901234567892"));
    Intent goods = HomeTestSupport.nextIntent();
    assertEquals("WebpageAct", HomeTestSupport.screen(goods));
    assertEquals("goods_detail", goods.getStringExtra("type"));
    assertEquals("G1001", goods.getStringExtra("goodsId"));
  }

  @Test
  public void aLinkCodeOpensTheLinkAndAPictureWithoutACodeSaysSo() throws Exception {
    Activity scan = AppHarness.open("/module_home/ui/scan/ScanAct");
    // A QR code holding a link must start a screen whose webUrl extra is the decoded text. No
    // barcode post may be sent for it.
    frame(scan, code("https://trace.example.com/p/8812", BarcodeFormat.QR_CODE, 300, 300));
    Intent link = HomeTestSupport.nextIntent();
    assertEquals("https://trace.example.com/p/8812", link.getStringExtra("webUrl"));
    assertTrue(backend.posted("salesasist/businessProduct/postBarCode").isEmpty());

    // A fresh scan screen: tapping img_photo asks for a picture with ACTION_PICK. The test answers
    // with a content URI whose stream is a plain white 200×200 PNG, so no code is found and a
    // dialog shows 未识别此图片.
    Activity again = AppHarness.open("/module_home/ui/scan/ScanAct");
    again.findViewById(R.id.img_photo).performClick();
    Intent pick = shadowOf(again).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    Uri picture = Uri.parse("content://media/external/images/media/41");
    Bitmap blank = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
    blank.eraseColor(Color.WHITE);
    java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
    blank.compress(Bitmap.CompressFormat.PNG, 100, png);
    // Lets the screen's content resolver serve the PNG bytes when it opens the picked URI.
    shadowOf(again.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(png.toByteArray()));
    shadowOf(again).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));
    // Runs the queued main-looper work, so the result is delivered and the dialog is shown before
    // the check.
    AppHarness.idle();
    assertTrue(HomeTestSupport.shows(AppHarness.root(ShadowDialog.getLatestDialog()), "未识别此图片"));
  }

  @Test
  public void notificationsListTheTasksAndOpenTheTaskPage() throws Exception {
    Activity messages = AppHarness.open("/module_message/ui/message/MessageAct");
    MessageListFra list = HomeTestSupport.await(messages, MessageListFra.class);
    // Waits for both list items in the adapter data. The first item's subtitle and the list
    // request body are then checked.
    AppHarness.await(() -> list.getAdapter().getData().size() == 2);
    assertEquals("今日任务提醒", list.getAdapter().getData().get(0).getSubtitle());
    assertTrue(backend.posted("salesasist/salesasistoperMessagePushDetail/list").get(0).contains("101001"));
    View root = AppHarness.root(messages);
    AppHarness.await(() -> HomeTestSupport.shows(root, "生日任务提醒"));
    assertTrue(HomeTestSupport.shows(root, "任务通知"));
    HomeTestSupport.dropStarted();
    // Taps the first view with id sl_bg in the list fragment's view.
    list.getView().findViewById(R.id.sl_bg).performClick();
    String target = null;
    // The tap may start more than one activity, so up to three start requests are read, stopping
    // at MemberTaskAct. Each nextIntent waits for a start, so MemberTaskAct must be among the
    // first three, and it must carry currentIndex 0.
    for (int i = 0; i < 3 && target == null; i++) {
      Intent next = HomeTestSupport.nextIntent();
      if ("MemberTaskAct".equals(HomeTestSupport.screen(next))) {
        target = HomeTestSupport.screen(next);
        assertEquals(0, next.getIntExtra("currentIndex", -1));
      }
    }
    assertEquals("MemberTaskAct", target);
  }
}
