/*
 * Declares the typed handle for the password login layout. It has final fields for eleven views
 * and two bindable variables: a LoginCheckBean and a Boolean agreement flag. The static inflate
 * and bind methods all resolve to R.layout.activity_password_login and go through the data binding
 * library, which returns the concrete subclass that implements the abstract setters. The getters
 * return whatever was last stored.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.LoginCheckBean;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

public abstract class ActivityPasswordLoginBinding extends ViewDataBinding {
  @NonNull
  public final SaleEditText etAccount;

  @NonNull
  public final SaleEditText etPassword;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementHint;

  @NonNull
  public final BLTextView tvLogin;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvPrivacyPolicyRight;

  @NonNull
  public final TextView tvServiceContract;

  @NonNull
  public final View vSelect;

  @Bindable
  protected LoginCheckBean mData;

  /**
   * Agreement flag. The implementing subclass unboxes a null value as false and then shows the
   * unselected drawable.
   */
  @Bindable
  protected Boolean mIsAgreement;

  public ActivityPasswordLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SaleEditText etAccount, SaleEditText etPassword, ImageView imgSelect,
      TextView tvAgreement, TextView tvAgreementHint, BLTextView tvLogin, TextView tvLoginHint,
      TextView tvLoginTitle, TextView tvPrivacyPolicyRight, TextView tvServiceContract,
      View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etPassword = etPassword;
    this.imgSelect = imgSelect;
    this.tvAgreement = tvAgreement;
    this.tvAgreementHint = tvAgreementHint;
    this.tvLogin = tvLogin;
    this.tvLoginHint = tvLoginHint;
    this.tvLoginTitle = tvLoginTitle;
    this.tvPrivacyPolicyRight = tvPrivacyPolicyRight;
    this.tvServiceContract = tvServiceContract;
    this.vSelect = vSelect;
  }

  public abstract void setData(@Nullable LoginCheckBean data);

  @Nullable
  public LoginCheckBean getData() {
    return mData;
  }

  /**
   * Abstract so the implementing subclass can mark the flag dirty and request a rebind.
   */
  public abstract void setIsAgreement(@Nullable Boolean isAgreement);

  @Nullable
  public Boolean getIsAgreement() {
    return mIsAgreement;
  }

  /**
   * Inflates with the default component. When attachToRoot is true, the result is added to root.
   */
  @NonNull
  public static ActivityPasswordLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityPasswordLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordLoginBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPasswordLoginBinding inflate(LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is neither attached nor given a container's layout params.
    return (ActivityPasswordLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_password_login, null, false, component);
  }

  /**
   * The view must be the root of this layout for the cast to succeed.
   */
  public static ActivityPasswordLoginBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPasswordLoginBinding bind(View view, Object component) {
    return (ActivityPasswordLoginBinding)bind(component, view, R.layout.activity_password_login);
  }
}
