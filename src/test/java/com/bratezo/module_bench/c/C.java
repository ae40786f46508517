package com.bratezo.module_bench.c;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.lib_base.widget.table.TableItemBean;
import com.bratezo.salehelp.AppHarness;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

/** Shared steps of the bench part C tests: a signed-in app against the backend stand-in. */
final class C {
  private C() {}

  static BackendStandIn start() throws Exception {
    return AppHarness.signedIn();
  }

  /** Opens a route with extras, as the app's callers do. */
  static Activity open(String route, Bundle extras) throws Exception {
    return AppHarness.open(route, extras);
  }

  static boolean shows(Activity a, String text) {
    return AppHarness.texts(AppHarness.root(a)).contains(text);
  }

  static boolean posted(BackendStandIn backend, String path, String part) {
    for (String body : backend.posted("salesasist/" + path)) if (body.contains(part)) return true;
    return false;
  }

  /** Taps a view and lets the app's 1.5 s tap debounce run out. */
  static void tap(View v) {
    v.performClick();
    org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1600));
  }

  /** Taps the report-table cell that shows {@code text}, as SaleTableView hands a tap on it to the screen's listener. */
  static void tapCell(Activity a, String text) throws Exception {
    List<View> found = new ArrayList<>();
    find(AppHarness.root(a), text, found);
    for (View item : found) {
      while (item.getParent() instanceof View && !(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
      if (!(item.getParent() instanceof RecyclerView)) continue;
      RecyclerView rv = (RecyclerView) item.getParent();
      Object cell = ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getItem(rv.getChildAdapterPosition(item));
      if (!(cell instanceof TableItemBean)) continue;
      View t = rv;
      while (!(t instanceof SaleTableView)) t = (View) t.getParent();
      java.lang.reflect.Field f = SaleTableView.class.getDeclaredField("loadMoreOrClickListener");
      f.setAccessible(true);
      ((SaleTableView.TableActionListener) f.get(t)).onItemClick((TableItemBean) cell);
      AppHarness.idle();
      return;
    }
    throw new AssertionError("no table cell shows " + text);
  }

  static void find(View v, String text, List<View> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) out.add(v);
    if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) find(((ViewGroup) v).getChildAt(i), text, out);
  }

  /** The next screen the app asks for, without starting it (waits up to 5 s). */
  static android.content.Intent nextIntent() throws Exception {
    for (int i = 0; i < 100; i++) {
      AppHarness.idle();
      android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
      if (next != null) return next;
      Thread.sleep(50);
    }
    throw new AssertionError("no screen asked for in 5 s");
  }

  /** The data of the list adapter behind a binding field. */
  static List<?> rows(Object screen, String field) {
    try {
      return ((BaseQuickAdapter<?, ?>) ((RecyclerView) AppHarness.bound(screen, field)).getAdapter()).getData();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }
}
