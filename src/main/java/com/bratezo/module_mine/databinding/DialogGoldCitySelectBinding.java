/*
 * Declares the data-binding base for the dialog_gold_city_select layout. It exposes eight typed
 * views and five bindable values: province, city, county, street and an index. The setters are
 * abstract, so the object returned by inflate or bind is a concrete subclass that implements them.
 * Every inflate overload ends in ViewDataBinding.inflateInternal with this layout id, and bind
 * delegates to ViewDataBinding.bind. Callers pass no component, so the default one from
 * DataBindingUtil is used.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.module_mine.R;

/**
 * Extends ViewDataBinding, so view lookup and binding happen in the data-binding framework, not in
 * this class. The fields are filled from the constructor arguments.
 */
public abstract class DialogGoldCitySelectBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCounty;

  @NonNull
  public final TextView tvEnsure;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvStreet;

  @NonNull
  public final ViewPager2 viewPager;

  @Bindable
  protected String mCity;

  @Bindable
  protected String mCounty;

  /**
   * mIndex is a boxed Integer, so null is a distinct state from 0 and callers reading getIndex
   * must handle null.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected String mProvince;

  @Bindable
  protected String mStreet;

  /**
   * _localFieldCount is forwarded to ViewDataBinding. The view arguments are stored as-is in the
   * public final fields.
   */
  public DialogGoldCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, TextView tvCancel, TextView tvCity, TextView tvCounty, TextView tvEnsure,
      TextView tvProvince, TextView tvStreet, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.tvCancel = tvCancel;
    this.tvCity = tvCity;
    this.tvCounty = tvCounty;
    this.tvEnsure = tvEnsure;
    this.tvProvince = tvProvince;
    this.tvStreet = tvStreet;
    this.viewPager = viewPager;
  }

  /**
   * Each setter is abstract. The concrete binding decides how a new value is stored, and the
   * getter returns whatever that setter wrote into mCity.
   */
  public abstract void setCity(@Nullable String city);

  @Nullable
  public String getCity() {
    return mCity;
  }

  public abstract void setCounty(@Nullable String county);

  @Nullable
  public String getCounty() {
    return mCounty;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setProvince(@Nullable String province);

  @Nullable
  public String getProvince() {
    return mProvince;
  }

  public abstract void setStreet(@Nullable String street);

  @Nullable
  public String getStreet() {
    return mStreet;
  }

  @NonNull
  public static DialogGoldCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the framework's default binding component and delegates to the component-taking
    // overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogGoldCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the deprecated four-argument overload, which does
    // the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogGoldCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_gold_city_select into root, attaching it when attachToRoot
    // is true, and returns the binding typed to this class.
    return ViewDataBinding.<DialogGoldCitySelectBinding>inflateInternal(inflater, R.layout.dialog_gold_city_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogGoldCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attachment, so the dialog layout is inflated standalone.
    return ViewDataBinding.<DialogGoldCitySelectBinding>inflateInternal(inflater, R.layout.dialog_gold_city_select, null, false, component);
  }

  public static DialogGoldCitySelectBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogGoldCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is called with this layout id, and its result is cast to this type, so
    // the view must come from dialog_gold_city_select.
    return (DialogGoldCitySelectBinding)bind(component, view, R.layout.dialog_gold_city_select);
  }
}
