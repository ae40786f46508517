/*
 * Exposes the views of the fragment_store_nurse_service layout as public final fields and holds
 * one nullable StoreBean variable for binding into them. The static inflate and bind methods build
 * an instance from that layout resource. The inflate methods inflate it fresh, and the bind
 * methods wrap a view that is already inflated. The short forms pass DataBindingUtil's default
 * component to the component-taking forms, which do the work. A subclass supplies setData, which
 * stores the bean and pushes it into the text views, while getData returns only what was last
 * stored.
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

public abstract class FragmentStoreNurseServiceBinding extends ViewDataBinding {
  @Bindable
  protected StoreBean mData;

  public final CombinedChart combinedChart;

  public final ImageView ivHead;

  public final View line1;

  public final View line2;

  public final LinearLayout llRank;

  public final TextView tvArea;

  public final BLTextView tvCheckDetail;

  public final TextView tvNurseKitTitle;

  public final TextView tvOpenTime;

  public final TextView tvPerformanceTitle;

  public final BLTextView tvRank;

  public final TextView tvRankNum;

  public final TextView tvStore;

  public final TextView tvStoreInfo;

  public final TextView tvTime;

  public final TextView tvTitle1;

  public final TextView tvTitle2;

  public final TextView tvTitle3;

  public final TextView tvValue1;

  public final TextView tvValue2;

  public final TextView tvValue3;

  public final View vHeadBottom;

  /**
   * Receives views that a subclass has already looked up and stores each one in its field. Many
   * parameters share a type such as TextView or View, so a swapped pair would still compile; the
   * subclass must pass views in exactly this order.
   */
  public FragmentStoreNurseServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CombinedChart combinedChart, ImageView ivHead, View line1, View line2,
      LinearLayout llRank, TextView tvArea, BLTextView tvCheckDetail, TextView tvNurseKitTitle,
      TextView tvOpenTime, TextView tvPerformanceTitle, BLTextView tvRank, TextView tvRankNum,
      TextView tvStore, TextView tvStoreInfo, TextView tvTime, TextView tvTitle1, TextView tvTitle2,
      TextView tvTitle3, TextView tvValue1, TextView tvValue2, TextView tvValue3, View vHeadBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.combinedChart = combinedChart;
    this.ivHead = ivHead;
    this.line1 = line1;
    this.line2 = line2;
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
    this.tvValue1 = tvValue1;
    this.tvValue2 = tvValue2;
    this.tvValue3 = tvValue3;
    this.vHeadBottom = vHeadBottom;
  }

  /**
   * The implementing subclass stores the value in mData and marks the binding dirty. The text
   * views change on the next binding pass, not during this call.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    return mData;
  }

  @NonNull
  public static FragmentStoreNurseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. With attachToRoot true, the inflated layout is also added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreNurseServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned
    // binding's root view into a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStoreNurseServiceBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStoreNurseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is fixed here, so every inflate path of this class produces the
    // nurse-service layout.
    return ViewDataBinding.<FragmentStoreNurseServiceBinding>inflateInternal(inflater, R.layout.fragment_store_nurse_service, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStoreNurseServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreNurseServiceBinding>inflateInternal(inflater, R.layout.fragment_store_nurse_service, null, false, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStoreNurseServiceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of fragment_store_nurse_service. The layout id
    // lets the binding machinery create the matching binding for it.
    return (FragmentStoreNurseServiceBinding)bind(component, view, R.layout.fragment_store_nurse_service);
  }
}
