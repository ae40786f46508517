/*
 * Keeps one page counter, a record total, a loaded flag and four nullable state callbacks. The
 * many getter and setter spellings below all read and write these same fields, so after
 * setPageNo(3), getPage() returns 3. Registering a callback through any alias overwrites the
 * single slot for that kind, so only the last registration is kept. Nothing in this class invokes
 * the callbacks: the getters hand them out, and each is null until it is set. The toast methods
 * and handleFailure show a short toast through ToastUtils.
 */
package com.bratezo.lib_base.base.viewmodel;

import androidx.lifecycle.ViewModel;
import com.blankj.utilcode.util.ToastUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared base of the view models: the page being requested, and the state callbacks that the base
 * screens register and the launch*Flow requests (net/FlowVMKtx.kt) report to. Java, so that the
 * callers' accessor spellings (page, getPage(), setPage(n), pageIndex) all resolve.
 */
public class BaseViewModel extends ViewModel {
    /**
     * Starts at 1, so the first request asks for page 1. No method here advances or resets it, so
     * callers must move it themselves.
     */
    private int page = 1;
    /**
     * Both stay at 0 and false until a caller sets them; nothing here derives them from a
     * response.
     */
    private int totalRecords;
    private boolean dataLoaded;
    /**
     * Each callback getter returns null until its setter runs, so callers must check for null
     * before invoking.
     */
    private Function2<? super String, ? super Boolean, Unit> errorCallback;
    private Function1<? super Boolean, Unit> loadingCallback;
    private Function1<? super Boolean, Unit> emptyCallback;
    private Function1<? super Boolean, Unit> loadEndCallback;

    /**
     * All ten page accessors share the page field. currentPage and pageNum are plain methods, not
     * getters, so Kotlin callers call them rather than read them as properties.
     */
    public int getPage() { return page; }
    public void setPage(int page) { this.page = page; }
    public int currentPage() { return page; }
    public int getPageNum() { return page; }
    public int pageNum() { return page; }
    public void setPageNum(int page) { this.page = page; }
    public int getPageNo() { return page; }
    public void setPageNo(int page) { this.page = page; }
    public int getPageIndex() { return page; }
    public void setPageIndex(int page) { this.page = page; }

    public int getTotalRecords() { return totalRecords; }
    public void setTotalRecords(int totalRecords) { this.totalRecords = totalRecords; }

    public boolean isDataLoaded() { return dataLoaded; }
    public void setDataLoaded(boolean dataLoaded) { this.dataLoaded = dataLoaded; }

    public Function2<? super String, ? super Boolean, Unit> getErrorCallback() { return errorCallback; }
    public Function1<? super Boolean, Unit> getLoadingCallback() { return loadingCallback; }
    public Function1<? super Boolean, Unit> getEmptyCallback() { return emptyCallback; }
    public Function1<? super Boolean, Unit> getLoadEndCallback() { return loadEndCallback; }

    /** (message, show): show false clears the error state. */
    public void setOnError(Function2<? super String, ? super Boolean, Unit> callback) { errorCallback = callback; }
    /**
     * All four error setters assign errorCallback, so calling two of them keeps only the second.
     */
    public void setOnErrorListener(Function2<? super String, ? super Boolean, Unit> callback) { errorCallback = callback; }
    public void setErrorListener(Function2<? super String, ? super Boolean, Unit> callback) { errorCallback = callback; }
    public void showError(Function2<? super String, ? super Boolean, Unit> callback) { errorCallback = callback; }

    public void setOnLoading(Function1<? super Boolean, Unit> callback) { loadingCallback = callback; }
    public void setOnLoadingListener(Function1<? super Boolean, Unit> callback) { loadingCallback = callback; }
    public void setLoadingStateListener(Function1<? super Boolean, Unit> callback) { loadingCallback = callback; }
    /**
     * Despite their names, showLoad and showEmpty only register a callback; they show nothing
     * themselves.
     */
    public void showLoad(Function1<? super Boolean, Unit> callback) { loadingCallback = callback; }

    public void setOnEmpty(Function1<? super Boolean, Unit> callback) { emptyCallback = callback; }
    public void setOnEmptyListener(Function1<? super Boolean, Unit> callback) { emptyCallback = callback; }
    public void setEmptyStateListener(Function1<? super Boolean, Unit> callback) { emptyCallback = callback; }
    public void showEmpty(Function1<? super Boolean, Unit> callback) { emptyCallback = callback; }

    /** true: the last page has come (load-more end); false: this page is done, more may follow. */
    public void setOnLoadMoreResult(Function1<? super Boolean, Unit> callback) { loadEndCallback = callback; }
    public void setLoadMoreStateListener(Function1<? super Boolean, Unit> callback) { loadEndCallback = callback; }
    public void setOnLoadMoreEndListener(Function1<? super Boolean, Unit> callback) { loadEndCallback = callback; }
    /**
     * isLoadEnd stores the callback and returns nothing; it does not report any state.
     */
    public void isLoadEnd(Function1<? super Boolean, Unit> callback) { loadEndCallback = callback; }

    /**
     * String.valueOf turns a null message into the text "null" rather than an empty toast.
     */
    public void toast(Object msg) { ToastUtils.showShort(String.valueOf(msg)); }
    public void showToast(Object msg) { toast(msg); }
    public void showMessage(Object msg) { toast(msg); }

    /** A request answered with a failure code: its message is shown to the user. */
    public void handleFailure(String msg) {
        // msg is passed to ToastUtils as it is, without the String.valueOf step that toast()
        // applies.
        ToastUtils.showShort(msg);
    }
}
