/*
 * Holds typed references to the views of the member detail screen together with a MemberDetailBean
 * slot, on top of the data binding base class ViewDataBinding. Callers get an instance through the
 * inflate overloads, which build a new view tree, or through bind, which wraps a view tree that
 * already exists; every path passes the activity_member_detail layout id and a binding component,
 * DataBindingUtil's default one unless a caller supplies its own. How the bean reaches the views
 * is left to setData, which this class declares but does not implement, while getData only reads
 * back the protected mData field.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.member.MemberDetailBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_member.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Abstract because setData has no body here, so any instance returned by inflate or bind is a
 * concrete subclass typed as this class.
 */
public abstract class ActivityMemberDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * This barrier and the two below draw nothing; ConstraintLayout places each at the outer edge of
   * the views it references, so views constrained to it shift as those views grow, shrink or are
   * hidden.
   */
  @NonNull
  public final Barrier brBehaviorTag;

  @NonNull
  public final Barrier brExpense;

  @NonNull
  public final Barrier brTalk;

  /**
   * This group and the two below draw nothing either; a ConstraintLayout Group applies its own
   * visibility to every view it references, so one call shows or hides a whole set of views at
   * once.
   */
  @NonNull
  public final Group groupAddVisit;

  @NonNull
  public final Group groupBehaviorTagMore;

  @NonNull
  public final Group groupTalkRecord;

  /**
   * A Material image view that clips its image to the shape model given in the layout or set in
   * code.
   */
  @NonNull
  public final ShapeableImageView imgAvatar;

  @NonNull
  public final ImageView imgLevel;

  @NonNull
  public final ImageView ivBehaviorTagMore;

  @NonNull
  public final ImageView ivWechat;

  /**
   * NestedScrollView takes part in nested scrolling with children that support it, such as
   * RecyclerView.
   */
  @NonNull
  public final NestedScrollView nestScroll;

  /**
   * The RecyclerView fields, from here through rvTalkRecord, show no items until an adapter is
   * attached; this class attaches none.
   */
  @NonNull
  public final RecyclerView rvBehaviorTag;

  @NonNull
  public final RecyclerView rvExpense;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final RecyclerView rvPreference;

  @NonNull
  public final RecyclerView rvTag;

  @NonNull
  public final RecyclerView rvTalk;

  @NonNull
  public final RecyclerView rvTalkRecord;

  /**
   * ShadowLayout fields from here through slPreferenceInfo are held under their own type, so
   * members of that library class can be used on them without a cast.
   */
  @NonNull
  public final ShadowLayout slBase;

  @NonNull
  public final ShadowLayout slBaseInfo;

  @NonNull
  public final ShadowLayout slBehaviorTag;

  @NonNull
  public final ShadowLayout slCustomTag;

  @NonNull
  public final ShadowLayout slExpense;

  @NonNull
  public final ShadowLayout slHead;

  @NonNull
  public final ShadowLayout slNurseInfo;

  @NonNull
  public final ShadowLayout slPreferenceInfo;

  @NonNull
  public final TextView tvAddVisit;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBaseCoupon;

  @NonNull
  public final TextView tvBaseCouponText;

  @NonNull
  public final TextView tvBaseExpense;

  @NonNull
  public final TextView tvBaseExpenseText;

  @NonNull
  public final TextView tvBaseIntegral;

  @NonNull
  public final TextView tvBaseIntegralText;

  @NonNull
  public final TextView tvBaseReferral;

  @NonNull
  public final TextView tvBaseReferralText;

  @NonNull
  public final TextView tvBaseTitle;

  @NonNull
  public final TextView tvBehaviorTagEmpty;

  @NonNull
  public final TextView tvBehaviorTagMore;

  @NonNull
  public final TextView tvBehaviorTagTitle;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvBirthdayEdit;

  @NonNull
  public final TextView tvBuyTypeText;

  @NonNull
  public final TextView tvCopyPhone;

  /**
   * Typed as BLTextView rather than TextView, like tvDescribe, tvEditInfo, tvExpenseType and
   * tvScanGoodCode, so that class's own members are reachable without a cast.
   */
  @NonNull
  public final BLTextView tvCustomTagEdit;

  @NonNull
  public final TextView tvCustomTagTitle;

  @NonNull
  public final BLTextView tvDescribe;

  @NonNull
  public final BLTextView tvEditInfo;

  @NonNull
  public final TextView tvExpenseAddress;

  @NonNull
  public final TextView tvExpenseDate;

  @NonNull
  public final TextView tvExpenseMore;

  @NonNull
  public final TextView tvExpensePrice;

  @NonNull
  public final TextView tvExpensePriceText;

  @NonNull
  public final TextView tvExpenseProductName;

  @NonNull
  public final TextView tvExpenseProductNumber;

  @NonNull
  public final TextView tvExpenseSaler;

  @NonNull
  public final TextView tvExpenseTitle;

  @NonNull
  public final BLTextView tvExpenseType;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvKeepAmount;

  @NonNull
  public final TextView tvKeepAmountText;

  @NonNull
  public final TextView tvMemberCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNextDifference;

  @NonNull
  public final TextView tvNextDifferenceText;

  @NonNull
  public final TextView tvNurseMore;

  @NonNull
  public final TextView tvNurseProject;

  @NonNull
  public final TextView tvNurseProjectText;

  @NonNull
  public final TextView tvNurseSale;

  @NonNull
  public final TextView tvNurseSaleText;

  @NonNull
  public final TextView tvNurseState;

  @NonNull
  public final TextView tvNurseStore;

  @NonNull
  public final TextView tvNurseTime;

  @NonNull
  public final TextView tvNurseTimeText;

  @NonNull
  public final TextView tvNurseTitle;

  @NonNull
  public final TextView tvPastIntegral;

  @NonNull
  public final TextView tvPastIntegralText;

  @NonNull
  public final TextView tvPastLevel;

  @NonNull
  public final TextView tvPastLevelText;

  @NonNull
  public final TextView tvPastTime;

  @NonNull
  public final TextView tvPastTimeText;

  @NonNull
  public final TextView tvPreferenceBuy;

  @NonNull
  public final TextView tvPreferenceDateHide;

  @NonNull
  public final TextView tvPreferenceProductName;

  @NonNull
  public final TextView tvPreferenceTitle;

  @NonNull
  public final TextView tvReferral;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final BLTextView tvScanGoodCode;

  @NonNull
  public final TextView tvTalkMore;

  @NonNull
  public final TextView tvTalkRecordMore;

  @NonNull
  public final TextView tvTalkRecordTitle;

  @NonNull
  public final TextView tvTalkTextSubtitle;

  @NonNull
  public final TextView tvTalkTextTitle;

  @NonNull
  public final TextView tvTalkVideoTitle;

  /**
   * Fields typed as plain View give only View members; vAvatar and vEdit are the exceptions, typed
   * as BLView.
   */
  @NonNull
  public final View vAddVisit;

  @NonNull
  public final View vAddVisitBg;

  @NonNull
  public final BLView vAvatar;

  @NonNull
  public final View vBaseCoupon;

  @NonNull
  public final View vBaseExpenseIntegral;

  @NonNull
  public final View vBaseIntegral;

  @NonNull
  public final View vBaseReferral;

  @NonNull
  public final View vBehaviorTagMore;

  @NonNull
  public final View vCustomTagBottom;

  @NonNull
  public final BLView vEdit;

  @NonNull
  public final View vExpenseBottom;

  @NonNull
  public final View vInfoBottom;

  @NonNull
  public final View vKeepAmount;

  @NonNull
  public final View vNextDifference;

  @NonNull
  public final View vPastIntegral;

  @NonNull
  public final View vPastLevel;

  @NonNull
  public final View vPastTime;

  @NonNull
  public final View vPreferenceBottom;

  @NonNull
  public final View vTalkText;

  @NonNull
  public final View vTalkTextLine;

  @NonNull
  public final View vTalkVideoLine;

  /**
   * Backing value for getData; not final and protected so a subclass can assign it, and null until
   * something does.
   */
  protected MemberDetailBean mData;

  /**
   * The first three arguments belong to the base class: the binding component, the root view, and
   * how many observable local fields the base class tracks. All the others are views passed in the
   * same order as the fields are declared and stored unchanged, so two same-typed arguments
   * swapped by a caller, for example tvNurseSale and tvNurseState, would compile and silently put
   * each view under the other's name.
   */
  public ActivityMemberDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, Barrier brBehaviorTag, Barrier brExpense, Barrier brTalk,
      Group groupAddVisit, Group groupBehaviorTagMore, Group groupTalkRecord,
      ShapeableImageView imgAvatar, ImageView imgLevel, ImageView ivBehaviorTagMore,
      ImageView ivWechat, NestedScrollView nestScroll, RecyclerView rvBehaviorTag,
      RecyclerView rvExpense, RecyclerView rvPic, RecyclerView rvPreference, RecyclerView rvTag,
      RecyclerView rvTalk, RecyclerView rvTalkRecord, ShadowLayout slBase, ShadowLayout slBaseInfo,
      ShadowLayout slBehaviorTag, ShadowLayout slCustomTag, ShadowLayout slExpense,
      ShadowLayout slHead, ShadowLayout slNurseInfo, ShadowLayout slPreferenceInfo,
      TextView tvAddVisit, TextView tvAddress, TextView tvBaseCoupon, TextView tvBaseCouponText,
      TextView tvBaseExpense, TextView tvBaseExpenseText, TextView tvBaseIntegral,
      TextView tvBaseIntegralText, TextView tvBaseReferral, TextView tvBaseReferralText,
      TextView tvBaseTitle, TextView tvBehaviorTagEmpty, TextView tvBehaviorTagMore,
      TextView tvBehaviorTagTitle, TextView tvBirthday, TextView tvBirthdayEdit,
      TextView tvBuyTypeText, TextView tvCopyPhone, BLTextView tvCustomTagEdit,
      TextView tvCustomTagTitle, BLTextView tvDescribe, BLTextView tvEditInfo,
      TextView tvExpenseAddress, TextView tvExpenseDate, TextView tvExpenseMore,
      TextView tvExpensePrice, TextView tvExpensePriceText, TextView tvExpenseProductName,
      TextView tvExpenseProductNumber, TextView tvExpenseSaler, TextView tvExpenseTitle,
      BLTextView tvExpenseType, TextView tvInfo, TextView tvKeepAmount, TextView tvKeepAmountText,
      TextView tvMemberCode, TextView tvName, TextView tvNextDifference,
      TextView tvNextDifferenceText, TextView tvNurseMore, TextView tvNurseProject,
      TextView tvNurseProjectText, TextView tvNurseSale, TextView tvNurseSaleText,
      TextView tvNurseState, TextView tvNurseStore, TextView tvNurseTime, TextView tvNurseTimeText,
      TextView tvNurseTitle, TextView tvPastIntegral, TextView tvPastIntegralText,
      TextView tvPastLevel, TextView tvPastLevelText, TextView tvPastTime,
      TextView tvPastTimeText, TextView tvPreferenceBuy, TextView tvPreferenceDateHide,
      TextView tvPreferenceProductName, TextView tvPreferenceTitle, TextView tvReferral,
      TextView tvRemark, BLTextView tvScanGoodCode, TextView tvTalkMore, TextView tvTalkRecordMore,
      TextView tvTalkRecordTitle, TextView tvTalkTextSubtitle, TextView tvTalkTextTitle,
      TextView tvTalkVideoTitle, View vAddVisit, View vAddVisitBg, BLView vAvatar,
      View vBaseCoupon, View vBaseExpenseIntegral, View vBaseIntegral, View vBaseReferral,
      View vBehaviorTagMore, View vCustomTagBottom, BLView vEdit, View vExpenseBottom,
      View vInfoBottom, View vKeepAmount, View vNextDifference, View vPastIntegral, View vPastLevel,
      View vPastTime, View vPreferenceBottom, View vTalkText, View vTalkTextLine,
      View vTalkVideoLine) {
    // Java requires the superclass constructor to run first; it records the component and root
    // before the final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.brBehaviorTag = brBehaviorTag;
    this.brExpense = brExpense;
    this.brTalk = brTalk;
    this.groupAddVisit = groupAddVisit;
    this.groupBehaviorTagMore = groupBehaviorTagMore;
    this.groupTalkRecord = groupTalkRecord;
    this.imgAvatar = imgAvatar;
    this.imgLevel = imgLevel;
    this.ivBehaviorTagMore = ivBehaviorTagMore;
    this.ivWechat = ivWechat;
    this.nestScroll = nestScroll;
    this.rvBehaviorTag = rvBehaviorTag;
    this.rvExpense = rvExpense;
    this.rvPic = rvPic;
    this.rvPreference = rvPreference;
    this.rvTag = rvTag;
    this.rvTalk = rvTalk;
    this.rvTalkRecord = rvTalkRecord;
    this.slBase = slBase;
    this.slBaseInfo = slBaseInfo;
    this.slBehaviorTag = slBehaviorTag;
    this.slCustomTag = slCustomTag;
    this.slExpense = slExpense;
    this.slHead = slHead;
    this.slNurseInfo = slNurseInfo;
    this.slPreferenceInfo = slPreferenceInfo;
    this.tvAddVisit = tvAddVisit;
    this.tvAddress = tvAddress;
    this.tvBaseCoupon = tvBaseCoupon;
    this.tvBaseCouponText = tvBaseCouponText;
    this.tvBaseExpense = tvBaseExpense;
    this.tvBaseExpenseText = tvBaseExpenseText;
    this.tvBaseIntegral = tvBaseIntegral;
    this.tvBaseIntegralText = tvBaseIntegralText;
    this.tvBaseReferral = tvBaseReferral;
    this.tvBaseReferralText = tvBaseReferralText;
    this.tvBaseTitle = tvBaseTitle;
    this.tvBehaviorTagEmpty = tvBehaviorTagEmpty;
    this.tvBehaviorTagMore = tvBehaviorTagMore;
    this.tvBehaviorTagTitle = tvBehaviorTagTitle;
    this.tvBirthday = tvBirthday;
    this.tvBirthdayEdit = tvBirthdayEdit;
    this.tvBuyTypeText = tvBuyTypeText;
    this.tvCopyPhone = tvCopyPhone;
    this.tvCustomTagEdit = tvCustomTagEdit;
    this.tvCustomTagTitle = tvCustomTagTitle;
    this.tvDescribe = tvDescribe;
    this.tvEditInfo = tvEditInfo;
    this.tvExpenseAddress = tvExpenseAddress;
    this.tvExpenseDate = tvExpenseDate;
    this.tvExpenseMore = tvExpenseMore;
    this.tvExpensePrice = tvExpensePrice;
    this.tvExpensePriceText = tvExpensePriceText;
    this.tvExpenseProductName = tvExpenseProductName;
    this.tvExpenseProductNumber = tvExpenseProductNumber;
    this.tvExpenseSaler = tvExpenseSaler;
    this.tvExpenseTitle = tvExpenseTitle;
    this.tvExpenseType = tvExpenseType;
    this.tvInfo = tvInfo;
    this.tvKeepAmount = tvKeepAmount;
    this.tvKeepAmountText = tvKeepAmountText;
    this.tvMemberCode = tvMemberCode;
    this.tvName = tvName;
    this.tvNextDifference = tvNextDifference;
    this.tvNextDifferenceText = tvNextDifferenceText;
    this.tvNurseMore = tvNurseMore;
    this.tvNurseProject = tvNurseProject;
    this.tvNurseProjectText = tvNurseProjectText;
    this.tvNurseSale = tvNurseSale;
    this.tvNurseSaleText = tvNurseSaleText;
    this.tvNurseState = tvNurseState;
    this.tvNurseStore = tvNurseStore;
    this.tvNurseTime = tvNurseTime;
    this.tvNurseTimeText = tvNurseTimeText;
    this.tvNurseTitle = tvNurseTitle;
    this.tvPastIntegral = tvPastIntegral;
    this.tvPastIntegralText = tvPastIntegralText;
    this.tvPastLevel = tvPastLevel;
    this.tvPastLevelText = tvPastLevelText;
    this.tvPastTime = tvPastTime;
    this.tvPastTimeText = tvPastTimeText;
    this.tvPreferenceBuy = tvPreferenceBuy;
    this.tvPreferenceDateHide = tvPreferenceDateHide;
    this.tvPreferenceProductName = tvPreferenceProductName;
    this.tvPreferenceTitle = tvPreferenceTitle;
    this.tvReferral = tvReferral;
    this.tvRemark = tvRemark;
    this.tvScanGoodCode = tvScanGoodCode;
    this.tvTalkMore = tvTalkMore;
    this.tvTalkRecordMore = tvTalkRecordMore;
    this.tvTalkRecordTitle = tvTalkRecordTitle;
    this.tvTalkTextSubtitle = tvTalkTextSubtitle;
    this.tvTalkTextTitle = tvTalkTextTitle;
    this.tvTalkVideoTitle = tvTalkVideoTitle;
    this.vAddVisit = vAddVisit;
    this.vAddVisitBg = vAddVisitBg;
    this.vAvatar = vAvatar;
    this.vBaseCoupon = vBaseCoupon;
    this.vBaseExpenseIntegral = vBaseExpenseIntegral;
    this.vBaseIntegral = vBaseIntegral;
    this.vBaseReferral = vBaseReferral;
    this.vBehaviorTagMore = vBehaviorTagMore;
    this.vCustomTagBottom = vCustomTagBottom;
    this.vEdit = vEdit;
    this.vExpenseBottom = vExpenseBottom;
    this.vInfoBottom = vInfoBottom;
    this.vKeepAmount = vKeepAmount;
    this.vNextDifference = vNextDifference;
    this.vPastIntegral = vPastIntegral;
    this.vPastLevel = vPastLevel;
    this.vPastTime = vPastTime;
    this.vPreferenceBottom = vPreferenceBottom;
    this.vTalkText = vTalkText;
    this.vTalkTextLine = vTalkTextLine;
    this.vTalkVideoLine = vTalkVideoLine;
  }

  /**
   * Has no body here; the concrete subclass decides how the bean is stored and applied to the
   * views. The annotation allows null.
   */
  public abstract void setData(@Nullable MemberDetailBean data);

  /**
   * Returns mData as it stands, so the result is null before any value has been assigned, and
   * callers must check for that.
   */
  @Nullable
  public MemberDetailBean getData() {
    return mData;
  }

  /**
   * No parent and no attaching; delegates to the component overload with DataBindingUtil's default
   * component.
   */
  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing the default component keeps this call on the same path as a caller that supplies one
    // explicitly.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Like the one-argument form, but with a parent that supplies layout params and, when
   * attachToParent is true, receives the new root.
   */
  @NonNull
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next method; inflateInternal inflates
   * activity_member_detail and returns the binding for it, with component handed on as the binding
   * component, which may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, parent, attachToParent, component);
  }

  /**
   * Parent-less variant: the null parent and false attach mean LayoutInflater builds no
   * parent-specific layout params for the root.
   */
  @NonNull
  @Deprecated
  public static ActivityMemberDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMemberDetailBinding>inflateInternal(inflater, R.layout.activity_member_detail, null, false, component);
  }

  /**
   * For a view tree already inflated from activity_member_detail; fills in the default component
   * and returns the same type as inflate.
   */
  public static ActivityMemberDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMemberDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base class's static bind with this screen's layout id and casts the
    // ViewDataBinding it returns to this type.
    return (ActivityMemberDetailBinding)bind(component, view, R.layout.activity_member_detail);
  }
}
