package com.bratezo.salehelp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import com.bratezo.salehelp.ui.dialog.AgreementDialog;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.Serializable;
import java.nio.file.Paths;
import java.util.Map;

import standin.backend.BackendStandIn;

/**
 * Starts the app under Robolectric from its launcher: the real App, its init, the launcher activity of the manifest,
 * against the backend stand-in on loopback. Prints what each screen shows and saves PNG screenshots in target/start/.
 * -Dstart.agree=true agrees to the privacy dialog and goes on as a user does: through the guide pages to the last, whose
 * skip control opens the next screen (login, or the main screen when signed in); -Dstart.route=/x/y then opens that route
 * (a screen without one by its class name); -Dstart.data=DIR gives the stand-in its data (default stubs/backend-data);
 * -Dstart.signin=true first saves the example user of that data as login and role choice save it;
 * -Dstart.extras='{"key":value}' gives the route the extras its callers send (strings, whole numbers as int, booleans;
 * an object with "@class" is that Serializable or Parcelable class, e.g.
 * {"data":{"@class":"com.bratezo.lib_base.entity.other.PreviewMediaBean","data":[{"path":"a.png"}]}}).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
  private static final File OUT = new File("target/start");
  private int shot;
  private Dialog lastDialog;  // the last dialog shown, so that it is not shown again

  @Test
  public void start() throws Exception {
    BackendStandIn backend = BackendStandIn.start(0, Paths.get(System.getProperty("start.data", "stubs/backend-data")));
    try {
      AppHarness.useHost(backend.baseUrl() + "salesasist/");
      if (Boolean.getBoolean("start.signin")) AppHarness.signIn();
      Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
          .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
      Activity splash = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
          .asSubclass(Activity.class), launch).setup().get();
      show(splash.getClass().getSimpleName(), AppHarness.root(splash));
      Dialog dialog = ShadowDialog.getLatestDialog();
      if (dialog instanceof AgreementDialog && dialog.isShowing()) {
        show("dialog", AppHarness.root(dialog));
        if (Boolean.getBoolean("start.agree")) {
          AppHarness.registerRoutes();
          dialog.findViewById(R.id.confirm).performClick();
          AppHarness.idle();
          Activity next = AppHarness.startNext();
          if (next == null) next = throughGuide(splash);
          show(next != null ? next : splash);
        }
      }
      String route = System.getProperty("start.route", "");
      if (!route.isEmpty()) {
        Bundle extras = extras(System.getProperty("start.extras", ""));
        // a screen without a route (the DoKit host switch) is named by its class
        show(route.startsWith("/") ? AppHarness.open(route, extras) : Robolectric.buildActivity(
            Class.forName(route).asSubclass(Activity.class), new Intent().putExtras(extras)).setup().get());
      }
    } finally {
      backend.stop();
    }
  }

  /** The first launch stays on the guide pages: shows each, then taps the skip control of the last and starts what it opens. */
  private Activity throughGuide(Activity splash) throws Exception {
    androidx.viewpager2.widget.ViewPager2 pager = splash.findViewById(R.id.viewPager);
    if (pager == null || pager.getAdapter() == null) return null;
    for (int i = 0; i < pager.getAdapter().getItemCount(); i++) {
      pager.setCurrentItem(i, false);
      AppHarness.idle();
      show("guide" + (i + 1), AppHarness.root(splash));
    }
    View jump = shown(AppHarness.root(splash), R.id.tv_jump);
    if (jump == null) return null;
    AppHarness.tap(jump);
    return AppHarness.startNext();
  }

  /** The view with this id that is on screen (each guide page has its own). */
  private static View shown(View v, int id) {
    if (v.getId() == id && v.isShown()) return v;
    if (v instanceof android.view.ViewGroup) {
      for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
        View found = shown(((android.view.ViewGroup) v).getChildAt(i), id);
        if (found != null) return found;
      }
    }
    return null;
  }

  private static Bundle extras(String json) throws Exception {
    Bundle b = new Bundle();
    if (json.isEmpty()) return b;
    for (Map.Entry<String, JsonElement> e : JsonParser.parseString(json).getAsJsonObject().entrySet()) {
      JsonElement v = e.getValue();
      if (v.isJsonObject() && v.getAsJsonObject().has("@class")) {
        Object o = new Gson().fromJson(v, Class.forName(v.getAsJsonObject().get("@class").getAsString()));
        if (o instanceof Parcelable) b.putParcelable(e.getKey(), (Parcelable) o);
        else b.putSerializable(e.getKey(), (Serializable) o);
      } else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isBoolean()) {
        b.putBoolean(e.getKey(), v.getAsBoolean());
      } else if (v.isJsonPrimitive() && v.getAsJsonPrimitive().isNumber() && !v.getAsString().contains(".")) {
        b.putInt(e.getKey(), v.getAsInt());
      } else {
        b.putString(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
      }
    }
    return b;
  }

  private void show(Activity a) throws Exception {
    // the screen's first requests answer on background threads; a dialog it opens on its own (an update prompt) shows over it
    Dialog d = null;
    for (int i = 0; i < 20 && d == null; i++) {
      Thread.sleep(100);
      AppHarness.idle();
      for (Dialog shown : ShadowDialog.getShownDialogs()) {
        if (shown != lastDialog && shown.isShowing() && !(shown instanceof AgreementDialog)) d = shown;
      }
    }
    show(a.getClass().getSimpleName(), AppHarness.root(a));
    if (d != null) {
      show("dialog", AppHarness.root(d));
      lastDialog = d;
    }
  }

  private void show(String name, View root) throws Exception {
    File png = new File(OUT, (++shot) + "-" + name + ".png");
    AppHarness.screenshot(root, png);
    System.out.println("== " + name + " (" + png + ")");
    for (String t : AppHarness.texts(root)) System.out.println("  " + t);
  }

  public static void main(String[] args) {
    Result r = new JUnitCore().run(StartApp.class);
    r.getFailures().forEach(f -> {
      System.out.println(f.getTestHeader() + ": " + f.getMessage());
      System.out.println(f.getTrace());
    });
    System.out.println(r.getRunCount() - r.getFailureCount() + " passed, " + r.getFailureCount() + " failed");
    System.exit(r.wasSuccessful() ? 0 : 1);
  }
}
