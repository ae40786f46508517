package com.bratezo.lib_base;

import android.app.Activity;

import com.bratezo.salehelp.AppHarness;


/** Opening a route with extras, as the app's callers do with navigateWithBundle. */
final class BaseTests {
  private BaseTests() {}

  /** {@code extras} are key, value pairs: String, Integer or any Serializable. */
  static Activity open(String route, Object... extras) throws Exception {
    return AppHarness.open(route, AppHarness.extras(extras));
  }

  /** The text of the latest toast, whether shown as plain text or in a custom view (as ToastUtils does). */
  static String toast() {
    return AppHarness.toast();
  }
}
