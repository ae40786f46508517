/*
 * Holds typed references to the views of the member edit-info form, a title bar, a submit button
 * and six SaleEditText inputs each paired by name with a TextView, plus a MemberEditInfoDetailBean
 * slot. It follows the same pattern as the detail binding: inflate or bind builds the concrete
 * subclass for the activity_member_edit_info layout, setData has no body here, and getData reads
 * the protected mData field.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.member.MemberEditInfoDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLButton;

public abstract class ActivityMemberEditInfoBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLButton btnSubmit;

  @NonNull
  public final SaleEditText etAddress;

  @NonNull
  public final SaleEditText etFamily;

  @NonNull
  public final SaleEditText etIncome;

  @NonNull
  public final SaleEditText etJob;

  @NonNull
  public final SaleEditText etNurse;

  @NonNull
  public final SaleEditText etSkin;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvJob;

  @NonNull
  public final TextView tvNurse;

  @NonNull
  public final TextView tvSkin;

  /**
   * Read back by getData; null until assigned, and not final so a subclass can set it.
   */
  protected MemberEditInfoDetailBean mData;

  /**
   * Arguments after _localFieldCount follow the field declaration order and are stored unchanged;
   * swapping two same-typed arguments, such as etJob and etNurse, would compile and silently bind
   * each field to the wrong input.
   */
  public ActivityMemberEditInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitleBar, BLButton btnSubmit, SaleEditText etAddress,
      SaleEditText etFamily, SaleEditText etIncome, SaleEditText etJob, SaleEditText etNurse,
      SaleEditText etSkin, TextView tvAddress, TextView tvFamily, TextView tvIncome, TextView tvJob,
      TextView tvNurse, TextView tvSkin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.btnSubmit = btnSubmit;
    this.etAddress = etAddress;
    this.etFamily = etFamily;
    this.etIncome = etIncome;
    this.etJob = etJob;
    this.etNurse = etNurse;
    this.etSkin = etSkin;
    this.tvAddress = tvAddress;
    this.tvFamily = tvFamily;
    this.tvIncome = tvIncome;
    this.tvJob = tvJob;
    this.tvNurse = tvNurse;
    this.tvSkin = tvSkin;
  }

  /**
   * The concrete subclass supplies the body; callers may pass the bean or null.
   */
  public abstract void setData(@Nullable MemberEditInfoDetailBean data);

  @Nullable
  public MemberEditInfoDetailBean getData() {
    return mData;
  }

  /**
   * Default-component path with no parent and no attaching.
   */
  @NonNull
  public static ActivityMemberEditInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the next method, both using
    // activity_member_edit_info; component may be null.
    return ViewDataBinding.<ActivityMemberEditInfoBinding>inflateInternal(inflater, R.layout.activity_member_edit_info, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberEditInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberEditInfoBinding>inflateInternal(inflater, R.layout.activity_member_edit_info, null, false, component);
  }

  /**
   * Expects the root of an already inflated activity_member_edit_info tree and fills in
   * DataBindingUtil's default component.
   */
  public static ActivityMemberEditInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberEditInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the ViewDataBinding returned by the base class's static bind to this type.
    return (ActivityMemberEditInfoBinding)bind(component, view, R.layout.activity_member_edit_info);
  }
}
