package com.bratezo.salehelp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.blankj.utilcode.util.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.file.Paths;
import java.util.function.BooleanSupplier;

import standin.backend.BackendStandIn;

/** ID card + SMS code login against the backend stand-in (the code control shows until a countdown takes its place); the user is saved and, with two roles, the role list opens. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

  /**
   * Reads a view from the activity's data binding by its public field name through getBinding, as
   * AppHarness.bound does.
   */
  private static View bound(Activity a, String field) throws Exception {
    Object binding = a.getClass().getMethod("getBinding").invoke(a);
    return (View) binding.getClass().getField(field).get(binding);
  }

  /**
   * Wraps the checked exceptions, so that the lookup can run inside a BooleanSupplier.
   */
  private static View bound0(Activity a, String field) {
    try {
      return bound(a, field);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Polls at most 100 times with 50 ms sleeps, idling the main looper each round, then fails as a
   * plain assertion if the condition still does not hold.
   */
  private static void await(BooleanSupplier done) throws Exception {
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      AppHarness.idle();
      Thread.sleep(50);
    }
    assertTrue(done.getAsBoolean());
  }

  @Test
  public void idCardAndCodeLoginSavesTheUserAndOpensTheRoleList() throws Exception {
    AppHarness.clearPreferences();
    BackendStandIn backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    try {
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      Activity login = AppHarness.open("/module_login/ui/login/LoginAct");
      ((EditText) bound(login, "etAccount")).setText("110101199001011234");
      bound(login, "vSelect").performClick();
      assertTrue(bound(login, "tvCode").isShown());  // a fresh screen can ask for the code
      bound(login, "tvCode").performClick();
      await(() -> !backend.posted("salesasist/sms/sendCode").isEmpty());
      await(() -> bound0(login, "tvCountdown").isShown() && !bound0(login, "tvCode").isShown());  // the countdown takes its place
      ((EditText) bound(login, "etCode")).setText("123456");
      bound(login, "tvLogin").performClick();
      await(() -> !backend.posted("salesasist/loginCrowUser").isEmpty());
      assertTrue(backend.posted("salesasist/loginCrowUser").get(0).contains("110101199001011234"));
      // awaitNext keeps starting recorded intents for up to 5 s, because the login answer arrives
      // on a background thread.
      Activity next = AppHarness.awaitNext();
      assertEquals("RoleSelectAct", next.getClass().getSimpleName());
      assertEquals("demo-token-U1001", SPUtils.getInstance("user").getString("token"));
    } finally {
      backend.stop();
    }
  }
}
