package com.bratezo.salehelp;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.SPUtils;
import com.bratezo.salehelp.dokit.DokitNetData;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.bratezo.lib_base.config.User;
import com.bratezo.lib_base.entity.mine.UserBean;
import com.google.gson.Gson;

import static org.robolectric.Shadows.shadowOf;

/** Glue between Robolectric (the host here) and the app: route tables, screen texts, screenshots. */
public final class AppHarness {
  private static boolean routed;

  private AppHarness() {}

  static {
    // No outside service answers in tests. Every HTTP(S) request to a host other than this machine (the map, crash-report
    // and other SDKs' among them) goes through a proxy of the harness's own that closes each connection at once, so an
    // SDK gives up at once, whether or not the network answers its name lookups; its shared workers (the map SDK's
    // search pool has one thread per processor) are free again for the next test. The backend stand-in on 127.0.0.1
    // is reached directly, as Java's default non-proxy hosts include it.
    try {
      java.net.ServerSocket proxy = new java.net.ServerSocket(0, 50, java.net.InetAddress.getLoopbackAddress());
      Thread closing = new Thread(() -> {
        while (true) {
          try {
            proxy.accept().close();
          } catch (java.io.IOException e) {
            return;
          }
        }
      });
      closing.setDaemon(true);
      closing.start();
      for (String scheme : new String[] {"http", "https"}) {
        System.setProperty(scheme + ".proxyHost", "127.0.0.1");
        System.setProperty(scheme + ".proxyPort", String.valueOf(proxy.getLocalPort()));
      }
    } catch (java.io.IOException e) {
      throw new ExceptionInInitializerError(e);
    }
  }

  /**
   * On a device ARouter finds its route tables by scanning the dex files; under Robolectric there are none, so the
   * tables on the class path are handed to the same registration that its build plugin uses, then ARouter finishes its init.
   */
  public static synchronized void registerRoutes() throws Exception {
    // ARouter keeps the application of its first init in static fields; each Robolectric test has a new one
    for (String holder : new String[] {"com.alibaba.android.arouter.launcher._ARouter", "com.alibaba.android.arouter.core.LogisticsCenter"}) {
      java.lang.reflect.Field f = Class.forName(holder).getDeclaredField("mContext");
      f.setAccessible(true);
      f.set(null, RuntimeEnvironment.getApplication());
    }
    if (routed) return;
    String pkg = "com/alibaba/android/arouter/routes";
    Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
    register.setAccessible(true);
    Enumeration<URL> dirs = AppHarness.class.getClassLoader().getResources(pkg);
    while (dirs.hasMoreElements()) {
      URL url = dirs.nextElement();
      if (!"file".equals(url.getProtocol())) continue;
      String[] names = new File(url.toURI()).list();
      if (names == null) continue;
      for (String name : names) {
        if (name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.class")) {
          register.invoke(null, pkg.replace('/', '.') + "." + name.substring(0, name.length() - 6));
        }
      }
    }
    Class<?> internal = Class.forName("com.alibaba.android.arouter.launcher._ARouter");
    Method afterInit = internal.getDeclaredMethod("afterInit");
    afterInit.setAccessible(true);
    afterInit.invoke(null);
    routed = true;
  }

