/*
 * Holds typed references to the views of the fragment_store_nurse_kit layout and the StoreBean
 * they show, and offers static inflate and bind entry points for that layout. A subclass supplies
 * setData, which stores the bean in mData, and getData reads it back. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its component-taking
 * counterpart. That counterpart calls into ViewDataBinding to inflate the layout or wrap an
 * existing view.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.module_bench.R;
import com.github.mikephil.charting.charts.CombinedChart;
import com.noober.background.view.BLTextView;

public abstract class FragmentStoreNurseKitBinding extends ViewDataBinding {
  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final LinearLayout llRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final BLTextView tvCheckDetail;

  @NonNull
  public final TextView tvNurseKitTitle;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvPerformanceTitle;

  @NonNull
  public final BLTextView tvRank;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @NonNull
  public final TextView tvTitle4;

  @NonNull
  public final TextView tvTitle5;

  @NonNull
  public final TextView tvValue1;

  @NonNull
  public final TextView tvValue2;

  @NonNull
  public final TextView tvValue3;

  @NonNull
  public final TextView tvValue4;

  @NonNull
  public final TextView tvValue5;

  @NonNull
  public final View vHeadBottom;

  /**
   * Null until a bean is set, and it may be set back to null. It is protected so the subclass's
   * setData can write it and getData can return it.
   */
  @Nullable
  protected StoreBean mData;

  /**
   * Only stores the view references it is given. The subclass must pass them in this parameter
   * order; neighbouring parameters share types such as TextView, so a swap would compile but bind
   * fields to the wrong views.
   */
  public FragmentStoreNurseKitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CombinedChart combinedChart, ImageView ivHead, View line1, View line2, View line3,
      View line4, LinearLayout llRank, TextView tvArea, BLTextView tvCheckDetail,
      TextView tvNurseKitTitle, TextView tvOpenTime, TextView tvPerformanceTitle,
      BLTextView tvRank, TextView tvRankNum, TextView tvStore, TextView tvStoreInfo,
      TextView tvTime, TextView tvTitle1, TextView tvTitle2, TextView tvTitle3, TextView tvTitle4,
      TextView tvTitle5, TextView tvValue1, TextView tvValue2, TextView tvValue3, TextView tvValue4,
      TextView tvValue5, View vHeadBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
    this.ivHead = ivHead;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.llRank = llRank;
    this.tvArea = tvArea;
    this.tvCheckDetail = tvCheckDetail;
    this.tvNurseKitTitle = tvNurseKitTitle;
    this.tvOpenTime = tvOpenTime;
    this.tvPerformanceTitle = tvPerformanceTitle;
    this.tvRank = tvRank;
    this.tvRankNum = tvRankNum;
    this.tvStore = tvStore;
    this.tvStoreInfo = tvStoreInfo;
    this.tvTime = tvTime;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
    this.tvTitle4 = tvTitle4;
    this.tvTitle5 = tvTitle5;
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.tvValue4 = tvValue4;
    this.tvValue5 = tvValue5;
    this.vHeadBottom = vHeadBottom;
  }

  /**
   * Implemented by the subclass, which stores the bean in mData and schedules the views to refresh
   * from it.
   */
  public abstract void setData(@Nullable StoreBean Data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true and a non-null root, the inflated
   * view is added to root; otherwise root, if given, only supplies layout parameters.
   */
  @NonNull
  public static FragmentStoreNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view is detached.
   */
  @NonNull
  public static FragmentStoreNurseKitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated, using the default binding component; the layout id
   * fragment_store_nurse_kit is passed along, so the view is expected to be that layout's root.
   */
  @NonNull
  public static FragmentStoreNurseKitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the next overload, which pass the layout id
   * fragment_store_nurse_kit and the chosen component to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNurseKitBinding>inflateInternal(inflater, R.layout.fragment_store_nurse_kit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNurseKitBinding>inflateInternal(inflater, R.layout.fragment_store_nurse_kit, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreNurseKitBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind for this layout id to this class.
    return (FragmentStoreNurseKitBinding)bind(component, view, R.layout.fragment_store_nurse_kit);
  }
}
