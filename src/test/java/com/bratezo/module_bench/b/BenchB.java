package com.bratezo.module_bench.b;

import android.app.Activity;
import android.view.View;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;
import standin.backend.BackendStandIn;

/** Start-up and look-ups shared by the benchb screen tests. */
final class BenchB {
  private BenchB() {}

  /** A signed-in app talking to a fresh backend stand-in. */
  static BackendStandIn start() throws Exception {
    return AppHarness.signedIn();
  }

  /** The visible texts of the screen, joined. */
  static String text(Activity a) {
    return String.join("|", AppHarness.texts(AppHarness.root(a)));
  }

  /** Waits until the screen shows the text. */
  static void awaitText(Activity a, String s) {
    AppHarness.await(() -> text(a).contains(s));
  }

  /** Waits until something was posted to the path and returns the last body. */
  static String awaitPosted(BackendStandIn backend, String path) {
    AppHarness.await(() -> !backend.posted(path).isEmpty());
    List<String> l = backend.posted(path);
    return l.get(l.size() - 1);
  }

  /** Taps the add button of a picture selector and hands the opened picker a photo file of those bytes. */
  static void pickPhoto(android.view.ViewGroup photos, String suffix, byte[] bytes) throws Exception {
    AppHarness.tapShown(photos.getChildAt(0).findViewById(com.bratezo.lib_base.R.id.img_add));
    AppHarness.pick(suffix, bytes);
  }

  /** AppHarness.bound for use inside lambdas. */
  static View view(Object screen, String field) {
    try {
      return AppHarness.bound(screen, field);
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The shown dialog fragment of that class name, or null. */
  static androidx.fragment.app.Fragment dialog(Activity a, String simpleName) {
    for (androidx.fragment.app.Fragment f : ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager().getFragments()) {
      if (f.getClass().getSimpleName().equals(simpleName)) return f;
    }
    return null;
  }

  /** The text of the latest toast; the app's toasts carry it in their own view. */
  static String toast() {
    return AppHarness.toast();
  }

  /** The adapters of the RecyclerViews in a view tree. */
  static List<BaseQuickAdapter<?, ?>> adapters(View v) {
    return AppHarness.adapters(v);
  }

  /** The view showing exactly that text in a view tree, or null. */
  static View withText(View v, String s) {
    if (v instanceof android.widget.TextView && s.contentEquals(((android.widget.TextView) v).getText())) return v;
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        View f = withText(g.getChildAt(i), s);
        if (f != null) return f;
      }
    }
    return null;
  }

  /** The data of every list on the screen, as JSON (for lists that lay out no rows here). */
  static String listData(Activity a) {
    StringBuilder b = new StringBuilder();
    for (BaseQuickAdapter<?, ?> ad : adapters(AppHarness.root(a))) b.append(new com.google.gson.Gson().toJson(ad.getData()));
    return b.toString();
  }
}
