package com.bratezo.shell;

import com.bratezo.salehelp.AppHarness;

/** The text of the latest toast, whether plain or in the custom view the app's toast utility uses. */
final class Toasts {
  private Toasts() {}

  static String latest() {
    return AppHarness.toast();
  }
}
