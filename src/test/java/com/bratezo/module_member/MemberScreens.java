package com.bratezo.module_member;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bratezo.salehelp.AppHarness;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

/** Small helpers of the member tests: a signed-in stand-in, routes opened with extras, waiting for a text. */
final class MemberScreens {
  private MemberScreens() {}

  static BackendStandIn signedIn() throws Exception {
    return AppHarness.signedIn();
  }

  /** Opens a route as the app does, with extras given as key, value pairs (String, Serializable, Boolean or Integer). */
  static Activity open(String route, Object... extras) throws Exception {
    return AppHarness.open(route, AppHarness.extras(extras));
  }

  static List<String> texts(Activity a) {
    return AppHarness.texts(AppHarness.root(a));
  }

  static boolean shows(Activity a, String text) {
    for (String t : texts(a)) if (t.contains(text)) return true;
    return false;
  }

  /** Waits until the screen shows each text; the failure names what the screen shows instead. */
  static void awaitShown(Activity a, String... wanted) {
    try {
      AppHarness.await(() -> {
        for (String w : wanted) if (!shows(a, w)) return false;
        return true;
      });
    } catch (AssertionError e) {
      throw new AssertionError("missing one of " + java.util.Arrays.toString(wanted) + " on " + a.getClass().getSimpleName() + ": " + texts(a));
    }
  }

  /** Waits until the stand-in received a post on the path and returns its last body. */
  static String awaitPosted(BackendStandIn backend, String path) {
    AppHarness.await(() -> !backend.posted(path).isEmpty());
    List<String> p = backend.posted(path);
    return p.get(p.size() - 1);
  }

  /** Every fragment of the activity, nested ones included. */
  static List<Fragment> fragments(FragmentActivity a) {
    List<Fragment> out = new ArrayList<>();
    collect(a.getSupportFragmentManager().getFragments(), out);
    return out;
  }

  private static void collect(List<Fragment> fs, List<Fragment> out) {
    for (Fragment f : fs) {
      out.add(f);
      if (f.isAdded()) collect(f.getChildFragmentManager().getFragments(), out);
    }
  }

  /** The first view of the given type in the tree. */
  static <T extends View> T find(View root, Class<T> type) {
    if (type.isInstance(root)) return type.cast(root);
    if (root instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) root;
      for (int i = 0; i < g.getChildCount(); i++) {
        T t = find(g.getChildAt(i), type);
        if (t != null) return t;
      }
    }
    return null;
  }

  /** Waits until a list of the screen holds at least n items, one of them naming the text (lists lay out only the rows that fit). */
  static void awaitListed(Activity a, int n, String text) {
    try {
      AppHarness.await(() -> listWith(AppHarness.root(a), n, text));
    } catch (AssertionError e) {
      throw new AssertionError("no list of " + n + " items with " + text + " on " + a.getClass().getSimpleName() + ": " + texts(a));
    }
  }

  private static boolean listWith(View v, int n, String text) {
    if (v instanceof androidx.recyclerview.widget.RecyclerView) {
      Object ada = ((androidx.recyclerview.widget.RecyclerView) v).getAdapter();
      if (ada instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
        List<?> data = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ada).getData();
        if (data.size() >= n && data.toString().contains(text)) return true;
      }
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) if (listWith(g.getChildAt(i), n, text)) return true;
    }
    return false;
  }

  /** The latest toast's text: the utility's toasts carry it in their own view (android.R.id.message), not in the toast. */
  static String latestToast() {
    return AppHarness.toast();
  }

  /** Waits until the latest toast is the text; the failure names the latest toast. */
  static void awaitToast(String text) {
    try {
      AppHarness.await(() -> text.equals(latestToast()));
    } catch (AssertionError e) {
      throw new AssertionError("toast \"" + text + "\" not shown; latest: " + latestToast());
    }
  }
}
