/*
 * Declares the typed holder for the activity_area_task_allot data-binding layout: six view fields
 * plus one bindable Boolean, isSelectAll, whose setter is left to a subclass that updates the
 * views. Each inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the layout id. When the caller supplies no binding component, the
 * default one is passed, and the result is cast back to this type.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityAreaTaskAllotBinding extends ViewDataBinding {
  @NonNull
  public  final AppTitleBar appTitleBar;

  @NonNull
  public  final SwipeRefreshLayout refreshView;

  @NonNull
  public  final RecyclerView rvList;

  @NonNull
  public  final BLTextView tvAllot;

  @NonNull
  public  final TextView tvSelectAll;

  @NonNull
  public  final View vBottom;

  /**
   * Holds the last value given to setIsSelectAll. It is null until a setter stores one, and
   * getIsSelectAll returns it as is.
   */
  protected Boolean mIsSelectAll;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its tracking of
   * observable fields. The view arguments are stored unchanged.
   */
  public ActivityAreaTaskAllotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, SwipeRefreshLayout refreshView, RecyclerView rvList,
      BLTextView tvAllot, TextView tvSelectAll, View vBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvAllot = tvAllot;
    this.tvSelectAll = tvSelectAll;
    this.vBottom = vBottom;
  }

  /**
   * The subclass in this package stores the value in mIsSelectAll, marks it dirty and requests a
   * rebind, so the views update on the next executeBindings.
   */
  public abstract void setIsSelectAll(@Nullable Boolean isSelectAll);

  @Nullable
  public Boolean getIsSelectAll() {
    return mIsSelectAll;
  }

  @NonNull
  public static ActivityAreaTaskAllotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityAreaTaskAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAreaTaskAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates, optionally attaches to root, and binds in one step. The cast holds
    // only while this layout is bound to a subclass of this type.
    return (ActivityAreaTaskAllotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_task_allot, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityAreaTaskAllotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Same path with no parent and no attachment, so the root comes back detached.
    return (ActivityAreaTaskAllotBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_task_allot, null, false, bindingComponent);
  }

  public static ActivityAreaTaskAllotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAreaTaskAllotBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // view must be the root of an inflated activity_area_task_allot layout. bind picks the binding
    // class registered for that layout id.
    return (ActivityAreaTaskAllotBinding)bind(bindingComponent, view, R.layout.activity_area_task_allot);
  }
}
