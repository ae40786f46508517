package com.bratezo.module_home;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.bratezo.salehelp.AppHarness;

import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import standin.backend.BackendStandIn;

/** The home tests' start: a signed-in user against the backend stand-in, and the fragments a screen shows. */
final class HomeTestSupport {
  private HomeTestSupport() {}

  static BackendStandIn startSignedIn() throws Exception {
    return AppHarness.signedIn();
  }

  /** Opens MainAct, as the signed-in app does, and waits for its home tab (HomeFra or SuperSaleHomeFra by the role). */
  static <T extends Fragment> T host(Class<T> tab) throws Exception {
    return await(AppHarness.open("/app/MainAct"), tab);
  }

  /** Every fragment the activity holds, nested ones included. */
  static List<Fragment> fragments(FragmentActivity a) {
    List<Fragment> out = new ArrayList<>();
    collect(a.getSupportFragmentManager(), out);
    return out;
  }

  private static void collect(FragmentManager fm, List<Fragment> out) {
    for (Fragment f : fm.getFragments()) {
      out.add(f);
      if (f.isAdded()) collect(f.getChildFragmentManager(), out);
    }
  }

  @SuppressWarnings("unchecked")
  static <T extends Fragment> T find(Activity a, Class<T> type) {
    for (Fragment f : fragments((FragmentActivity) a)) if (type.isInstance(f)) return (T) f;
    return null;
  }

  /** Waits until the activity shows a fragment of the type. */
  static <T extends Fragment> T await(Activity a, Class<T> type) {
    AppHarness.await(() -> find(a, type) != null && find(a, type).getView() != null);
    return find(a, type);
  }

  /** Waits until the view model runs no request (HomeFra loads twice), then lays out. */
  static void settle(com.bratezo.lib_base.base.fragment.BaseMVVMFra<?, ?> f) {
    AppHarness.await(() -> { AppHarness.idle(); return !androidx.lifecycle.ViewModelKt.getViewModelScope(f.getViewModel())
        .getCoroutineContext().get(kotlinx.coroutines.Job.Key).getChildren().iterator().hasNext(); });
    shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
  }

  /** The next activity the app asks for (at most 5 s), without starting it. */
  static Intent nextIntent() {
    AppHarness.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  /** Forgets the activities asked for so far. */
  static void dropStarted() {
    AppHarness.idle();
    while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) { }
  }

  static String screen(Intent i) {
    String c = i.getComponent().getClassName();
    return c.substring(c.lastIndexOf('.') + 1);
  }

  static boolean shows(View root, String text) {
    for (String t : AppHarness.texts(root)) if (t.contains(text)) return true;
    return false;
  }

  /** Taps each shown view that shows the text (or its nearest clickable parent), as a tap on the row would. */
  static void click(View root, String text) {
    List<View> found = new ArrayList<>();
    withText(root, text, found);
    if (found.isEmpty()) throw new AssertionError("no view shows " + text);
    for (View v : found) {
      while (!v.isClickable() && v.getParent() instanceof View) v = (View) v.getParent();
      v.performClick();
    }
  }

  private static void withText(View v, String text, List<View> found) {
    if (!v.isShown()) return;
    if (v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText())) found.add(v);
    if (v instanceof android.view.ViewGroup)
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) withText(((android.view.ViewGroup) v).getChildAt(i), text, found);
  }
}
