/*
 * Exposes the views of the activity_login layout as typed, non-null fields and holds three
 * variables the layout reads: a countdown Integer, a LoginCheckBean and an agreement Boolean.
 * Instances come from an inflate overload or from bind on an already inflated view, and each path
 * goes to ViewDataBinding with R.layout.activity_login. A concrete subclass fills the fields and
 * implements the three setters, which store values for the layout's expressions.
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

import com.bratezo.lib_base.entity.mine.LoginCheckBean;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final SaleEditText etAccount;

  @NonNull
  public final SaleEditText etCode;

  /**
   * A ConstraintLayout Group. Setting its visibility sets the visibility of every view it
   * references at once.
   */
  @NonNull
  public final Group groupCode;

  @NonNull
  public final ImageView imgPassword;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final ImageView imgWework;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvAgreementHint;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCountdown;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final BLTextView tvLogin;

  @NonNull
  public final TextView tvLoginHint;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final BLTextView tvPhone;

  @NonNull
  public final TextView tvPrivacyPolicyRight;

  @NonNull
  public final TextView tvServiceContract;

  @NonNull
  public final BLView vCode;

  @NonNull
  public final View vCodeLine;

  @NonNull
  public final View vSelect;

  /**
   * Holds the value last passed to setCountdown. It is boxed, so it stays null until the value is
   * set, and getCountdown returns that null.
   */
  protected Integer mCountdown;

  /**
   * Holds the bean last passed to setData, and is null until then.
   */
  protected LoginCheckBean mData;

  /**
   * Holds the value last passed to setIsAgreement. It is a Boolean rather than a boolean, so null
   * stands for "not set", distinct from false.
   */
  protected Boolean mIsAgreement;

  /**
   * Receives views already found in the inflated hierarchy, and passes _localFieldCount, the
   * number of observable fields the subclass tracks, to ViewDataBinding.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SaleEditText etAccount, SaleEditText etCode, Group groupCode, ImageView imgPassword,
      ImageView imgSelect, ImageView imgWework, TextView tvAgreement, TextView tvAgreementHint,
      TextView tvCode, TextView tvCountdown, TextView tvHint, BLTextView tvLogin,
      TextView tvLoginHint, TextView tvLoginTitle, BLTextView tvPhone,
      TextView tvPrivacyPolicyRight, TextView tvServiceContract, BLView vCode, View vCodeLine,
      View vSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.groupCode = groupCode;
    this.imgPassword = imgPassword;
    this.imgSelect = imgSelect;
    this.imgWework = imgWework;
    this.tvAgreement = tvAgreement;
    this.tvAgreementHint = tvAgreementHint;
    this.tvCode = tvCode;
    this.tvCountdown = tvCountdown;
    this.tvHint = tvHint;
    this.tvLogin = tvLogin;
    this.tvLoginHint = tvLoginHint;
    this.tvLoginTitle = tvLoginTitle;
    this.tvPhone = tvPhone;
    this.tvPrivacyPolicyRight = tvPrivacyPolicyRight;
    this.tvServiceContract = tvServiceContract;
    this.vCode = vCode;
    this.vCodeLine = vCodeLine;
    this.vSelect = vSelect;
  }

  /**
   * Each of the three setters is implemented by the subclass, which stores the value in its field
   * for the layout to use. null is accepted.
   */
  public abstract void setCountdown(@Nullable Integer countdown);

  @Nullable
  public Integer getCountdown() {
    return mCountdown;
  }

  public abstract void setData(@Nullable LoginCheckBean data);

  @Nullable
  public LoginCheckBean getData() {
    return mData;
  }

  public abstract void setIsAgreement(@Nullable Boolean isAgreement);

  @Nullable
  public Boolean getIsAgreement() {
    return mIsAgreement;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_login with root as the parent and attaches the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // Binds to a view already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_login.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
