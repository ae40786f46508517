/*
 * Declares the typed handle for the fragment_super_sale_home layout: one public final field per
 * view with an id, plus one bindable SuperSaleHomeHeadBean variable. Callers get an instance
 * through the static inflate or bind factories. These route through ViewDataBinding and
 * DataBindingUtil's default component to build the concrete subclass for this layout id. That
 * subclass fills every view field once, through the constructor, and implements setData to store
 * the bean and schedule a rebind. getData only reads back what setData stored.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.super_sale.SuperSaleHomeHeadBean;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_home.R;
import com.noober.background.view.BLTextView;

/**
 * Abstract because setData and the binding work live in the concrete subclass; callers obtain
 * instances from the static factories rather than constructing one.
 */
public abstract class FragmentSuperSaleHomeBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Barrier, which positions itself against the views it references; only its
   * reference is held here.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Guideline end;

  /**
   * ConstraintLayout Groups change the visibility of all their referenced views together, so
   * toggling this field affects several views at once.
   */
  @NonNull
  public final Group groupPersonalData;

  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView imgSearch;

  /**
   * Refresh container; any listener or refreshing state is set from outside this class.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvPerformance;

  @NonNull
  public final RecyclerView rvPersonalData;

  @NonNull
  public final SaleShadowLayout slData;

  @NonNull
  public final SaleShadowLayout slTeamBg;

  @NonNull
  public final Guideline start;

  @NonNull
  public final View toolbar;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvLead;

  @NonNull
  public final TextView tvLeadName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvPushMoney;

  @NonNull
  public final TextView tvPushMoneyContrast;

  @NonNull
  public final TextView tvPushMoneyHint;

  @NonNull
  public final TextView tvPushMoneyYesterday;

  @NonNull
  public final TextView tvRoleName;

  /**
   * Held as BLTextView rather than TextView, so callers can use that subclass's API without a
   * cast.
   */
  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final TextView tvTeam;

  @NonNull
  public final TextView tvTeamData;

  @NonNull
  public final TextView tvTeamMore;

  @NonNull
  public final TextView tvTeamText;

  @NonNull
  public final TextView tvTotalOrder;

  @NonNull
  public final TextView tvTotalOrderContrast;

  @NonNull
  public final TextView tvTotalOrderHint;

  @NonNull
  public final TextView tvTotalOrderYesterday;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceContrast;

  @NonNull
  public final TextView tvTotalPriceHint;

  @NonNull
  public final TextView tvTotalPriceYesterday;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vPerformanceLine;

  @NonNull
  public final View vRole;

  @NonNull
  public final View vRoleName;

  @NonNull
  public final BLTextView vSearch;

  @NonNull
  public final View vTeamData;

  @NonNull
  public final View vTopLine;

  @Bindable
  protected SuperSaleHomeHeadBean mData;

  /**
   * Expects every view already located in the inflated tree. _localFieldCount tells the base how
   * many observable fields it tracks, and the subclass passes 0.
   */
  public FragmentSuperSaleHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, Guideline end, Group groupPersonalData, Group groupSearch,
      ImageView imgSearch, SwipeRefreshLayout refreshView, RecyclerView rvPerformance,
      RecyclerView rvPersonalData, SaleShadowLayout slData, SaleShadowLayout slTeamBg,
      Guideline start, View toolbar, TextView tvEmpty, TextView tvHome, TextView tvLead,
      TextView tvLeadName, TextView tvName, TextView tvPersonalData, TextView tvPushMoney,
      TextView tvPushMoneyContrast, TextView tvPushMoneyHint, TextView tvPushMoneyYesterday,
      TextView tvRoleName, BLTextView tvSearch, TextView tvTeam, TextView tvTeamData,
      TextView tvTeamMore, TextView tvTeamText, TextView tvTotalOrder,
      TextView tvTotalOrderContrast, TextView tvTotalOrderHint, TextView tvTotalOrderYesterday,
      TextView tvTotalPrice, TextView tvTotalPriceContrast, TextView tvTotalPriceHint,
      TextView tvTotalPriceYesterday, View vBar, View vPerformanceLine, View vRole, View vRoleName,
      BLTextView vSearch, View vTeamData, View vTopLine) {
    // The base constructor must run first, and it records the component and root before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.end = end;
    this.groupPersonalData = groupPersonalData;
    this.groupSearch = groupSearch;
    this.imgSearch = imgSearch;
    this.refreshView = refreshView;
    this.rvPerformance = rvPerformance;
    this.rvPersonalData = rvPersonalData;
    this.slData = slData;
    this.slTeamBg = slTeamBg;
    this.start = start;
    this.toolbar = toolbar;
    this.tvEmpty = tvEmpty;
    this.tvHome = tvHome;
    this.tvLead = tvLead;
    this.tvLeadName = tvLeadName;
    this.tvName = tvName;
    this.tvPersonalData = tvPersonalData;
    this.tvPushMoney = tvPushMoney;
    this.tvPushMoneyContrast = tvPushMoneyContrast;
    this.tvPushMoneyHint = tvPushMoneyHint;
    this.tvPushMoneyYesterday = tvPushMoneyYesterday;
    this.tvRoleName = tvRoleName;
    this.tvSearch = tvSearch;
    this.tvTeam = tvTeam;
    this.tvTeamData = tvTeamData;
    this.tvTeamMore = tvTeamMore;
    this.tvTeamText = tvTeamText;
    this.tvTotalOrder = tvTotalOrder;
    this.tvTotalOrderContrast = tvTotalOrderContrast;
    this.tvTotalOrderHint = tvTotalOrderHint;
    this.tvTotalOrderYesterday = tvTotalOrderYesterday;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceContrast = tvTotalPriceContrast;
    this.tvTotalPriceHint = tvTotalPriceHint;
    this.tvTotalPriceYesterday = tvTotalPriceYesterday;
    this.vBar = vBar;
    this.vPerformanceLine = vPerformanceLine;
    this.vRole = vRole;
    this.vRoleName = vRoleName;
    this.vSearch = vSearch;
    this.vTeamData = vTeamData;
    this.vTopLine = vTopLine;
  }

  /**
   * Accepts null. The subclass stores the value, marks it dirty and requests a rebind; the views
   * change when bindings execute, not during this call.
   */
  public abstract void setData(@Nullable SuperSaleHomeHeadBean data);

  @Nullable
  public SuperSaleHomeHeadBean getData() {
    // Returns the stored bean as is, so it is null before any setData call.
    return mData;
  }

  @NonNull
  public static FragmentSuperSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuperSaleHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSuperSaleHomeBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_super_sale_home inflation; binding uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSuperSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout id and returns its binding typed to this class.
    return ViewDataBinding.<FragmentSuperSaleHomeBinding>inflateInternal(inflater, R.layout.fragment_super_sale_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperSaleHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, matching the one-argument inflate.
    return ViewDataBinding.<FragmentSuperSaleHomeBinding>inflateInternal(inflater, R.layout.fragment_super_sale_home, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentSuperSaleHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id on the view; the cast narrows it to
    // this type.
    return (FragmentSuperSaleHomeBinding)bind(component, view, R.layout.fragment_super_sale_home);
  }
}
