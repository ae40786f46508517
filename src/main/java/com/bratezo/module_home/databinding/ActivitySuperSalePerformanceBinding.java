/*
 * Declares the data-binding holder for the super-sale performance layout. It holds the title bar,
 * a SwipeRefreshLayout, a shadow background, a range time picker, label and value text pairs for
 * performance and member figures, divider views, a clickable content view, and a bindable
 * SuperSalePerformanceBean. The class is abstract and setData has no body here, so storing the
 * data and refreshing the views belong to a subclass. Every inflate and bind overload passes this
 * layout and a binding component to ViewDataBinding. When no component is given, it uses
 * DataBindingUtil's default component.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.super_sale.SuperSalePerformanceBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_home.R;

public abstract class ActivitySuperSalePerformanceBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final SaleShadowLayout slBg;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final TextView tv200NewMember;

  @NonNull
  public final TextView tv200NewMemberText;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvAveragePriceText;

  @NonNull
  public final TextView tvNewMemberPrice;

  @NonNull
  public final TextView tvNewMemberPriceText;

  @NonNull
  public final TextView tvOldMemberPrice;

  @NonNull
  public final TextView tvOldMemberPriceText;

  @NonNull
  public final TextView tvTotalNewMember;

  @NonNull
  public final TextView tvTotalNewMemberText;

  @NonNull
  public final TextView tvTotalPerformance;

  @NonNull
  public final TextView tvTotalPerformanceText;

  @NonNull
  public final TextView tvUnExpenseNewMember;

  @NonNull
  public final TextView tvUnExpenseNewMemberText;

  @NonNull
  public final View v200NewMemberLine;

  @NonNull
  public final View vAveragePriceLine;

  @NonNull
  public final View vContentClick;

  @NonNull
  public final View vNewMemberPriceLine;

  @NonNull
  public final View vOldMemberPriceLine;

  @NonNull
  public final View vTotalNewMemberLine;

  @NonNull
  public final View vTotalPerformanceLine;

  @NonNull
  public final View vUnExpenseNewMemberLine;

  @Bindable
  protected SuperSalePerformanceBean mData;

  /**
   * The first three arguments go to the ViewDataBinding constructor before any field is set. The
   * remaining view arguments are stored in order into the fields with matching names.
   */
  public ActivitySuperSalePerformanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppTitleBar appTitleBar, SwipeRefreshLayout refreshView,
      SaleShadowLayout slBg, SaleSelectRangeTimeView timeView, TextView tv200NewMember,
      TextView tv200NewMemberText, TextView tvAveragePrice, TextView tvAveragePriceText,
      TextView tvNewMemberPrice, TextView tvNewMemberPriceText, TextView tvOldMemberPrice,
      TextView tvOldMemberPriceText, TextView tvTotalNewMember, TextView tvTotalNewMemberText,
      TextView tvTotalPerformance, TextView tvTotalPerformanceText, TextView tvUnExpenseNewMember,
      TextView tvUnExpenseNewMemberText, View v200NewMemberLine, View vAveragePriceLine,
      View vContentClick, View vNewMemberPriceLine, View vOldMemberPriceLine,
      View vTotalNewMemberLine, View vTotalPerformanceLine, View vUnExpenseNewMemberLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.slBg = slBg;
    this.timeView = timeView;
    this.tv200NewMember = tv200NewMember;
    this.tv200NewMemberText = tv200NewMemberText;
    this.tvAveragePrice = tvAveragePrice;
    this.tvAveragePriceText = tvAveragePriceText;
    this.tvNewMemberPrice = tvNewMemberPrice;
    this.tvNewMemberPriceText = tvNewMemberPriceText;
    this.tvOldMemberPrice = tvOldMemberPrice;
    this.tvOldMemberPriceText = tvOldMemberPriceText;
    this.tvTotalNewMember = tvTotalNewMember;
    this.tvTotalNewMemberText = tvTotalNewMemberText;
    this.tvTotalPerformance = tvTotalPerformance;
    this.tvTotalPerformanceText = tvTotalPerformanceText;
    this.tvUnExpenseNewMember = tvUnExpenseNewMember;
    this.tvUnExpenseNewMemberText = tvUnExpenseNewMemberText;
    this.v200NewMemberLine = v200NewMemberLine;
    this.vAveragePriceLine = vAveragePriceLine;
    this.vContentClick = vContentClick;
    this.vNewMemberPriceLine = vNewMemberPriceLine;
    this.vOldMemberPriceLine = vOldMemberPriceLine;
    this.vTotalNewMemberLine = vTotalNewMemberLine;
    this.vTotalPerformanceLine = vTotalPerformanceLine;
    this.vUnExpenseNewMemberLine = vUnExpenseNewMemberLine;
  }

  /**
   * Has no body in this class, so a subclass defines what storing the bean does. A null argument
   * is allowed, as the annotation states.
   */
  public abstract void setData(@Nullable SuperSalePerformanceBean data);

  @Nullable
  public SuperSalePerformanceBean getData() {
    return mData;
  }

  @NonNull
  public static ActivitySuperSalePerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, no attach, and the default component from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySuperSalePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same as the four-argument form, with DataBindingUtil's default component filled in.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySuperSalePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates activity_super_sale_performance with the given parent and attach
    // flag. It returns the binding typed by the explicit type argument.
    return ViewDataBinding.<ActivitySuperSalePerformanceBinding>inflateInternal(inflater, R.layout.activity_super_sale_performance, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivitySuperSalePerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with the parent fixed to null and attach to false, so the root
    // is returned detached.
    return ViewDataBinding.<ActivitySuperSalePerformanceBinding>inflateInternal(inflater, R.layout.activity_super_sale_performance, null, false, component);
  }

  /**
   * For a view inflated elsewhere; the default component is supplied before delegating.
   */
  public static ActivitySuperSalePerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuperSalePerformanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited static bind returns the base ViewDataBinding type for the given layout id, so
    // the result is cast down to this class.
    return (ActivitySuperSalePerformanceBinding)bind(component, view, R.layout.activity_super_sale_performance);
  }
}
