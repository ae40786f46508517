/*
 * Base activity that subclasses build their screens on. onCreate injects routed extras and
 * registers for events when the subclass carries the matching annotation, then sets the window
 * background and bar colors; onDestroy undoes the dialog and event registration. After setting
 * content, a subclass calls initBase, which runs the overridable hooks in a fixed order and then
 * builds tabs. Permission requests keep one pending callback that onRequestPermissionsResult
 * consumes. The loading, empty and error helpers all run on the UI thread and toggle optional
 * views found by id, so a layout may lack any of them.
 */
package com.bratezo.lib_base.base.activity;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.view.KeyEvent;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;
import com.bratezo.lib_base.base.adapter.BaseViewPagerAda;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.bratezo.lib_base.R;
import com.bratezo.lib_base.annotation.BindARouter;
import com.bratezo.lib_base.annotation.BindEventBus;
import com.bratezo.lib_base.entity.base.EventBean;
import com.bratezo.lib_base.ui.dialog.loading.LoadingDialog;
import com.bratezo.lib_base.util.WatermarkUtils;
import com.bratezo.lib_base.widget.SaleStationView;
import com.gyf.immersionbar.ImmersionBar;
import org.greenrobot.eventbus.EventBus;

/**
 * Common base of the app's activities: ARouter injection (@BindARouter), EventBus registration
 * (@BindEventBus), status bar, watermark, loading dialog and the load/empty/error overlays that
 * the layouts may carry (group_* / ll_* / station_view).
 */
