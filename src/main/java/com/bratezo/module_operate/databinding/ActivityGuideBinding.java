/*
 * Declares the typed view fields and the single data variable of the activity_guide data-binding
 * layout, and leaves setData to ActivityGuideBindingImpl. The static inflate and bind methods go
 * through ViewDataBinding, which picks the concrete binding for R.layout.activity_guide through
 * the registered mapper. Overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.college.CollegeCourseHeadBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.lib_resource.SaleSingleStartTimeView;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleSingleStartTimeView singleStartTime;

  @NonNull
  public final BLTextView tvReset;

  /**
   * Holds the value last passed to setData and returned by getData; it is null until set.
   */
  protected CollegeCourseHeadBean mData;

  /**
   * The subclass passes these views in after mapping the inflated tree. _localFieldCount tells the
   * base class how many observable fields it must track.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, RecyclerView rvList, SaleSearchView searchView,
      SaleSingleStartTimeView singleStartTime, BLTextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.rvList = rvList;
    this.searchView = searchView;
    this.singleStartTime = singleStartTime;
    this.tvReset = tvReset;
  }

  public abstract void setData(@Nullable CollegeCourseHeadBean data);

  @Nullable
  public CollegeCourseHeadBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_guide under root and binds the result through the mapper. Binding
    // then requires the root's tag to match "layout/activity_guide_0".
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must carry the tag "layout/activity_guide_0", or this module's DataBinderMapperImpl
    // throws IllegalArgumentException; the cast then relies on that mapper returning
    // ActivityGuideBindingImpl.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
