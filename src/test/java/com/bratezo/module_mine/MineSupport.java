package com.bratezo.module_mine;

import android.app.Activity;
import android.view.View;

import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;

import standin.backend.BackendStandIn;

/** Test helpers of module_mine: a signed-in app against the backend stand-in, and what a screen shows. */
final class MineSupport {
  private MineSupport() {}

  /** Clean preferences, a running stand-in, the app pointed at it and signed in. */
  static BackendStandIn start() throws Exception {
    return AppHarness.signedIn();
  }

  /** The visible texts of the screen plus the data of its lists (RecyclerViews lay out only when measured). */
  static String shown(View root) {
    StringBuilder sb = new StringBuilder(String.join("|", AppHarness.texts(root)));
    lists(root, sb);
    return sb.toString();
  }

  static String shown(Activity a) {
    return shown(AppHarness.root(a));
  }

  /** Waits until the screen shows every one of the texts. */
  static void awaitShown(Activity a, String... texts) {
    try {
      AppHarness.await(() -> {
        String s = shown(a);
        for (String t : texts) if (!s.contains(t)) return false;
        return true;
      });
    } catch (AssertionError e) {
      throw new AssertionError("screen shows: " + shown(a), e);
    }
  }

  /** Waits until something was posted to the stand-in path and returns the first body. */
  static String awaitPosted(BackendStandIn backend, String path) {
    AppHarness.await(() -> !backend.posted(path).isEmpty());
    return backend.posted(path).get(0);
  }

  /** Taps a view as a user would, past the app's click debouncing (it compares clock times). */
  static void click(View v) {
    AppHarness.tap(v);
  }

  /** The text of the latest toast; the app's toasts carry it in their own view. */
  static String toast() {
    return AppHarness.toast();
  }

  private static void lists(View v, StringBuilder sb) {
    for (BaseQuickAdapter<?, ?> a : AppHarness.adapters(v)) sb.append('|').append(new Gson().toJson(a.getData()));
  }
}
