/*
 * Opens the H5 page screen by route and reaches the platform WebView inside the X5 WebView.
 * Robolectric's WebView shadow on that view reports loaded URLs, the chrome client, the registered
 * JS interfaces and the evaluated scripts. The tests cover how the address is built from the type
 * extra, the page's file chooser, calls through the JSCallApp bridge, the download loading dialog
 * and image compression for sharing. Each test clears preferences and signs in; only the bridge
 * test starts a backend.
 */
package com.bratezo.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.ViewGroup;

import com.bratezo.lib_base.helper.webview.JsInterface;
import com.bratezo.salehelp.AppHarness;
import com.tencent.smtt.sdk.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.util.Random;

import app.session.AppConfig;
import standin.backend.BackendStandIn;

/** The in-app H5 page builds its address from the type extra and answers the page's JS bridge "JSCallApp". */
@RunWith(RobolectricTestRunner.class)
public class WebpageTest {

  private static android.webkit.WebView page(Activity a) throws Exception {
    // The first child of llWeb is the X5 WebView the screen adds.
    WebView x5 = (WebView) ((ViewGroup) AppHarness.bound(a, "llWeb")).getChildAt(0);
    // getView returns the view the X5 WebView wraps; it is cast to the platform WebView so the
    // shadow can read it.
    return (android.webkit.WebView) x5.getView();
  }

  private static String loaded(String... extras) throws Exception {
    return shadowOf(page(BaseTests.open("/lib_base/base/WebpageAct", extras))).getLastLoadedUrl();
  }

  @Test
  public void typeGivesTheH5PathUnderTheBaseUrlAndNormalOrUrlTheGivenOne() throws Exception {
    AppHarness.clearPreferences();
    AppHarness.signIn();
    // type wallet maps to wallet/index under the base URL, followed by the app type and _t. Only
    // the text up to "_t=" is compared.
    assertTrue(loaded("type", "wallet").startsWith(AppConfig.INSTANCE.getBaseUrl() + "wallet/index?appType=012009&_t="));
    // order_detail passes orderNo on as mallOrderNo, before the same trailing parameters.
    assertTrue(loaded("type", "order_detail", "orderNo", "M20240501").startsWith(
        AppConfig.INSTANCE.getBaseUrl() + "order/detail?mallOrderNo=M20240501&appType=012009&_t="));
    // normal keeps webUrl and adds the app type and _t after it, joined here with & because the
    // URL already has a query.
    assertTrue(loaded("type", "normal", "webUrl", "https://shop.example/a?b=1").startsWith("https://shop.example/a?b=1&appType=012009&_t="));
    // url loads webUrl exactly, with nothing appended.
    assertEquals("https://shop.example/a", loaded("type", "url", "webUrl", "https://shop.example/a"));
  }

  @Test
  public void aPhotoTakenForThePagesFileInputIsHandedToThePage() throws Exception {
    AppHarness.clearPreferences();
    AppHarness.signIn();
    Activity a = BaseTests.open("/lib_base/base/WebpageAct", "type", "wallet");
    android.webkit.WebView page = page(a);
    // A one-element array lets the lambda keep the URIs it receives.
    android.net.Uri[][] given = new android.net.Uri[1][];
    shadowOf(page).getWebChromeClient().onShowFileChooser(page, uris -> given[0] = uris, null);
    // Opening the file chooser makes the screen start an activity for a result, which is answered
    // below.
    android.content.Intent chooser = shadowOf(a).getNextStartedActivityForResult().intent;
    // RESULT_OK with an empty intent still hands the page one URI: the taken photo's file, ending
    // in .jpg.
    shadowOf(a).receiveResult(chooser, Activity.RESULT_OK, new android.content.Intent());
    assertEquals(1, given[0].length);
    assertTrue(given[0][0].toString(), given[0][0].toString().endsWith(".jpg"));
  }

  @Test
  public void pageJsReachesTheAppThroughJsCallApp() throws Exception {
    AppHarness.clearPreferences();
    BackendStandIn backend = BackendStandIn.start(0, java.nio.file.Paths.get("stubs/backend-data"));
    try {
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      AppHarness.signIn();
      Activity a = BaseTests.open("/lib_base/base/WebpageAct", "type", "wallet");
      android.webkit.WebView page = page(a);
      JsInterface js = (JsInterface) shadowOf(page).getJavascriptInterface("JSCallApp");
      // getAuth answers by evaluating AppCallJS.setAuth with the signed-in token.
      js.getAuth("");
      AppHarness.idle();
      String call = shadowOf(page).getLastEvaluatedJavascript();
      assertTrue(call, call.startsWith("javascript:AppCallJS.setAuth(") && call.contains("demo-token-U1001"));
      // toPage with this path code leads to a version request on the backend while the page stays
      // open.
      js.toPage("{\"pathCode\":\"105008\"}");
      AppHarness.await(() -> !backend.posted("salesasist/salesasistAppVersion/getLatestVersion").isEmpty());
      assertFalse(a.isFinishing());
      // closeWindow finishes the screen.
      js.closeWindow("");
      AppHarness.idle();
      assertTrue(a.isFinishing());
    } finally {
      backend.stop();
    }
  }

  @Test
  public void aDownloadListEndingInAnUnsupportedTypeStillEndsTheLoading() throws Exception {
    AppHarness.clearPreferences();
    AppHarness.signIn();
    // Storage permissions are granted up front, so no permission request stops downloadFile before
    // it reads the list.
    shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(com.bratezo.lib_base.util.PermissionUtils.storagePermissions());
    JsInterface js = (JsInterface) shadowOf(page(BaseTests.open("/lib_base/base/WebpageAct", "type", "wallet"))).getJavascriptInterface("JSCallApp");
    // The one file in the list has a type the download does not support, yet the loading dialog it
    // opened must be dismissed.
    js.downloadFile("[{\"fileType\":\"088002\",\"fileData\":\"\",\"fileUrl\":\"https://shop.example/a.mp4\",\"name\":\"a.mp4\"}]");
    AppHarness.idle();
    android.app.Dialog loading = org.robolectric.shadows.ShadowDialog.getLatestDialog();
    assertEquals("LoadingDialog", loading.getClass().getSimpleName());
    assertFalse(loading.isShowing());
  }

  @Test
  public void anImageCompressedForSharingFitsTheAskedSize() throws Exception {
    AppHarness.clearPreferences();
    AppHarness.signIn();
    JsInterface js = (JsInterface) shadowOf(page(BaseTests.open("/lib_base/base/WebpageAct", "type", "wallet"))).getJavascriptInterface("JSCallApp");
    Bitmap photo = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
    Random noise = new Random(7);
    // Random pixels from a fixed seed keep the PNG large and the same on every run, so the
    // compression must go well below full quality.
    for (int y = 0; y < 100; y++) for (int x = 0; x < 100; x++) photo.setPixel(x, y, 0xff000000 | noise.nextInt());
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    photo.compress(Bitmap.CompressFormat.PNG, 100, png);
    // the best quality that fits 16 KB here is 97; the search ends on a probe of 98, which does not fit
    assertTrue(js.compressImageBytes(png.toByteArray(), 16).length <= 16 * 1024);
  }
}
