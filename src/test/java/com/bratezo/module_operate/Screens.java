package com.bratezo.module_operate;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;
import com.bratezo.salehelp.AppHarness;


import standin.backend.BackendStandIn;

/** Small helpers for the operate and college tests: a signed-in stand-in, routes with extras, taps by visible text. */
public final class Screens {
  private Screens() {}

  /** A stand-in on the example data with the example user signed in (role 160 SALE, store S001). */
  public static BackendStandIn signedIn() throws Exception {
    return AppHarness.signedIn();
  }

  /** The text of the toast shown last: the app's toasts carry their text in their own view. */
  public static String toast() {
    return AppHarness.toast();
  }

  /** Waits until the last toast reads {@code text}. */
  public static void awaitToast(String text) {
    AppHarness.await(() -> text.equals(toast()));
  }

  /** Switches the saved role as the role list does (roleId is what the app reads). */
  public static void role(int roleId) {
    SPUtils.getInstance("user").put("roleId", String.valueOf(roleId), true);
  }

  /** Opens a route with extras the way the app's navigateWithBundle does. */
  public static Activity open(String route, Bundle extras) throws Exception {
    return AppHarness.open(route, extras);
  }

  /** Waits until the activity shows {@code text}. */
  public static void awaitText(Activity a, String text) {
    AppHarness.await(() -> AppHarness.texts(AppHarness.root(a)).contains(text));
  }

  /** Taps the nearest clickable view holding a visible text view that reads {@code text}. */
  public static void tap(View root, String text) {
    View v = find(root, text);
    if (v == null) throw new AssertionError("no view shows " + text);
    while (!v.hasOnClickListeners() && v.getParent() instanceof View) v = (View) v.getParent();
    v.performClick();
    AppHarness.idle();
  }

  /** Taps the button reading {@code text} in the dialog shown last. */
  public static void tapDialog(String text) {
    AppHarness.idle();
    tap(AppHarness.root(org.robolectric.shadows.ShadowDialog.getLatestDialog()), text);
  }

  /** Starts the next activity of class {@code simpleName} the app asked for, skipping others (at most 5 s). */
  public static Activity next(String simpleName) throws Exception {
    android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
    for (int i = 0; i < 100; i++) {
      AppHarness.idle();
      android.content.Intent in = org.robolectric.Shadows.shadowOf(app).getNextStartedActivity();
      if (in == null) {
        Thread.sleep(50);
      } else if (in.getComponent() != null && in.getComponent().getClassName().endsWith("." + simpleName)) {
        Activity a = org.robolectric.Robolectric.buildActivity(Class.forName(in.getComponent().getClassName()).asSubclass(Activity.class), in).setup().get();
        AppHarness.idle();
        return a;
      }
    }
    throw new AssertionError(simpleName + " not started in 5 s");
  }

  /** The first view of {@code type} in the tree. */
  public static <T extends View> T first(View v, Class<T> type) {
    if (type.isInstance(v)) return type.cast(v);
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        T f = first(g.getChildAt(i), type);
        if (f != null) return f;
      }
    }
    return null;
  }

  private static View find(View v, String text) {
    if (v.getVisibility() != View.VISIBLE) return null;
    if (v instanceof TextView && text.equals(String.valueOf(((TextView) v).getText()))) return v;
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View f = find(g.getChildAt(i), text);
        if (f != null) return f;
      }
    }
    return null;
  }
}
