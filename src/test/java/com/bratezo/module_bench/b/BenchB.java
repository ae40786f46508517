package com.bratezo.module_bench.b;

import android.app.Activity;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import standin.backend.BackendStandIn;

/** Start-up and look-ups shared by the benchb screen tests. */
final class BenchB {
  private BenchB() {}

  /** A signed-in app talking to a fresh backend stand-in. */
  static BackendStandIn start() throws Exception {
    AppHarness.clearPreferences();
    BackendStandIn backend = BackendStandIn.start(0, Paths.get("stubs/backend-data"));
    AppHarness.useHost(backend.baseUrl() + "salesasist/");
    AppHarness.signIn();
    return backend;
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

  /** Taps a view past the app's click debouncing (it compares clock times). */
  static void click(View v) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    v.performClick();
    AppHarness.idle();
  }

  /** The text of the latest toast; the app's toasts carry it in their own view. */
  static String toast() {
    return AppHarness.toast();
  }

  /** The adapters of the RecyclerViews in a view tree. */
  static List<BaseQuickAdapter<?, ?>> adapters(View v) {
    List<BaseQuickAdapter<?, ?>> out = new ArrayList<>();
    collect(v, out);
    return out;
  }

  private static void collect(View v, List<BaseQuickAdapter<?, ?>> out) {
    if (v instanceof RecyclerView && ((RecyclerView) v).getAdapter() instanceof BaseQuickAdapter) {
      out.add((BaseQuickAdapter<?, ?>) ((RecyclerView) v).getAdapter());
    }
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
  }
}
