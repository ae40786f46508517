/*
 * Opens each preview screen by route with extras and checks what it shows and how it closes: the
 * media pager, the picture list with its dialog preview, and the video page. The media helper
 * builds one list entry, varying only the path, position and video flag. Each test clears
 * preferences first; no backend is started.
 */
package com.bratezo.lib_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.other.PreviewMediaBean;
import com.bratezo.lib_base.entity.other.PreviewMediaListBean;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;

/** Previews of dynamics/inspection photos (list + swiped pages) and of videos. */
@RunWith(RobolectricTestRunner.class)
public class PreviewTest {

  private static PreviewMediaListBean media(String path, int position, boolean video) {
    return new PreviewMediaListBean(0, "31.23", "121.47", path, position, "王小美", "2024-05-01 10:20", video, true);
  }

  @Test
  public void mediaPreviewStartsAtTheGivenPageAndCountsPages() throws Exception {
    AppHarness.clearPreferences();
    // The first entry has position 1 and the counter reads 2/3. The counter is one-based and
    // counts all three entries, the video included.
    PreviewMediaBean data = new PreviewMediaBean(Arrays.asList(
        media("https://img.example/shelf-1.jpg", 1, false), media("https://img.example/shelf-2.jpg", 0, false),
        media("https://img.example/shelf.mp4", 0, true)));
    Activity a = BaseTests.open("/lib_base/base/PreviewMediaAct", "data", data);
    assertEquals("2/3", ((TextView) AppHarness.bound(a, "tvNum")).getText().toString());
    AppHarness.bound(a, "vClose").performClick();
    AppHarness.idle();
    // Tapping vClose finishes the pager.
    assertTrue(a.isFinishing());
  }

  @Test
  public void singleVideoHidesTheCounter() throws Exception {
    AppHarness.clearPreferences();
    Activity a = BaseTests.open("/lib_base/base/PreviewMediaAct", "data",
        new PreviewMediaBean(Arrays.asList(media("https://img.example/shelf.mp4", 0, true))));
    // A list holding one video hides the counter rather than showing 1/1.
    assertEquals(View.GONE, AppHarness.bound(a, "tvNum").getVisibility());
  }

  @Test
  public void pictureListShowsTitleAndRowsAndATapPreviewsThatPicture() throws Exception {
    AppHarness.clearPreferences();
    ArrayList<String> pics = new ArrayList<>(Arrays.asList("https://img.example/task-1.jpg", "https://img.example/task-2.jpg"));
    // Extras go as key, value pairs; an ArrayList of strings is Serializable, so the list can
    // travel as an extra.
    Activity a = BaseTests.open("/lib_base/base/PreviewPicListAct", "title", "任务图片", "pics", pics);
    assertTrue(AppHarness.texts(AppHarness.root(a)).contains("任务图片"));
    RecyclerView list = (RecyclerView) AppHarness.bound(a, "rvList");
    BaseQuickAdapter<?, ?> ada = (BaseQuickAdapter<?, ?>) list.getAdapter();
    // The adapter holds the passed URLs in their order.
    assertEquals(pics, ada.getData());
    // Measuring and laying out at 720 by 1280 by hand makes the list create its rows, so the
    // holder at position 1 exists.
    list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
    list.layout(0, 0, 720, 1280);
    // Tapping the second row shows a preview dialog over the list instead of starting another
    // screen.
    list.findViewHolderForAdapterPosition(1).itemView.performClick();
    AppHarness.idle();
    Dialog preview = ShadowDialog.getLatestDialog();
    assertTrue(preview != null && preview.isShowing());
  }

  @Test
  public void videoPreviewClosesOnTheBackground() throws Exception {
    AppHarness.clearPreferences();
    Activity a = BaseTests.open("/lib_base/base/PreviewVideoAct", "url", "https://img.example/talk.mp4");
    // clParent is the page background; tapping it finishes the page.
    AppHarness.bound(a, "clParent").performClick();
    AppHarness.idle();
    assertTrue(a.isFinishing());
  }

  @Test
  public void backInFullScreenLeavesFullScreenAndKeepsThePreview() throws Exception {
    AppHarness.clearPreferences();
    Activity a = BaseTests.open("/lib_base/base/PreviewVideoAct", "url", "https://img.example/talk.mp4");
    ((StandardGSYVideoPlayer) AppHarness.bound(a, "video")).getFullscreenButton().performClick();
    AppHarness.idle();
    // Back while full screen only leaves full screen: the full-screen view is removed and the
    // activity is not finishing.
    a.onBackPressed();
    AppHarness.idle();
    assertNull(a.findViewById(GSYVideoManager.FULLSCREEN_ID));
    assertFalse(a.isFinishing());
  }
}
