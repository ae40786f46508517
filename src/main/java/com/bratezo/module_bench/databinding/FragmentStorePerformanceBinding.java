/*
 * Exposes the views of the fragment_store_performance layout as public final fields and holds one
 * nullable StoreBean variable to bind into them. An instance is created either by inflating that
 * layout resource or by wrapping an already-inflated root. The short forms pass DataBindingUtil's
 * default component to the component-taking forms, which do the work. Only a few of the text views
 * receive StoreBean values, through the subclass's setData and its binding pass. The remaining
 * views, including the chart and the BLView decorations, are here for callers to configure
 * directly.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.module_bench.R;
import com.github.mikephil.charting.charts.CombinedChart;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class FragmentStorePerformanceBinding extends ViewDataBinding {
  @Bindable
  protected StoreBean mData;

  /**
   * The binding pass never writes to this chart, so any data it shows must be set by the code that
   * owns the binding.
   */
  public final CombinedChart combinedChart;

  public final ImageView ivHead;

  /**
   * The binding never sets this view's visibility or content, so the code that owns the binding
   * does that.
   */
  public final LinearLayout llPermission;

  public final TextView tvArea;

  public final BLTextView tvCheckDetail;

  /**
   * Receives the bean's lastYearAmount during binding.
   */
  public final TextView tvMonthPerformanceContrast;

  public final TextView tvMonthPerformanceContrastText;

  /**
   * Receives the bean's saleAmount during binding.
   */
  public final TextView tvMonthPerformanceSale;

  public final TextView tvMonthPerformanceSaleText;

  public final TextView tvMonthPerformanceTitle;

  public final TextView tvOpenTime;

  public final TextView tvStore;

  public final TextView tvStoreInfo;

  /**
   * Receives the bean's sixMonthTotalAmount during binding.
   */
  public final TextView tvTotalPerformance;

  /**
   * Receives the bean's lastMonthAmount during binding.
   */
  public final TextView tvTotalPerformanceChainContrast;

  public final TextView tvTotalPerformanceChainContrastText;

  /**
   * Not written by the binding pass, unlike tvMonthPerformanceContrast, so its text comes from the
   * layout or from caller code.
   */
  public final TextView tvTotalPerformanceContrast;

  /**
   * A TextView. The field vTotalPerformanceSale further down is a separate BLView.
   */
  public final TextView tvTotalPerformanceSale;

  public final TextView tvTotalPerformanceTime;

  public final TextView tvTotalPerformanceTitle;

  public final View vHeadBottom;

  public final BLView vMonthPerformanceBg;

  public final BLView vTotalPerformanceBg;

  public final View vTotalPerformanceBottom;

  public final BLView vTotalPerformanceContrastCircle;

  public final BLView vTotalPerformanceContrastLine;

  /**
   * A BLView with a name close to the TextView tvTotalPerformanceSale. The two are different views
   * with different types.
   */
  public final BLView vTotalPerformanceSale;

  /**
   * Stores each view passed by a subclass in its field, in parameter order. Several neighbouring
   * parameters share TextView or BLView types, so a swap between them would compile and bind the
   * wrong view.
   */
  public FragmentStorePerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombinedChart combinedChart, ImageView ivHead,
      LinearLayout llPermission, TextView tvArea, BLTextView tvCheckDetail,
      TextView tvMonthPerformanceContrast, TextView tvMonthPerformanceContrastText,
      TextView tvMonthPerformanceSale, TextView tvMonthPerformanceSaleText,
      TextView tvMonthPerformanceTitle, TextView tvOpenTime, TextView tvStore, TextView tvStoreInfo,
      TextView tvTotalPerformance, TextView tvTotalPerformanceChainContrast,
      TextView tvTotalPerformanceChainContrastText, TextView tvTotalPerformanceContrast,
      TextView tvTotalPerformanceSale, TextView tvTotalPerformanceTime,
      TextView tvTotalPerformanceTitle, View vHeadBottom, BLView vMonthPerformanceBg,
      BLView vTotalPerformanceBg, View vTotalPerformanceBottom, BLView vTotalPerformanceContrastCircle,
      BLView vTotalPerformanceContrastLine, BLView vTotalPerformanceSale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
    this.ivHead = ivHead;
    this.llPermission = llPermission;
    this.tvArea = tvArea;
    this.tvCheckDetail = tvCheckDetail;
    this.tvMonthPerformanceContrast = tvMonthPerformanceContrast;
    this.tvMonthPerformanceContrastText = tvMonthPerformanceContrastText;
    this.tvMonthPerformanceSale = tvMonthPerformanceSale;
    this.tvMonthPerformanceSaleText = tvMonthPerformanceSaleText;
    this.tvMonthPerformanceTitle = tvMonthPerformanceTitle;
    this.tvOpenTime = tvOpenTime;
    this.tvStore = tvStore;
    this.tvStoreInfo = tvStoreInfo;
    this.tvTotalPerformance = tvTotalPerformance;
    this.tvTotalPerformanceChainContrast = tvTotalPerformanceChainContrast;
    this.tvTotalPerformanceChainContrastText = tvTotalPerformanceChainContrastText;
    this.tvTotalPerformanceContrast = tvTotalPerformanceContrast;
    this.tvTotalPerformanceSale = tvTotalPerformanceSale;
    this.tvTotalPerformanceTime = tvTotalPerformanceTime;
    this.tvTotalPerformanceTitle = tvTotalPerformanceTitle;
    this.vHeadBottom = vHeadBottom;
    this.vMonthPerformanceBg = vMonthPerformanceBg;
    this.vTotalPerformanceBg = vTotalPerformanceBg;
    this.vTotalPerformanceBottom = vTotalPerformanceBottom;
    this.vTotalPerformanceContrastCircle = vTotalPerformanceContrastCircle;
    this.vTotalPerformanceContrastLine = vTotalPerformanceContrastLine;
    this.vTotalPerformanceSale = vTotalPerformanceSale;
  }

  /**
   * Implemented by the subclass. The stored bean reaches the text views only when the scheduled
   * binding pass runs.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated layout is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStorePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must insert the returned root view into a
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStorePerformanceBinding bind(@NonNull View view) {
    // Expects a view already inflated from fragment_store_performance and creates no new views.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Fixing the layout id here ties every inflate path of this class to the store-performance
    // layout.
    return ViewDataBinding.<FragmentStorePerformanceBinding>inflateInternal(inflater, R.layout.fragment_store_performance, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStorePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentStorePerformanceBinding>inflateInternal(inflater, R.layout.fragment_store_performance, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStorePerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for the root of this layout. The layout id lets the binding machinery
    // create the matching binding type.
    return (FragmentStorePerformanceBinding)bind(component, view, R.layout.fragment_store_performance);
  }
}
