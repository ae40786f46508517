/*
 * Declares the store detail screen's views and one bindable variable, mData, of type
 * MyStoreDetailBean. The class is abstract: setData is left to a subclass, which stores the value
 * and schedules the view updates. The static inflate and bind overloads pass the layout id to
 * ViewDataBinding, which builds the concrete binding the library maps to this layout. Overloads
 * without a component use DataBindingUtil's default component.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.mine.MyStoreDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;

public abstract class ActivityMyStoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ShadowLayout slBottom;

  @NonNull
  public final ShadowLayout slTop;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressText;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvCodeText;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneText;

  @NonNull
  public final View vAddressLine;

  @NonNull
  public final View vCodeLine;

  @NonNull
  public final View vNameLine;

  @NonNull
  public final View vPhoneLine;

  /**
   * Holds the last value given to setData; getData returns it as is, including null.
   */
  @Bindable
  protected MyStoreDetailBean mData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The remaining
   * arguments are the views already resolved from the layout, and they are stored in the same
   * order they are declared.
   */
  public ActivityMyStoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, ShadowLayout slBottom, ShadowLayout slTop, TextView tvAddress,
      TextView tvAddressText, TextView tvCode, TextView tvCodeText, TextView tvName,
      TextView tvNameText, TextView tvPhone, TextView tvPhoneText, View vAddressLine,
      View vCodeLine, View vNameLine, View vPhoneLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.slBottom = slBottom;
    this.slTop = slTop;
    this.tvAddress = tvAddress;
    this.tvAddressText = tvAddressText;
    this.tvCode = tvCode;
    this.tvCodeText = tvCodeText;
    this.tvName = tvName;
    this.tvNameText = tvNameText;
    this.tvPhone = tvPhone;
    this.tvPhoneText = tvPhoneText;
    this.vAddressLine = vAddressLine;
    this.vCodeLine = vCodeLine;
    this.vNameLine = vNameLine;
    this.vPhoneLine = vPhoneLine;
  }

  /**
   * Implementations must store the value in mData and arrange for the views to be refreshed.
   */
  public abstract void setData(@Nullable MyStoreDetailBean data);

  @Nullable
  public MyStoreDetailBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityMyStoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns the binding built for it; attachToRoot
    // with a null root does not attach anything.
    return ViewDataBinding.<ActivityMyStoreDetailBinding>inflateInternal(inflater, R.layout.activity_my_store_detail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMyStoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null parent and no attaching.
    return ViewDataBinding.<ActivityMyStoreDetailBinding>inflateInternal(inflater, R.layout.activity_my_store_detail, null, false, component);
  }

  @NonNull
  public static ActivityMyStoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyStoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind takes the component first, then the view and the layout id; the result
    // is cast to this type.
    return (ActivityMyStoreDetailBinding)bind(component, view, R.layout.activity_my_store_detail);
  }
}
