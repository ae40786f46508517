/*
 * Launches SplashAct in three cases: a first launch with consent confirmed, a first launch with
 * consent refused, and a later launch with consent already stored but no token. Preferences are
 * cleared before each test, so that one test's stored consent and launch flag do not reach the
 * next.
 */
package com.bratezo.salehelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.os.Process;

import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.SPUtils;
import com.bratezo.lib_base.util.ToolUtilsKt;
import com.bratezo.salehelp.ui.activity.SplashAct;
import com.bratezo.salehelp.ui.dialog.AgreementDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

/** The first launch asks for consent; agreeing stores it and shows the three guide pages, refusing ends the app. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

  @org.junit.Before
  public void clearStoredState() {
    AppHarness.clearPreferences();
  }

  /**
   * Builds the splash and returns the consent dialog, failing unless it is an AgreementDialog that
   * is showing.
   */
  private Dialog launch() {
    Robolectric.buildActivity(SplashAct.class).setup();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof AgreementDialog);
    assertTrue(dialog.isShowing());
    return dialog;
  }

  @Test
  public void agreeingStoresConsentAndShowsThreeGuidePages() {
    SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
    Dialog dialog = ShadowDialog.getLatestDialog();
    dialog.findViewById(R.id.confirm).performClick();
    AppHarness.idle();
    assertFalse(dialog.isShowing());
    assertTrue(ToolUtilsKt.getSpBoolean("permission", "agree_privacy_policy"));
    ViewPager2 pager = splash.findViewById(R.id.viewPager);
    assertEquals(3, pager.getAdapter().getItemCount());
  }

  @Test
  public void laterLaunchWithoutTokenGoesToLogin() throws Exception {
    // The splash navigates as soon as it starts, so the route tables must already be registered.
    AppHarness.registerRoutes();
    // Stored consent and the first-launch flag mark a launch after the first; the cleared
    // preferences hold no token.
    SPUtils.getInstance("permission").put("agree_privacy_policy", true);
    SPUtils.getInstance("").put("is_first_launch", "1");
    SplashAct splash = Robolectric.buildActivity(SplashAct.class).setup().get();
    assertTrue(splash.isFinishing());
    assertEquals("LoginAct", AppHarness.startNext().getClass().getSimpleName());
  }

  @Test
  public void refusingEndsTheApp() {
    launch().findViewById(R.id.cancel).performClick();
    AppHarness.idle();
    // Robolectric's process shadow records the kill instead of ending the test JVM.
    assertTrue(ShadowProcess.wasKilled(Process.myPid()));
  }
}
