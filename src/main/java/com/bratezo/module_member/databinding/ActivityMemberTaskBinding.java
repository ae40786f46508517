/*
 * Declares the abstract data-binding class for the activity_member_task layout: public non-null
 * view fields, two nullable Boolean variables (isAiType and isVisit), and static inflate and bind
 * entry points. The static methods go through ViewDataBinding, which creates the concrete binding
 * registered for the layout id. ActivityMemberTaskBindingImpl in this document extends this class,
 * fills the fields through the constructor and implements the two setters, so that changing a
 * variable schedules a rebind of the views that depend on it.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

public abstract class ActivityMemberTaskBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final SaleEditText etSearch;

  @NonNull
  public final Group groupAllot;

  @NonNull
  public final Group groupAllotBtn;

  @NonNull
  public final Group groupCoupon;

  @NonNull
  public final Group groupLabel;

  @NonNull
  public final Group groupLevel;

  @NonNull
  public final Group groupVisit;

  @NonNull
  public final ImageView imgCoupon;

  @NonNull
  public final ImageView imgLabel;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView ivAiType;

  @NonNull
  public final RecyclerView rvCoupon;

  @NonNull
  public final RecyclerView rvLabel;

  @NonNull
  public final TextView tvAiType;

  @NonNull
  public final BLTextView tvAllot;

  @NonNull
  public final BLTextView tvCancel;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final BLTextView tvSearch;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvUnVisit;

  @NonNull
  public final TextView tvVisit;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vCoupon;

  @NonNull
  public final View vLabel;

  @NonNull
  public final View vLevel;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSearch;

  @NonNull
  public final View vSelect;

  @NonNull
  public final BLView vVisit;

  /**
   * Backing value for isAiType, written only by the subclass setter. It may be null, which the
   * bindings treat as false.
   */
  @Bindable
  protected Boolean mIsAiType;

  /**
   * Backing value for isVisit, with the same null handling; it decides the colours of the tvVisit
   * and tvUnVisit text views.
   */
  @Bindable
  protected Boolean mIsVisit;

  /**
   * Only stores the views it receives. _localFieldCount goes to ViewDataBinding, and the subclass
   * passes 0 because it watches no observable fields.
   */
  public ActivityMemberTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, FrameLayout container, SaleEditText etSearch, Group groupAllot,
      Group groupAllotBtn, Group groupCoupon, Group groupLabel, Group groupLevel, Group groupVisit,
      ImageView imgCoupon, ImageView imgLabel, ImageView imgLevel, ImageView ivAiType,
      RecyclerView rvCoupon, RecyclerView rvLabel, TextView tvAiType, BLTextView tvAllot,
      BLTextView tvCancel, TextView tvCoupon, TextView tvLabel, TextView tvLevel,
      BLTextView tvSearch, TextView tvSelect, BLTextView tvSubmit, TextView tvUnVisit,
      TextView tvVisit, View vBottom, View vCoupon, View vLabel, View vLevel, View vLine,
      View vSearch, View vSelect, BLView vVisit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.container = container;
    this.etSearch = etSearch;
    this.groupAllot = groupAllot;
    this.groupAllotBtn = groupAllotBtn;
    this.groupCoupon = groupCoupon;
    this.groupLabel = groupLabel;
    this.groupLevel = groupLevel;
    this.groupVisit = groupVisit;
    this.imgCoupon = imgCoupon;
    this.imgLabel = imgLabel;
    this.imgLevel = imgLevel;
    this.ivAiType = ivAiType;
    this.rvCoupon = rvCoupon;
    this.rvLabel = rvLabel;
    this.tvAiType = tvAiType;
    this.tvAllot = tvAllot;
    this.tvCancel = tvCancel;
    this.tvCoupon = tvCoupon;
    this.tvLabel = tvLabel;
    this.tvLevel = tvLevel;
    this.tvSearch = tvSearch;
    this.tvSelect = tvSelect;
    this.tvSubmit = tvSubmit;
    this.tvUnVisit = tvUnVisit;
    this.tvVisit = tvVisit;
    this.vBottom = vBottom;
    this.vCoupon = vCoupon;
    this.vLabel = vLabel;
    this.vLevel = vLevel;
    this.vLine = vLine;
    this.vSearch = vSearch;
    this.vSelect = vSelect;
    this.vVisit = vVisit;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setIsAiType(@Nullable Boolean isAiType);

  /**
   * Returns whatever was last set, including null; no default is applied here.
   */
  @Nullable
  public Boolean getIsAiType() {
    return mIsAiType;
  }

  public abstract void setIsVisit(@Nullable Boolean isVisit);

  @Nullable
  public Boolean getIsVisit() {
    return mIsVisit;
  }

  @NonNull
  public static ActivityMemberTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMemberTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMemberTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, binds it and returns the concrete subclass registered
    // for this layout id; with attachToRoot true, the view is added to root.
    return ViewDataBinding.<ActivityMemberTaskBinding>inflateInternal(inflater, R.layout.activity_member_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityMemberTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above but with no parent, so no parent layout params are applied.
    return ViewDataBinding.<ActivityMemberTaskBinding>inflateInternal(inflater, R.layout.activity_member_task, null, false, component);
  }

  public static ActivityMemberTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_member_task, since the
    // binding is looked up by this layout id.
    return (ActivityMemberTaskBinding)bind(component, view, R.layout.activity_member_task);
  }
}
