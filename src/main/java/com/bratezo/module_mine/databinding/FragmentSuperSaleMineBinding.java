/*
 * Holds typed references to the views of the fragment_super_sale_mine layout, plus five nullable
 * values: one String and four Integer order counters. It builds on ViewDataBinding and is reached
 * through static inflate and bind factories. These factories supply the default binding component
 * and cast the result of inflateInternal or bind to this type. The view fields are final and set
 * once in the constructor. The value fields are only read here, by the getters, and only a
 * subclass that implements the abstract setters can write them.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.module_mine.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;

public abstract class FragmentSuperSaleMineBinding extends ViewDataBinding {

  @NonNull
  public final Group groupOrder;

  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgCode;

  @NonNull
  public final ImageView imgHead;

  @NonNull
  public final ShadowLayout slOrder;

  @NonNull
  public final TextView tvMine;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvOrderAll;

  @NonNull
  public final BLTextView tvRoleName;

  @NonNull
  public final TextView tvSetup;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final BLTextView tvSwitch;

  @NonNull
  public final TextView tvWaitPay;

  @NonNull
  public final BLTextView tvWaitPayNum;

  @NonNull
  public final TextView tvWaitSend;

  @NonNull
  public final BLTextView tvWaitSendNum;

  @NonNull
  public final TextView tvWaitSign;

  @NonNull
  public final BLTextView tvWaitSignNum;

  @NonNull
  public final TextView tvWaitTake;

  @NonNull
  public final BLTextView tvWaitTakeNum;

  @NonNull
  public final View vBar;

  /**
   * vOrderLine is typed ShadowLayout, the same as slOrder, so it offers that layout's methods
   * rather than only View's.
   */
  @NonNull
  public final ShadowLayout vOrderLine;

  /**
   * Unlike the four Integer counters, this value is a String, passed through with no numeric
   * conversion here; it is null until assigned.
   */
  protected String mSuperSaleNum;

  protected Integer mWaitPayNum;

  protected Integer mWaitSendNum;

  protected Integer mWaitSignNum;

  protected Integer mWaitTakeNum;

  /**
   * The arguments after _localFieldCount fill the fields in parameter order. Same-typed
   * neighbours, such as the TextView and BLTextView pairs, would still compile if swapped but
   * would point fields at the wrong views.
   */
  public FragmentSuperSaleMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupOrder, ShapeableImageView imgAvatar, ImageView imgCode, ImageView imgHead,
      ShadowLayout slOrder, TextView tvMine, TextView tvName, TextView tvOrder, TextView tvOrderAll,
      BLTextView tvRoleName, TextView tvSetup, TextView tvStoreName, BLTextView tvSwitch,
      TextView tvWaitPay, BLTextView tvWaitPayNum, TextView tvWaitSend, BLTextView tvWaitSendNum,
      TextView tvWaitSign, BLTextView tvWaitSignNum, TextView tvWaitTake, BLTextView tvWaitTakeNum,
      View vBar, ShadowLayout vOrderLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupOrder = groupOrder;
    this.imgAvatar = imgAvatar;
    this.imgCode = imgCode;
    this.imgHead = imgHead;
    this.slOrder = slOrder;
    this.tvMine = tvMine;
    this.tvName = tvName;
    this.tvOrder = tvOrder;
    this.tvOrderAll = tvOrderAll;
    this.tvRoleName = tvRoleName;
    this.tvSetup = tvSetup;
    this.tvStoreName = tvStoreName;
    this.tvSwitch = tvSwitch;
    this.tvWaitPay = tvWaitPay;
    this.tvWaitPayNum = tvWaitPayNum;
    this.tvWaitSend = tvWaitSend;
    this.tvWaitSendNum = tvWaitSendNum;
    this.tvWaitSign = tvWaitSign;
    this.tvWaitSignNum = tvWaitSignNum;
    this.tvWaitTake = tvWaitTake;
    this.tvWaitTakeNum = tvWaitTakeNum;
    this.vBar = vBar;
    this.vOrderLine = vOrderLine;
  }

  /**
   * Abstract, so a subclass decides how the value reaches the views; null is accepted.
   */
  public abstract void setSuperSaleNum(@Nullable String superSaleNum);

  public abstract void setWaitPayNum(@Nullable Integer waitPayNum);

  public abstract void setWaitSendNum(@Nullable Integer waitSendNum);

  public abstract void setWaitSignNum(@Nullable Integer waitSignNum);

  public abstract void setWaitTakeNum(@Nullable Integer waitTakeNum);

  /**
   * Returns the protected field directly; null means no value has been assigned.
   */
  @Nullable
  public String getSuperSaleNum() {
    return mSuperSaleNum;
  }

  @Nullable
  public Integer getWaitPayNum() {
    return mWaitPayNum;
  }

  @Nullable
  public Integer getWaitSendNum() {
    return mWaitSendNum;
  }

  @Nullable
  public Integer getWaitSignNum() {
    return mWaitSignNum;
  }

  @Nullable
  public Integer getWaitTakeNum() {
    return mWaitTakeNum;
  }

  /**
   * Default-component overload; parent supplies layout params, and it also receives the root when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentSuperSaleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as passing no parent and false, so the root is left detached.
   */
  @NonNull
  public static FragmentSuperSaleMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperSaleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by id and returns its binding; the cast assumes that
    // binding is of this type.
    return (FragmentSuperSaleMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_super_sale_mine, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperSaleMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentSuperSaleMineBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_super_sale_mine, null, false, component);
  }

  /**
   * view must be the root of an inflated fragment_super_sale_mine tree, because that layout id is
   * passed along with it.
   */
  public static FragmentSuperSaleMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSuperSaleMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuperSaleMineBinding)bind(component, view, R.layout.fragment_super_sale_mine);
  }
}