  /** Unregisters the screens of earlier tests' applications: the bus is static and their subscribers would answer too. */
  public static void dropStaleSubscribers() {
    try {
      java.lang.reflect.Field f = org.greenrobot.eventbus.EventBus.class.getDeclaredField("typesBySubscriber");
      f.setAccessible(true);
      for (Object s : new ArrayList<>(((java.util.Map<?, ?>) f.get(org.greenrobot.eventbus.EventBus.getDefault())).keySet())) {
        Object a = s instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) s).getActivity() : s;
        if (a instanceof Activity && ((Activity) a).getApplication() != RuntimeEnvironment.getApplication()) org.greenrobot.eventbus.EventBus.getDefault().unregister(s);
      }
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The utility keeps its preference instances in a static map across Robolectric's per-test applications. */
  public static void clearPreferences() {
    dropStaleSubscribers();
    for (String name : new String[] {"permission", "", "user", "dokit"}) SPUtils.getInstance(name).clear(true);
    // The picture selector's double-tap guard keeps its last tap's clock time in a static field too, while each test's
    // clock starts anew: a tap of an earlier test would make the next test's first tap look like a double tap.
    try {
      java.lang.reflect.Field last = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
      last.setAccessible(true);
      last.setLong(null, Long.MIN_VALUE / 2);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Opens a route the way the app does and returns the activity it started. */
  public static Activity open(String route) throws Exception {
    return open(route, new android.os.Bundle());
  }

  /** Extras given as key, value pairs (String, Boolean, Integer or any Serializable), as the app's callers put them. */
  public static android.os.Bundle extras(Object... pairs) {
    android.os.Bundle b = new android.os.Bundle();
    for (int i = 0; i < pairs.length; i += 2) {
      String k = (String) pairs[i];
      Object v = pairs[i + 1];
      if (v instanceof String) b.putString(k, (String) v);
      else if (v instanceof Boolean) b.putBoolean(k, (Boolean) v);
      else if (v instanceof Integer) b.putInt(k, (Integer) v);
      else b.putSerializable(k, (java.io.Serializable) v);
    }
    return b;
  }

  /** Opens a route with the extras its callers send. */
  public static Activity open(String route, android.os.Bundle extras) throws Exception {
    registerRoutes();
    ARouter.getInstance().build(route).with(extras).navigation();
    return startNext();
  }

  /** Starts the activity that the app asked for last (Robolectric records the intent; a device would start it). */
  public static Activity startNext() throws Exception {
    idle();
    Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    if (next == null) return null;
    Class<? extends Activity> cls = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
    Activity a = Robolectric.buildActivity(cls, next).setup().get();
    idle();
    return a;
  }

  /** Points the app's host switch at a base URL, as the switch screen saves it, and applies it as the app does at start. */
  public static void useHost(String baseUrl) {
    SPUtils.getInstance("dokit").put("dokit_net", baseUrl, true);
    DokitNetData.INSTANCE.restoreSaved();
  }

  /** A view of the activity's or fragment's data binding, by the binding's field name. */
  public static View bound(Object screen, String field) throws Exception {
    Object binding = screen.getClass().getMethod("getBinding").invoke(screen);
    return (View) binding.getClass().getField(field).get(binding);
  }

  /** Lets the main looper and the app's background requests run until {@code done} holds (at most 5 s). */
  public static void await(BooleanSupplier done) {
    for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
      idle();
      try {
        Thread.sleep(50);
      } catch (InterruptedException e) {
        throw new IllegalStateException(e);
      }
    }
    idle();
    if (!done.getAsBoolean()) throw new AssertionError("condition not met in 5 s");
  }

  /** The next activity the app starts, waiting for background work that starts it (at most 5 s). */
  public static Activity awaitNext() throws Exception {
    for (int i = 0; i < 100; i++) {
      Activity a = startNext();
      if (a != null) return a;
      Thread.sleep(50);
    }
    throw new AssertionError("no activity started in 5 s");
  }

  /** Clean preferences, the backend stand-in on the example data, the app pointed at it and the example user signed in. */
  public static standin.backend.BackendStandIn signedIn() throws Exception {
    clearPreferences();
    standin.backend.BackendStandIn backend = standin.backend.BackendStandIn.start(0, java.nio.file.Paths.get("stubs/backend-data"));
    useHost(backend.baseUrl() + "salesasist/");
    signIn();
    return backend;
  }

  /** Saves the user, token and first role of {@code stubs/backend-data/salesasist/loginCrowUser.json} as login and role choice do. */
  public static void signIn() throws Exception {
    String json = new String(java.nio.file.Files.readAllBytes(java.nio.file.Paths.get("stubs/backend-data/salesasist/loginCrowUser.json")), "UTF-8");
    UserBean user = new Gson().fromJson(json, UserBean.class);
    SPUtils.getInstance("user").put("token", "demo-token-U1001", true);
    User.getInstance().setUser(user);
    User.getInstance().setUserRole(user.getSalesasistRoleApplyList().get(0));
  }

  /** Taps a view as a user would, past the app's click debouncing (it compares clock times). */
  public static void tap(View v) {
    org.robolectric.shadows.ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
    v.performClick();
    idle();
  }

  /**
   * Taps a control as a user does: scrolled into view, shown with a size inside the window, a text view
   * reading a word (its text, or its hint while empty). Past the click debouncing as {@link #tap}.
   */
  public static void tapShown(View v) {
    v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
    idle();
    int[] at = new int[2];
    v.getLocationInWindow(at);
    android.graphics.Rect r = new android.graphics.Rect();
    boolean inWindow = at[1] >= 0 && at[1] + v.getHeight() <= v.getRootView().getHeight() && v.getGlobalVisibleRect(r) && !r.isEmpty();
    boolean worded = !(v instanceof TextView) || ((TextView) v).getText().length() > 0 || !android.text.TextUtils.isEmpty(((TextView) v).getHint());
    if (!v.isShown() || v.getWidth() == 0 || v.getHeight() == 0 || !inWindow || !worded) throw new AssertionError(v + (worded ? " is not on screen to tap" : " reads no word"));
    tap(v);
  }

  /** Hands the picture picker the app opened a file of these bytes as the user's pick (its name ends in {@code suffix}). */
  public static void pick(String suffix, byte[] bytes) throws Exception {
    File photo = File.createTempFile("picked", suffix);
    java.nio.file.Files.write(photo.toPath(), bytes);
    com.luck.picture.lib.entity.LocalMedia picked = new com.luck.picture.lib.entity.LocalMedia();
    picked.setRealPath(photo.getPath());
    com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener
        .onResult(new ArrayList<>(List.of(picked)));
  }

  /**
   * The device reports a GPS position (Robolectric's location shadow stands in for it), as it does again and again while
   * the AMap client waits for its fix; true, so that it can poll inside {@link #await}.
   */
  public static boolean devicePosition() {
    android.location.Location here = new android.location.Location(android.location.LocationManager.GPS_PROVIDER);
    here.setLatitude(31.2304);
    here.setLongitude(121.4737);
    here.setAccuracy(5f);
    // A real GPS fix names its satellites and has an altitude; AMap takes a fix without them for a mocked one.
    here.setAltitude(4.0);
    android.os.Bundle fix = new android.os.Bundle();
    fix.putInt("satellites", 9);
    here.setExtras(fix);
    here.setTime(System.currentTimeMillis());
    here.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
    shadowOf((android.location.LocationManager) RuntimeEnvironment.getApplication()
        .getSystemService(android.content.Context.LOCATION_SERVICE)).simulateLocation(here);
    return true;
  }

  /** Lets the per-view tap guard (1.5 s) pass before the same view is tapped again. */
  public static void afterTapGuard() throws InterruptedException {
    org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(2));
    Thread.sleep(1600);
    idle();
  }

