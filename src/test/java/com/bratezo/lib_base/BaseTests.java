package com.bratezo.lib_base;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bratezo.salehelp.AppHarness;

import java.io.Serializable;

/** Opening a route with extras, as the app's callers do with navigateWithBundle. */
final class BaseTests {
  private BaseTests() {}

  /** {@code extras} are key, value pairs: String, Integer or any Serializable. */
  static Activity open(String route, Object... extras) throws Exception {
    AppHarness.registerRoutes();
    Bundle b = new Bundle();
    for (int i = 0; i < extras.length; i += 2) {
      String k = (String) extras[i];
      Object v = extras[i + 1];
      if (v instanceof String) b.putString(k, (String) v);
      else if (v instanceof Integer) b.putInt(k, (Integer) v);
      else b.putSerializable(k, (Serializable) v);
    }
    ARouter.getInstance().build(route).with(b).navigation();
    return AppHarness.startNext();
  }

  /** The text of the latest toast, whether shown as plain text or in a custom view (as ToastUtils does). */
  static String toast() {
    return AppHarness.toast();
  }
}
