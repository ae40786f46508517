/*
 * Declares the data binding for the activity_gold_add_address screen: seven view fields plus a
 * GoldAddressBean variable read by the layout's expressions. Instances come from the static
 * inflate and bind methods, which pass the layout ID to ViewDataBinding and cast the result.
 * ActivityGoldAddAddressBindingImpl supplies setData and the code that writes the bean into the
 * views. The bean must go through setData rather than mData, because setData is what schedules the
 * views to refresh.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.GoldAddressBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLTextView;

import androidx.databinding.DataBindingUtil;

public abstract class ActivityGoldAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLButton btnSave;

  @NonNull
  public final SaleEditText edName;

  @NonNull
  public final SaleEditText edPhone;

  @NonNull
  public final SaleEditText etAddressInfo;

  @NonNull
  public final SwitchMaterial smSelect;

  @NonNull
  public final BLTextView tvAddress;

  /**
   * Only setData in the subclass writes this. getData returns it unchanged, so it is null until a
   * bean is set.
   */
  protected GoldAddressBean mData;

  /**
   * _localFieldCount is the number of observable fields the binding tracks.
   * ActivityGoldAddAddressBindingImpl passes 0.
   */
  public ActivityGoldAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, BLButton btnSave, SaleEditText edName, SaleEditText edPhone,
      SaleEditText etAddressInfo, SwitchMaterial smSelect, BLTextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.btnSave = btnSave;
    this.edName = edName;
    this.edPhone = edPhone;
    this.etAddressInfo = etAddressInfo;
    this.smSelect = smSelect;
    this.tvAddress = tvAddress;
  }

  /**
   * Implemented by the subclass, which also marks the binding dirty so the next pass rewrites the
   * fields and the switch.
   */
  public abstract void setData(@Nullable GoldAddressBean data);

  @Nullable
  public GoldAddressBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGoldAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component use DataBindingUtil's default component; the deprecated
    // overloads let the caller pass one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityGoldAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID, root and attach flag go to inflateInternal unchanged; the type argument only
    // fixes the return type.
    return ViewDataBinding.<ActivityGoldAddAddressBinding>inflateInternal(inflater, R.layout.activity_gold_add_address, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityGoldAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoldAddAddressBinding>inflateInternal(inflater, R.layout.activity_gold_add_address, null, false, component);
  }

  public static ActivityGoldAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a general binding. This cast expects the view to
    // have come from activity_gold_add_address.
    return (ActivityGoldAddAddressBinding)bind(component, view, R.layout.activity_gold_add_address);
  }
}
