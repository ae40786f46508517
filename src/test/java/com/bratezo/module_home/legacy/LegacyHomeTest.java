/*
 * Checks the legacy HomeAct performance card. The test builds the activity directly with
 * Robolectric and manages its own backend, instead of using the shared sign-in helper. It clears
 * preferences, starts a backend over the files under stubs/backend-data, points the app's host at
 * it and signs in. It then registers a BA layout reply and waits for the card's figures. The
 * try/finally stops the backend even when an assertion fails.
 */
package com.bratezo.module_home.legacy;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.bratezo.module_home.ui.home.activity.HomeAct;
import com.bratezo.salehelp.AppHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.nio.file.Paths;

import standin.backend.BackendStandIn;

/** The legacy home screen HomeAct (OldHomeFra over HomeOldVM): its performance card from the BA layout. */
@RunWith(RobolectricTestRunner.class)
public class LegacyHomeTest {

  @Test
  public void legacyHomeShowsThePerformanceCard() throws Exception {
    AppHarness.clearPreferences();
    BackendStandIn backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    try {
      // The host is set before signIn and before the activity is built, so the requests made from
      // then on go to this backend.
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      AppHarness.signIn();
      // the old card reads eleven day and month figures of the same BA layout
      backend.put("salesasist/salesasistPerformance/getBaLayoutNew", legacyLayout());
      Intent i = new Intent(RuntimeEnvironment.getApplication(), HomeAct.class);
      // setup() runs the activity through create, start and resume, so the card's request is made
      // before the wait.
      Activity a = Robolectric.buildActivity(HomeAct.class, i).setup().get();
      View root = AppHarness.root(a);
      AppHarness.await(() -> AppHarness.texts(root).contains("4210.00"));
      assertTrue(AppHarness.texts(root).contains("91530.00"));
      // The third day entry, name "5.8" with title 同比, is expected on screen as 同比：5.8%.
      assertTrue(AppHarness.texts(root).contains("同比：5.8%"));
      assertTrue(backend.posted("salesasist/salesasistPerformance/getBaLayoutNew").get(0).contains("BA1001"));
    } finally {
      backend.stop();
    }
  }

  /**
   * Both arrays hold eleven entries. beans turns each entry into a {name, title} object. For
   * example, day index 2 becomes {"name":"5.8","title":"同比"}.
   */
  private static String legacyLayout() {
    String[] day = {"4210.00", "3980.00", "5.8", "3905.00", "7.8", "3", "1403.33", "12800.00", "32.9%", "860.00", "20.4%"};
    String[] month = {"91530.00", "85200.00", "7.4", "88010.00", "4.0", "27", "6", "301200.00", "30.4%", "15200.00", "16.6%"};
    return "{\"dayBeans\":" + beans(day) + ",\"monthBeans\":" + beans(month) + "}";
  }

  private static final String[] TITLES = {"业绩", "同比业绩", "同比", "环比业绩", "环比"};

  private static String beans(String[] names) {
    StringBuilder b = new StringBuilder("[");
    // Puts a comma before every object but the first. Only the first five entries get a title from
    // TITLES; the rest get an empty one, which also keeps the TITLES index in range.
    for (int k = 0; k < names.length; k++) b.append(k == 0 ? "" : ",").append("{\"name\":\"").append(names[k]).append("\",\"title\":\"").append(k < 5 ? TITLES[k] : "").append("\"}");
    return b.append("]").toString();
  }
}