public abstract class BaseCommonAct extends AppCompatActivity {
    /**
     * Request code that marks results as this class's own; results carrying other codes are left
     * alone.
     */
    private static final int PERMISSION_REQUEST = 100001;
    /**
     * Created on the first showLoading, reused afterwards, and dismissed in onDestroy if still
     * showing.
     */
    private LoadingDialog loadingDialog;
    /**
     * Set by setBackPressInterceptor; null means back falls through to the default handling.
     */
    private Function0<Boolean> backPressInterceptor;
    /**
     * Holds only one pending request; requestPermission overwrites it and the result handler
     * clears it.
     */
    private Function1<? super Boolean, Unit> permissionCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is made on the concrete subclass, so the annotation must sit on the screen
        // class itself.
        if (getClass().isAnnotationPresent(BindARouter.class)) ARouter.getInstance().inject(this);
        // Registration and the unregister in onDestroy use the same test, so the two stay paired.
        if (getClass().isAnnotationPresent(BindEventBus.class)) EventBus.getDefault().register(this);
        // Sets the window background color from getBackgroundColorRes.
        getWindow().getDecorView().setBackgroundResource(getBackgroundColorRes());
        initImmersionBar();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Dismissing here keeps a showing dialog from outliving its window.
        if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
        if (getClass().isAnnotationPresent(BindEventBus.class)) EventBus.getDefault().unregister(this);
    }

    /**
     * These aliases all return this activity and differ only in name.
     */
    public BaseCommonAct getSelf() { return this; }
    public BaseCommonAct getAct() { return this; }
    public BaseCommonAct self() { return this; }
    public BaseCommonAct getCurrentAct() { return this; }
    public BaseCommonAct getCommonAct() { return this; }
    public BaseCommonAct getMActivity() { return this; }
    public Context getContext() { return this; }

    /** Hooks the screens override, run in this order once the content view is set. */
    public void init() {}
    public void initView() {}
    public void initViews() {}
    public void initData() {}
    public void observerValue() {}
    public void observeData() {}
    public void observePageData() {}
    public void onClick() {}
    public void initListeners() {}
    /** Loads the screen's data; the MVVM activities call it from their default loadData(). */
    public void requestData() {}

    /**
     * Hooks run in this order: init, views, data, observers, clicks, then listeners. setupTabs
     * returns early when the layout lacks tabLayout or viewPager or the titles are empty, so
     * screens without tabs are unaffected by the default true.
     */
    public void initBase() {
        init();
        initView();
        initViews();
        initData();
        observerValue();
        observeData();
        observePageData();
        onClick();
        initListeners();
        if (shouldInitTabs()) setupTabs();
    }

    public boolean shouldInitTabs() { return true; }
    /**
     * Subclasses may override either this or createFragments; this one delegates to the other.
     */
    public List<Fragment> getFragments() { return createFragments(); }
    public List<String> getTabTitles() { return createTabTitles(); }
    public List<Fragment> createFragments() { return Collections.emptyList(); }
    public List<String> createTabTitles() { return Collections.emptyList(); }
    public void initTabs() { setupTabs(); }

    /** Pages getFragments() into the layout's viewPager, titled by getTabTitles() in its tabLayout. */
    public void setupTabs() {
        TabLayout tabLayout = findViewById(R.id.tabLayout);
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        List<String> titles = getTabTitles();
        if (tabLayout == null || viewPager == null || titles.isEmpty()) return;
        // Keeps every other page alive. With 4 tabs, the limit is 3. With 1 tab, max keeps it at
        // 1, because ViewPager2 does not accept 0.
        viewPager.setOffscreenPageLimit(Math.max(titles.size() - 1, 1));
        viewPager.setAdapter(new BaseViewPagerAda(this, getFragments()));
        // Each tab is titled titles.get(position), so getTabTitles must have at least as many
        // entries as getFragments.
        new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(titles.get(position))).attach();
    }

    /** While set, back first runs the block and finishes only when it returns false. */
    public void setBackPressInterceptor(Function0<Boolean> block) { backPressInterceptor = block; }

    /** When true, back goes to onKey() (by default onBackAction()) instead. */
    public boolean isBackInterceptEnabled() { return false; }
    public void onKey() { onBackAction(); }
    public void onBackAction() {}

    @Override
    public void onBackPressed() {
        // The intercept flag wins; when it is on, neither the interceptor block nor the default
        // back runs.
        if (isBackInterceptEnabled()) { onKey(); return; }
        // The block returns true to consume back; returning false lets the activity finish as
        // usual.
        if (backPressInterceptor != null && backPressInterceptor.invoke()) return;
        super.onBackPressed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Catches the back key before onBackPressed; returning true stops further handling of the
        // key.
        if (keyCode == KeyEvent.KEYCODE_BACK && isBackInterceptEnabled()) { onKey(); return true; }
        return super.onKeyDown(keyCode, event);
    }

    /** Asks for the permissions not yet held; block gets whether all of them are granted. */
    public void requestPermission(List<String> permissions, Function1<? super Boolean, Unit> block) {
        // Only permissions not yet granted are requested. For example, with CAMERA held and
        // STORAGE missing, the dialog asks for STORAGE alone.
        List<String> missing = new ArrayList<>();
        for (String p : permissions) {
            if (ContextCompat.checkSelfPermission(this, p) != PackageManager.PERMISSION_GRANTED) missing.add(p);
        }
        // When everything is already held, block runs at once with true and is never stored.
        if (missing.isEmpty()) { block.invoke(true); return; }
        // A second request made before the first result arrives replaces the first callback.
        permissionCallback = block;
        ActivityCompat.requestPermissions(this, missing.toArray(new String[0]), PERMISSION_REQUEST);
    }
    /**
     * The overloads and aliases that follow all end in requestPermission(List, block).
     */
    public void requestPermission(String[] permissions, Function1<? super Boolean, Unit> block) { requestPermission(Arrays.asList(permissions), block); }
    public void requestPermission(String permission, Function1<? super Boolean, Unit> block) { requestPermission(Collections.singletonList(permission), block); }
    public void requestPermissions(List<String> permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }
    public void requestPermissions(String[] permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }
    public void checkPermission(String permission, Function1<? super Boolean, Unit> block) { requestPermission(permission, block); }
    public void checkPermission(List<String> permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }
    public void checkPermission(String[] permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }
    public void checkPermissions(List<String> permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }
    public void checkPermissions(String[] permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }
    public void permissionCheck(String permission, Function1<? super Boolean, Unit> block) { requestPermission(permission, block); }
    public void permissionCheck(List<String> permissions, Function1<? super Boolean, Unit> block) { requestPermission(permissions, block); }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Ignores other request codes, and also ignores results that arrive when no callback is
        // pending.
        if (requestCode != PERMISSION_REQUEST || permissionCallback == null) return;
        // An empty results array counts as denied. [GRANTED, DENIED] gives false, and only
        // all-GRANTED gives true.
        boolean granted = grantResults.length > 0;
        for (int r : grantResults) granted &= r == PackageManager.PERMISSION_GRANTED;
        Function1<? super Boolean, Unit> block = permissionCallback;
        // The callback is cleared before it is invoked, so the block may start a new request
        // without that request being wiped.
        permissionCallback = null;
        block.invoke(granted);
    }

    public boolean isImmersiveStatusBar() { return true; }
    public boolean isStatusBarDarkFont() { return true; }
    public int getWhiteColorRes() { return R.color.white; }
    public int getBackgroundColorRes() { return R.color.app_background; }
    public int getTitleBarColorRes() { return getWhiteColorRes(); }
    public int getStatusBarColorRes() { return getWhiteColorRes(); }
    public int getNavigationBarColor() { return getBackgroundColorRes(); }

    /**
     * Not immersive means full screen with a transparent status bar; otherwise the status bar uses
     * getStatusBarColorRes.
     */
    public void initImmersionBar() {
        ImmersionBar.with(this)
            .fullScreen(!isImmersiveStatusBar())
            .statusBarDarkFont(isStatusBarDarkFont())
            .statusBarColor(isImmersiveStatusBar() ? getStatusBarColorRes() : R.color.transparency)
            .navigationBarColor(getNavigationBarColor())
            .init();
    }

    /** Tiles the user watermark over the window. */
    public void setupDecorView() {
        WatermarkUtils.INSTANCE.addUserWatermark(this, (ViewGroup) getWindow().getDecorView());
    }

    public RecyclerView getRecyclerView() { return findViewById(R.id.rv_list); }
    public SwipeRefreshLayout getSwipeRefreshLayout() { return findViewById(R.id.refreshView); }
    public SaleStationView getSaleStationView() { return findViewById(R.id.station_view); }
    public SaleStationView getStationView() { return getSaleStationView(); }

    public void showLoading() { showLoading("加载中"); }
    public void showLoadingDialog() { showLoading("加载中"); }
    public void showLoadingDialog(String content) { showLoading(content); }
    public void showLoadingState() { showLoading("加载中"); }

    /** Can be called off the main thread; a dialog already showing keeps its text. */
    public void showLoading(String content) {
        // Work on the UI thread runs immediately; calls from other threads are posted to it.
        runOnUiThread(() -> {
            // Skips creating or showing a dialog for an activity that is finishing.
            if (isFinishing()) return;
            if (loadingDialog == null) loadingDialog = new LoadingDialog(this);
            if (!loadingDialog.isShowing()) {
                loadingDialog.setLoadingText(content);
                loadingDialog.show();
            }
        });
    }

    public void hideLoading() { hideLoadingOnUiThread(); }
    public void hideLoadingDialog() { hideLoadingOnUiThread(); }
    public void dismissLoading() { hideLoadingOnUiThread(); }
    public void dismissLoadingDialog() { hideLoadingOnUiThread(); }

    /** Closes the dialog and hides the inline loading overlays and the station view. */
    public void hideLoadingOnUiThread() {
        runOnUiThread(() -> {
            if (loadingDialog != null && loadingDialog.isShowing()) loadingDialog.dismiss();
            // Any of these ids may be missing from the layout; setGone ignores the resulting null.
            setGone(findViewById(R.id.group_load), true);
            setGone(findViewById(R.id.ll_load), true);
            SaleStationView station = getSaleStationView();
            if (station != null) station.hide();
        });
    }

    /** show true: the station view shows its empty state and the empty overlays show. */
    public void setEmptyState(boolean show) {
        runOnUiThread(() -> {
            SaleStationView station = getSaleStationView();
            // With show false, the station view is left as it is and only the two overlays are
            // hidden.
            if (show && station != null) station.showEmpty("暂无数据");
            setGone(findViewById(R.id.group_empty), !show);
            setGone(findViewById(R.id.ll_empty), !show);
        });
    }

    /** show false clears the error overlays. */
    public void setErrorState(String message, boolean show) {
        runOnUiThread(() -> {
            SaleStationView station = getSaleStationView();
            // As with the empty state, the station view changes only when show is true.
            if (show && station != null) station.showError(message);
            setGone(findViewById(R.id.group_error), !show);
            setGone(findViewById(R.id.ll_error), !show);
        });
    }

    private static void setGone(View view, boolean gone) {
        if (view != null) view.setVisibility(gone ? View.GONE : View.VISIBLE);
    }

    public void hideSoftInput() {
        View decor = getWindow().peekDecorView();
        // Before the window has a decor view there is nothing to take focus from, so the method
        // returns.
        if (decor == null) return;
        InputMethodManager imm = (InputMethodManager) getSystemService(Activity.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(decor.getWindowToken(), 0);
    }

    /**
     * String.valueOf turns null into the text "null" instead of throwing.
     */
    public void showToast(Object toast) { ToastUtils.showShort(String.valueOf(toast)); }
    public void showMessage(Object toast) { showToast(toast); }
    public void toast(Object toast) { showToast(toast); }

    public void showTip(Object toast) { showToast(toast); }

    /** Tells the waiting screens (EventBus event with this code) and closes. */
    public void finishWithResult(int eventCode) {
        // The event is posted before finish, so subscribers get it while this activity is still
        // alive.
        postEvent(eventCode);
        finish();
    }
    public void finishWithCode(int eventCode) { finishWithResult(eventCode); }
    public void finishWithStatus(int eventCode) { finishWithResult(eventCode); }
    public void sendResult(int eventCode) { finishWithResult(eventCode); }
    public void sendResultCode(int eventCode) { finishWithResult(eventCode); }
    public void postEventAndFinish(int eventCode) { finishWithResult(eventCode); }

    public void hideKeyboard() { hideSoftInput(); }
    public void refreshStatusBar() { initImmersionBar(); }
    public boolean isShowTitleBar() { return true; }
    public int getStatusColor() { return getWhiteColorRes(); }

    public void showToastAndFinish(Object toast) {
        showToast(toast);
        finish();
    }

    /** Without data, the event carries 0. */
    public void postEvent(int eventCode) { postEvent(eventCode, 0); }
    /**
     * Same as postEvent(eventCode); the data is 0.
     */
    public void sendEvent(int eventCode) { postEvent(eventCode, 0); }
    public void postEvent(int eventCode, Object data) {
        // Wraps the data and code in an EventBean and posts it on the default bus.
        EventBus.getDefault().post(new EventBean(data, eventCode));
    }
}
