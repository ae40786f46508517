/*
 * Exposes the views of the fragment_store_image layout as public final fields and holds one
 * StoreBean as the bindable data variable. Instances come from the static inflate and bind
 * methods. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's id, which return the concrete binding for it. Callers then hand a bean to setData,
 * which a subclass implements, and getData reads back what was stored in mData.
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
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;

public abstract class FragmentStoreImageBinding extends ViewDataBinding {
  @NonNull
  public final BLFrameLayout flExamineRemark;

  @NonNull
  public final Group groupCreate;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llNearExamineEmpty;

  @NonNull
  public final LinearLayout llRecordEmpty;

  @NonNull
  public final RecyclerView rvExaminePic;

  @NonNull
  public final RecyclerView rvOwnPic;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final BLTextView tvCreate;

  @NonNull
  public final TextView tvExamineRemark;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final BLTextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreDetail;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vHeadBottom;

  @Bindable
  protected StoreBean mData;

  /**
   * _localFieldCount is passed straight to the parent. The view arguments are stored in the fields
   * in the same order they are declared, so the subclass must pass them in exactly this order.
   */
  public FragmentStoreImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLFrameLayout flExamineRemark, Group groupCreate, ImageView ivHead,
      LinearLayout llNearExamineEmpty, LinearLayout llRecordEmpty, RecyclerView rvExaminePic,
      RecyclerView rvOwnPic, RecyclerView rvRecord, TextView tvArea, BLTextView tvCreate,
      TextView tvExamineRemark, TextView tvOpenTime, BLTextView tvRank, TextView tvScore,
      TextView tvScoreDetail, TextView tvStore, TextView tvStoreInfo, TextView tvTime, View vBottom,
      View vHeadBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flExamineRemark = flExamineRemark;
    this.groupCreate = groupCreate;
    this.ivHead = ivHead;
    this.llNearExamineEmpty = llNearExamineEmpty;
    this.llRecordEmpty = llRecordEmpty;
    this.rvExaminePic = rvExaminePic;
    this.rvOwnPic = rvOwnPic;
    this.rvRecord = rvRecord;
    this.tvArea = tvArea;
    this.tvCreate = tvCreate;
    this.tvExamineRemark = tvExamineRemark;
    this.tvOpenTime = tvOpenTime;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvScoreDetail = tvScoreDetail;
    this.tvStore = tvStore;
    this.tvStoreInfo = tvStoreInfo;
    this.tvTime = tvTime;
    this.vBottom = vBottom;
    this.vHeadBottom = vHeadBottom;
  }

  /**
   * Accepts null, and the subclass decides how a null bean is shown.
   */
  public abstract void setData(@Nullable StoreBean data);

  /**
   * Returns the last stored bean without causing a rebind.
   */
  @Nullable
  public StoreBean getData() {
    return mData;
  }

  /**
   * Inflates with no parent and the default component. The caller must add getRoot() to a view
   * tree.
   */
  @NonNull
  public static FragmentStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass the parent and false to give the root the parent's layout params without attaching it.
   * With true, the root is added to the parent immediately.
   */
  @NonNull
  public static FragmentStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload arrives here or at the one below, and the layout id tells
   * inflateInternal which binding class to build.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_image, root, attachToRoot, component);
  }

  /**
   * With a null parent, the layout params declared on the XML root are not applied until the view
   * is added somewhere.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_image, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from fragment_store_image instead of inflating a new one.
   */
  public static FragmentStoreImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast only holds when the view is the root of this layout, because the layout id selects
   * the binding class.
   */
  @Deprecated
  public static FragmentStoreImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreImageBinding)bind(component, view, R.layout.fragment_store_image);
  }
}
