package com.bratezo.salehelp;

import static org.junit.Assert.assertTrue;

import com.blankj.utilcode.util.SPUtils;
import com.bratezo.salehelp.ui.activity.SplashAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.nio.file.Files;

import standin.backend.BackendStandIn;

/** The host switch: with a host saved on the switch screen, the app's requests (here the push token upload after consent) go there. */
@RunWith(RobolectricTestRunner.class)
public class HostSwitchTest {

  @Test
  public void savedHostReceivesTheAppsRequests() throws Exception {
    AppHarness.clearPreferences();
    // An empty data directory is enough, as only the posted body is read.
    BackendStandIn backend = BackendStandIn.start(0, Files.createTempDirectory("standin"));
    try {
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      Robolectric.buildActivity(SplashAct.class).setup();
      ShadowDialog.getLatestDialog().findViewById(R.id.confirm).performClick();
      AppHarness.await(() -> !backend.posted("salesasist/updateDeviceToken").isEmpty());
      assertTrue(backend.posted("salesasist/updateDeviceToken").get(0).contains(SPUtils.getInstance("push").getString("deviceToken")));
    } finally {
      backend.stop();
    }
  }
}
