package com.bratezo.module_bench;

import android.app.Activity;
import android.view.View;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;
import standin.backend.BackendStandIn;

/** Start-up and look-ups shared by the store operation and personnel screen tests. */
final class StoreScreens {
  private StoreScreens() {}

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

  /**
   * Types into the shown input dialog (InputDialog, EditDialog) and taps its confirm, once a user can use it: the
   * window is most of the screen wide and its title, input (by its hint) and buttons are shown as wide as their words.
   */
  static void typeAndConfirm(String text) {
    AppHarness.idle();
    View root = AppHarness.root(org.robolectric.shadows.ShadowDialog.getLatestDialog());
    float dp = root.getResources().getDisplayMetrics().density;
    if (root.getWidth() < 280 * dp) throw new AssertionError("dialog " + root.getWidth() / dp + "dp wide");
    for (int id : new int[] {com.bratezo.lib_base.R.id.tv_title, com.bratezo.lib_base.R.id.et_input, com.bratezo.lib_base.R.id.tv_cancel, com.bratezo.lib_base.R.id.tv_ensure}) {
      android.widget.TextView v = root.findViewById(id);
      if (v == null) continue;
      String word = v.getText().length() > 0 ? v.getText().toString() : String.valueOf(v.getHint());
      if (!v.isShown() || v.getHeight() < 30 * dp || v.getWidth() - v.getTotalPaddingLeft() - v.getTotalPaddingRight() < v.getPaint().measureText(word)) {
        throw new AssertionError(word + " is " + v.getWidth() / dp + "x" + v.getHeight() / dp + "dp");
      }
    }
    ((android.widget.EditText) root.findViewById(com.bratezo.lib_base.R.id.et_input)).setText(text);
    AppHarness.tapShown(root.findViewById(com.bratezo.lib_base.R.id.tv_ensure));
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
