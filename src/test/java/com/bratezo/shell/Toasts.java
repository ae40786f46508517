package com.bratezo.shell;

import android.widget.Toast;

import com.bratezo.salehelp.AppHarness;

import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The text of the latest toast, whether plain or in the custom view the app's toast utility uses. */
final class Toasts {
  private Toasts() {}

  static String latest() {
    return AppHarness.toast();
  }
}
