package com.bratezo.module_bench;

import android.app.Activity;
import android.os.Bundle;

import com.bratezo.salehelp.AppHarness;

import standin.backend.BackendStandIn;

/** Shared steps of the module_bench report and follow-up tests: a signed-in app against the backend stand-in. */
public final class Bench {
  private Bench() {}

  public static BackendStandIn start() throws Exception {
    return AppHarness.signedIn();
  }

  /** Opens a route with extras, as the app's callers do. */
  public static Activity open(String route, Bundle extras) throws Exception {
    return AppHarness.open(route, extras);
  }

  /** Taps a view and lets the app's 1.5 s tap debounce run out, as a user's next tap would. */
  public static void tap(android.view.View v) {
    v.performClick();
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600));
  }

  public static boolean shows(Activity a, String text) {
    return AppHarness.texts(AppHarness.root(a)).contains(text);
  }

  /** Taps the list row (the item view of a RecyclerView) that shows {@code text} and answers taps. */
  static void tapRow(Activity a, String text) {
    java.util.List<android.view.View> found = new java.util.ArrayList<>();
    find(AppHarness.root(a), text, found);
    for (android.view.View v : found) {
      while (!v.hasOnClickListeners() && v.getParent() instanceof android.view.View
          && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
        v = (android.view.View) v.getParent();
      }
      if (v.hasOnClickListeners()) {
        v.performClick();
        AppHarness.idle();
        return;
      }
    }
    throw new AssertionError("no tappable row shows " + text);
  }

  /**
   * Taps the report-table cell that shows {@code text}: the cell goes to the screen's table listener, as
   * SaleTableView forwards a tap on a selectable cell (the inner adapters' tap gate is left out).
   */
  public static void tapCell(Activity a, String text) throws Exception {
    java.util.List<android.view.View> found = new java.util.ArrayList<>();
    find(AppHarness.root(a), text, found);
    for (android.view.View v : found) {
      android.view.View item = v;
      while (item.getParent() instanceof android.view.View && !(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
        item = (android.view.View) item.getParent();
      }
      if (!(item.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) continue;
      androidx.recyclerview.widget.RecyclerView rv = (androidx.recyclerview.widget.RecyclerView) item.getParent();
      Object cell = ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(rv.getChildAdapterPosition(item));
      if (!(cell instanceof com.bratezo.lib_base.widget.table.TableItemBean)) continue;
      android.view.View t = rv;
      while (!(t instanceof com.bratezo.lib_base.widget.table.SaleTableView)) t = (android.view.View) t.getParent();
      java.lang.reflect.Field f = com.bratezo.lib_base.widget.table.SaleTableView.class.getDeclaredField("loadMoreOrClickListener");
      f.setAccessible(true);
      ((com.bratezo.lib_base.widget.table.SaleTableView.TableActionListener) f.get(t)).onItemClick((com.bratezo.lib_base.widget.table.TableItemBean) cell);
      AppHarness.idle();
      return;
    }
    throw new AssertionError("no table cell shows " + text);
  }

  static void find(android.view.View v, String text, java.util.List<android.view.View> out) {
    if (v.getVisibility() != android.view.View.VISIBLE) return;
    if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) out.add(v);
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) find(g.getChildAt(i), text, out);
    }
  }

  /** The performance rank report opened on its store tab, its rows listed. */
  static Activity openStoreTab() throws Exception {
    Activity a = AppHarness.open("/module_bench/ui/bench/performance_rank_report/PerformanceRankReportDirectAct");
    com.google.android.material.tabs.TabLayout tabs = (com.google.android.material.tabs.TabLayout) AppHarness.bound(a, "tabLayout");
    AppHarness.tapShown(tabs.getTabAt(1).view);
    AppHarness.await(() -> shows(a, "宁波天一店"));
    return a;
  }

  /** The next screen the app asks for, without starting it (waits up to 5 s). */
  public static android.content.Intent nextIntent() throws Exception {
    for (int i = 0; i < 100; i++) {
      AppHarness.idle();
      android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null) return next;
      Thread.sleep(50);
    }
    throw new AssertionError("no screen asked for in 5 s");
  }

  /** The text of the app's latest toast (the app's toasts carry their own view). */
  static String toast() {
    return AppHarness.toast();
  }

  public static boolean posted(BackendStandIn backend, String path, String part) {
    for (String body : backend.posted("salesasist/" + path)) if (body.contains(part)) return true;
    return false;
  }

  /** Confirms the app's bottom pick sheet once it shows (its wheel starts on the first choice). */
  static void ensureSheet(Activity a) {
    androidx.fragment.app.FragmentManager fm = ((androidx.fragment.app.FragmentActivity) a).getSupportFragmentManager();
    java.util.function.Supplier<androidx.fragment.app.Fragment> sheet = () -> {
      for (androidx.fragment.app.Fragment f : fm.getFragments()) {
        if (f instanceof com.bratezo.lib_base.ui.dialog.BottomSelectDialog && f.isAdded() && !f.isRemoving()) return f;
      }
      return null;
    };
    AppHarness.await(() -> sheet.get() != null);
    try {
      tap(AppHarness.bound(sheet.get(), "btnEnsure"));
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** Picks the first product (水润精华乳) in the product picker the app opened next, confirms it with 确定; the picker. */
  public static Activity pickFirstProduct() throws Exception {
    Activity pick = AppHarness.startNext();
    androidx.recyclerview.widget.RecyclerView products = (androidx.recyclerview.widget.RecyclerView) AppHarness.bound(pick, "rvList");
    AppHarness.await(() -> products.getChildCount() > 0);
    AppHarness.tapShown(products.getChildAt(0));
    AppHarness.tapShown(AppHarness.bound(pick, "tvSubmit"));
    if (!pick.isFinishing()) throw new AssertionError("the picker stays open after 确定");
    return pick;
  }
}