  /** The data of the list adapter behind a binding field. */
  public static List<?> rows(Object screen, String field) {
    try {
      return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView) bound(screen, field)).getAdapter()).getData();
    } catch (Exception e) {
      throw new IllegalStateException(e);
    }
  }

  /** The adapters of the RecyclerViews in a view tree. */
  public static List<com.chad.library.adapter.base.BaseQuickAdapter<?, ?>> adapters(View v) {
    List<com.chad.library.adapter.base.BaseQuickAdapter<?, ?>> out = new ArrayList<>();
    if (v instanceof androidx.recyclerview.widget.RecyclerView
        && ((androidx.recyclerview.widget.RecyclerView) v).getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
      out.add((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) ((androidx.recyclerview.widget.RecyclerView) v).getAdapter());
    }
    if (v instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(adapters(((ViewGroup) v).getChildAt(i)));
    }
    return out;
  }

  /** The text of the latest toast: the app's toast utility puts it in its own view, where Robolectric's text read sees none. */
  public static String toast() {
    idle();
    android.widget.Toast t = org.robolectric.shadows.ShadowToast.getLatestToast();
    if (t == null) return null;
    List<String> texts = t.getView() == null ? new ArrayList<>() : texts(t.getView());
    return texts.isEmpty() ? org.robolectric.shadows.ShadowToast.getTextOfLatestToast() : texts.get(0);
  }

  public static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The visible texts of a view tree, in order. */
  public static List<String> texts(View root) {
    List<String> out = new ArrayList<>();
    collect(root, out);
    return out;
  }

  private static void collect(View v, List<String> out) {
    if (v.getVisibility() != View.VISIBLE) return;
    if (v instanceof TextView) {
      CharSequence t = ((TextView) v).getText();
      if (t != null && t.length() > 0) out.add(t.toString());
    }
    if (v instanceof ViewGroup) {
      ViewGroup g = (ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) collect(g.getChildAt(i), out);
    }
  }

  public static View root(Activity a) {
    return a.getWindow().getDecorView();
  }

  public static View root(Dialog d) {
    return d.getWindow().getDecorView();
  }

  /** Saves a PNG of the view tree. */
  public static void screenshot(View v, File file) throws Exception {
    idle();
    int w = Math.max(v.getWidth(), 1), h = Math.max(v.getHeight(), 1);
    Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
    v.draw(new Canvas(b));
    file.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(file)) {
      b.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
