/*
 * Exposes the views of the activity_gold_logistics layout as typed, non-null fields and holds the
 * GoldLogisticsBean that the layout displays. Instances come from an inflate overload or from bind
 * on an inflated view, and each path goes to ViewDataBinding with
 * R.layout.activity_gold_logistics. A concrete subclass fills the fields, and its setData stores
 * the bean and writes the company, tracking code and state label into text views.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.mine.GoldLogisticsBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;

public abstract class ActivityGoldLogisticsBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvLogistics;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvCompanyText;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberText;

  @NonNull
  public final TextView tvOrderState;

  @NonNull
  public final TextView tvOrderStateText;

  @NonNull
  public final View vLine;

  /**
   * Holds the bean last passed to setData. The subclass reads it when binding, getData returns it,
   * and it stays null until a bean is set.
   */
  protected GoldLogisticsBean mData;

  /**
   * Receives views already found in the inflated hierarchy. _localFieldCount is the number of
   * observable fields the subclass tracks and is passed straight to ViewDataBinding.
   */
  public ActivityGoldLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, RecyclerView rvLogistics, TextView tvCompany,
      TextView tvCompanyText, TextView tvCopy, TextView tvOrderNumber, TextView tvOrderNumberText,
      TextView tvOrderState, TextView tvOrderStateText, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.rvLogistics = rvLogistics;
    this.tvCompany = tvCompany;
    this.tvCompanyText = tvCompanyText;
    this.tvCopy = tvCopy;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberText = tvOrderNumberText;
    this.tvOrderState = tvOrderState;
    this.tvOrderStateText = tvOrderStateText;
    this.vLine = vLine;
  }

  /**
   * Implementations store the bean in mData and schedule a rebind. A null bean is accepted.
   */
  public abstract void setData(@Nullable GoldLogisticsBean data);

  @Nullable
  public GoldLogisticsBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityGoldLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_gold_logistics with root as the parent and attaches the new view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityGoldLogisticsBinding>inflateInternal(inflater, R.layout.activity_gold_logistics, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoldLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoldLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view to a
    // container.
    return ViewDataBinding.<ActivityGoldLogisticsBinding>inflateInternal(inflater, R.layout.activity_gold_logistics, null, false, component);
  }

  public static ActivityGoldLogisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoldLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_gold_logistics.
    return (ActivityGoldLogisticsBinding)bind(component, view, R.layout.activity_gold_logistics);
  }
}
