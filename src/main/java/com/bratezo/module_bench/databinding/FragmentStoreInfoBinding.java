/*
 * Exposes the views of the fragment_store_info layout as public final fields and holds one
 * StoreInfoBean as the bindable data variable. Each view field is assigned once in the constructor
 * from views that a concrete subclass locates, and none is reassigned afterwards. The static
 * inflate and bind methods create an instance either by inflating the layout or by wrapping an
 * existing view tree. Each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id, which return the concrete binding for it. setData is left to that subclass,
 * and getData returns whatever was last stored in mData.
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

import com.bratezo.lib_base.entity.bench.StoreInfoBean;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

public abstract class FragmentStoreInfoBinding extends ViewDataBinding {
  /**
   * The view fields follow the constructor's parameter order. Adding, removing or reordering one
   * changes the signature the concrete subclass must call.
   */
  @NonNull
  public final BLConstraintLayout clClient;

  @NonNull
  public final BLConstraintLayout clOperate;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llPermission;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvClientLevel;

  @NonNull
  public final TextView tvClientLevelText;

  @NonNull
  public final TextView tvClientName;

  @NonNull
  public final TextView tvClientNameText;

  @NonNull
  public final TextView tvClientPhone;

  @NonNull
  public final TextView tvClientPhoneText;

  @NonNull
  public final TextView tvClientTag;

  @NonNull
  public final TextView tvClientTagText;

  @NonNull
  public final TextView tvClientTitle;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvOperateArea;

  @NonNull
  public final TextView tvOperateAreaManage;

  @NonNull
  public final TextView tvOperateAreaManagePhone;

  @NonNull
  public final TextView tvOperateAreaManageText;

  @NonNull
  public final TextView tvOperateAreaText;

  @NonNull
  public final TextView tvOperateBigCityManage;

  @NonNull
  public final TextView tvOperateBigCityManagePhone;

  @NonNull
  public final TextView tvOperateBigCityManageText;

  @NonNull
  public final TextView tvOperateCityManage;

  @NonNull
  public final TextView tvOperateCityManagePhone;

  @NonNull
  public final TextView tvOperateCityManageText;

  @NonNull
  public final TextView tvOperateCityType;

  @NonNull
  public final TextView tvOperateCityTypeText;

  @NonNull
  public final TextView tvOperateTitle;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreAcreage;

  @NonNull
  public final TextView tvStoreAcreageText;

  @NonNull
  public final TextView tvStoreAddress;

  @NonNull
  public final TextView tvStoreAddressText;

  @NonNull
  public final TextView tvStoreFitmentTime;

  @NonNull
  public final TextView tvStoreFitmentTimeText;

  @NonNull
  public final TextView tvStoreImage;

  @NonNull
  public final TextView tvStoreImageText;

  @NonNull
  public final TextView tvStoreInfo;

  @NonNull
  public final TextView tvStoreOutput;

  @NonNull
  public final TextView tvStoreOutputText;

  @NonNull
  public final TextView tvStoreRent;

  @NonNull
  public final TextView tvStoreRentText;

  @NonNull
  public final TextView tvStoreSort;

  @NonNull
  public final TextView tvStoreSortText;

  @NonNull
  public final TextView tvStoreTime;

  @NonNull
  public final TextView tvStoreTimeText;

  @NonNull
  public final TextView tvStoreType;

  @NonNull
  public final TextView tvStoreTypeText;

  /**
   * Typed as BLTextView, as clClient and clOperate are typed as BLConstraintLayout, so the
   * subclass must cast the matching view to that exact type.
   */
  @NonNull
  public final BLTextView tvType;

  @NonNull
  public final View vHeadBottom;

  @Bindable
  protected StoreInfoBean mData;

  /**
   * _localFieldCount goes straight to the parent as the number of observable fields the subclass
   * tracks. The view arguments are stored as given, with no checks.
   */
  public FragmentStoreInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLConstraintLayout clClient, BLConstraintLayout clOperate, ImageView ivHead,
      LinearLayout llPermission, TextView tvArea, TextView tvClientLevel,
      TextView tvClientLevelText, TextView tvClientName, TextView tvClientNameText,
      TextView tvClientPhone, TextView tvClientPhoneText, TextView tvClientTag,
      TextView tvClientTagText, TextView tvClientTitle, TextView tvInfo, TextView tvOpenTime,
      TextView tvOperateArea, TextView tvOperateAreaManage, TextView tvOperateAreaManagePhone,
      TextView tvOperateAreaManageText, TextView tvOperateAreaText, TextView tvOperateBigCityManage,
      TextView tvOperateBigCityManagePhone, TextView tvOperateBigCityManageText,
      TextView tvOperateCityManage, TextView tvOperateCityManagePhone,
      TextView tvOperateCityManageText, TextView tvOperateCityType, TextView tvOperateCityTypeText,
      TextView tvOperateTitle, TextView tvStore, TextView tvStoreAcreage,
      TextView tvStoreAcreageText, TextView tvStoreAddress, TextView tvStoreAddressText,
      TextView tvStoreFitmentTime, TextView tvStoreFitmentTimeText, TextView tvStoreImage,
      TextView tvStoreImageText, TextView tvStoreInfo, TextView tvStoreOutput,
      TextView tvStoreOutputText, TextView tvStoreRent, TextView tvStoreRentText,
      TextView tvStoreSort, TextView tvStoreSortText, TextView tvStoreTime,
      TextView tvStoreTimeText, TextView tvStoreType, TextView tvStoreTypeText,
      BLTextView tvType, View vHeadBottom) {
    // The parent constructor runs first and keeps the binding component and root view before any
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clClient = clClient;
    this.clOperate = clOperate;
    this.ivHead = ivHead;
    this.llPermission = llPermission;
    this.tvArea = tvArea;
    this.tvClientLevel = tvClientLevel;
    this.tvClientLevelText = tvClientLevelText;
    this.tvClientName = tvClientName;
    this.tvClientNameText = tvClientNameText;
    this.tvClientPhone = tvClientPhone;
    this.tvClientPhoneText = tvClientPhoneText;
    this.tvClientTag = tvClientTag;
    this.tvClientTagText = tvClientTagText;
    this.tvClientTitle = tvClientTitle;
    this.tvInfo = tvInfo;
    this.tvOpenTime = tvOpenTime;
    this.tvOperateArea = tvOperateArea;
    this.tvOperateAreaManage = tvOperateAreaManage;
    this.tvOperateAreaManagePhone = tvOperateAreaManagePhone;
    this.tvOperateAreaManageText = tvOperateAreaManageText;
    this.tvOperateAreaText = tvOperateAreaText;
    this.tvOperateBigCityManage = tvOperateBigCityManage;
    this.tvOperateBigCityManagePhone = tvOperateBigCityManagePhone;
    this.tvOperateBigCityManageText = tvOperateBigCityManageText;
    this.tvOperateCityManage = tvOperateCityManage;
    this.tvOperateCityManagePhone = tvOperateCityManagePhone;
    this.tvOperateCityManageText = tvOperateCityManageText;
    this.tvOperateCityType = tvOperateCityType;
    this.tvOperateCityTypeText = tvOperateCityTypeText;
    this.tvOperateTitle = tvOperateTitle;
    this.tvStore = tvStore;
    this.tvStoreAcreage = tvStoreAcreage;
    this.tvStoreAcreageText = tvStoreAcreageText;
    this.tvStoreAddress = tvStoreAddress;
    this.tvStoreAddressText = tvStoreAddressText;
    this.tvStoreFitmentTime = tvStoreFitmentTime;
    this.tvStoreFitmentTimeText = tvStoreFitmentTimeText;
    this.tvStoreImage = tvStoreImage;
    this.tvStoreImageText = tvStoreImageText;
    this.tvStoreInfo = tvStoreInfo;
    this.tvStoreOutput = tvStoreOutput;
    this.tvStoreOutputText = tvStoreOutputText;
    this.tvStoreRent = tvStoreRent;
    this.tvStoreRentText = tvStoreRentText;
    this.tvStoreSort = tvStoreSort;
    this.tvStoreSortText = tvStoreSortText;
    this.tvStoreTime = tvStoreTime;
    this.tvStoreTimeText = tvStoreTimeText;
    this.tvStoreType = tvStoreType;
    this.tvStoreTypeText = tvStoreTypeText;
    this.tvType = tvType;
    this.vHeadBottom = vHeadBottom;
  }

  /**
   * Accepts null. What is shown for a null bean depends on the implementing subclass.
   */
  public abstract void setData(@Nullable StoreInfoBean data);

  /**
   * Returns mData without causing a rebind, and returns null until something assigns the field.
   */
  @Nullable
  public StoreInfoBean getData() {
    return mData;
  }

  /**
   * Inflates with no parent and the default component. The result is attached nowhere, so the
   * caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a container with false gives the root that container's layout params while leaving the
   * attaching to the caller, which suits Fragment.onCreateView. Passing true adds the root to the
   * container at once.
   */
  @NonNull
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id tells inflateInternal which layout to inflate and which binding class to return.
   * The other overloads supply DataBindingUtil.getDefaultComponent() for the component argument.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_info, root, attachToRoot, component);
  }

  /**
   * With a null parent and no attaching, the layout params declared on the XML root are not
   * applied until the view is added to a parent.
   */
  @NonNull
  @Deprecated
  public static FragmentStoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_info, null, false, component);
  }

  /**
   * Wraps a tree already inflated from fragment_store_info, for example by a plain LayoutInflater
   * call, using the default component.
   */
  public static FragmentStoreInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentStoreInfoBinding)bind(component, view, R.layout.fragment_store_info);
  }
}
