/*
 * Declares typed handles for every view of the activity_rank_month_take_fresh layout and two
 * bindable variables, plus static factories that inflate or bind that layout. The factories pass
 * the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, so
 * callers get whichever concrete binding data binding registers for that layout, seen through this
 * type. Each view reference is set once in the constructor and stays fixed. setIsAll and setData
 * are abstract, so the concrete binding decides whether a new value is pushed into the views,
 * while the getters return the protected fields that binding writes. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.bench.RankMonthTakeFreshBean;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Subclasses receive every view already resolved through the constructor; this class only stores
 * them alongside the two variables.
 */
public abstract class ActivityRankMonthTakeFreshBinding extends ViewDataBinding {
  @NonNull
  public final BLView blContent;

  /**
   * A ConstraintLayout Barrier positions itself against whichever of its referenced views extends
   * furthest, so views constrained to brDate follow the widest of those views.
   */
  @NonNull
  public final Barrier brDate;

  /**
   * A ConstraintLayout Group applies visibility to all of its referenced views at once, so setting
   * visibility on groupExplain changes those views together.
   */
  @NonNull
  public final Group groupExplain;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ShapeableImageView imgOwnAvatar;

  @NonNull
  public final ImageView imgRank;

  @NonNull
  public final ShapeableImageView imgRankFirstAvatar;

  @NonNull
  public final ImageView imgRankFirstStroke;

  @NonNull
  public final ShapeableImageView imgRankSecondAvatar;

  @NonNull
  public final ImageView imgRankSecondStroke;

  @NonNull
  public final ShapeableImageView imgRankThirdAvatar;

  @NonNull
  public final ImageView imgRankThirdStroke;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivExplainClose;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvOwnHint;

  @NonNull
  public final TextView tvOwnName;

  @NonNull
  public final TextView tvOwnRank;

  @NonNull
  public final TextView tvRankAmount;

  @NonNull
  public final TextView tvRankAmountFirst;

  @NonNull
  public final TextView tvRankAmountFirstText;

  @NonNull
  public final TextView tvRankAmountSecond;

  @NonNull
  public final TextView tvRankAmountSecondText;

  @NonNull
  public final TextView tvRankAmountText;

  @NonNull
  public final TextView tvRankAmountThird;

  @NonNull
  public final TextView tvRankAmountThirdText;

  @NonNull
  public final TextView tvRankNameFirst;

  @NonNull
  public final TextView tvRankNameSecond;

  @NonNull
  public final TextView tvRankNameThird;

  @NonNull
  public final TextView tvRankNum;

  @NonNull
  public final TextView tvRankNumFirst;

  @NonNull
  public final TextView tvRankNumFirstText;

  @NonNull
  public final TextView tvRankNumSecond;

  @NonNull
  public final TextView tvRankNumSecondText;

  @NonNull
  public final TextView tvRankNumText;

  @NonNull
  public final TextView tvRankNumThird;

  @NonNull
  public final TextView tvRankNumThirdText;

  @NonNull
  public final TextView tvRankStoreFirst;

  @NonNull
  public final TextView tvRankStoreSecond;

  @NonNull
  public final TextView tvRankStoreThird;

  @NonNull
  public final BLTextView tvRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToday;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vExplain;

  @NonNull
  public final BLView vHead;

  @NonNull
  public final BLView vMonth;

  @NonNull
  public final BLView vRank;

  @NonNull
  public final BLView vToday;

  /**
   * Holds the last value passed to setIsAll, and getIsAll reads it back; it is null until a value
   * is set.
   */
  @Bindable
  protected Boolean mIsAll;

  /**
   * Holds the last bean passed to setData; the concrete binding reads it when it refreshes the
   * views, and null means no bean is bound yet.
   */
  @Bindable
  protected RankMonthTakeFreshBean mData;

  /**
   * The binding component, root and count of observed local fields go to ViewDataBinding. Each
   * view argument must already be the instance found in the inflated layout, because the fields
   * are final and are never looked up again. The concrete binding passes 0 for _localFieldCount
   * because it observes no fields.
   */
  public ActivityRankMonthTakeFreshBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BLView blContent, Barrier brDate, Group groupExplain, ImageView imgFinish,
      ShapeableImageView imgOwnAvatar, ImageView imgRank, ShapeableImageView imgRankFirstAvatar,
      ImageView imgRankFirstStroke, ShapeableImageView imgRankSecondAvatar,
      ImageView imgRankSecondStroke, ShapeableImageView imgRankThirdAvatar,
      ImageView imgRankThirdStroke, ImageView ivExplain, ImageView ivExplainClose,
      SwipeRefreshLayout refreshView, RecyclerView rvList, TextView tvHint, TextView tvMonth,
      TextView tvOwnHint, TextView tvOwnName, TextView tvOwnRank, TextView tvRankAmount,
      TextView tvRankAmountFirst, TextView tvRankAmountFirstText, TextView tvRankAmountSecond,
      TextView tvRankAmountSecondText, TextView tvRankAmountText, TextView tvRankAmountThird,
      TextView tvRankAmountThirdText, TextView tvRankNameFirst, TextView tvRankNameSecond,
      TextView tvRankNameThird, TextView tvRankNum, TextView tvRankNumFirst,
      TextView tvRankNumFirstText, TextView tvRankNumSecond, TextView tvRankNumSecondText,
      TextView tvRankNumText, TextView tvRankNumThird, TextView tvRankNumThirdText,
      TextView tvRankStoreFirst, TextView tvRankStoreSecond, TextView tvRankStoreThird,
      BLTextView tvRule, TextView tvTitle, TextView tvToday, View vBar, View vBottom, View vExplain,
      BLView vHead, BLView vMonth, BLView vRank, BLView vToday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blContent = blContent;
    this.brDate = brDate;
    this.groupExplain = groupExplain;
    this.imgFinish = imgFinish;
    this.imgOwnAvatar = imgOwnAvatar;
    this.imgRank = imgRank;
    this.imgRankFirstAvatar = imgRankFirstAvatar;
    this.imgRankFirstStroke = imgRankFirstStroke;
    this.imgRankSecondAvatar = imgRankSecondAvatar;
    this.imgRankSecondStroke = imgRankSecondStroke;
    this.imgRankThirdAvatar = imgRankThirdAvatar;
    this.imgRankThirdStroke = imgRankThirdStroke;
    this.ivExplain = ivExplain;
    this.ivExplainClose = ivExplainClose;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tvHint = tvHint;
    this.tvMonth = tvMonth;
    this.tvOwnHint = tvOwnHint;
    this.tvOwnName = tvOwnName;
    this.tvOwnRank = tvOwnRank;
    this.tvRankAmount = tvRankAmount;
    this.tvRankAmountFirst = tvRankAmountFirst;
    this.tvRankAmountFirstText = tvRankAmountFirstText;
    this.tvRankAmountSecond = tvRankAmountSecond;
    this.tvRankAmountSecondText = tvRankAmountSecondText;
    this.tvRankAmountText = tvRankAmountText;
    this.tvRankAmountThird = tvRankAmountThird;
    this.tvRankAmountThirdText = tvRankAmountThirdText;
    this.tvRankNameFirst = tvRankNameFirst;
    this.tvRankNameSecond = tvRankNameSecond;
    this.tvRankNameThird = tvRankNameThird;
    this.tvRankNum = tvRankNum;
    this.tvRankNumFirst = tvRankNumFirst;
    this.tvRankNumFirstText = tvRankNumFirstText;
    this.tvRankNumSecond = tvRankNumSecond;
    this.tvRankNumSecondText = tvRankNumSecondText;
    this.tvRankNumText = tvRankNumText;
    this.tvRankNumThird = tvRankNumThird;
    this.tvRankNumThirdText = tvRankNumThirdText;
    this.tvRankStoreFirst = tvRankStoreFirst;
    this.tvRankStoreSecond = tvRankStoreSecond;
    this.tvRankStoreThird = tvRankStoreThird;
    this.tvRule = tvRule;
    this.tvTitle = tvTitle;
    this.tvToday = tvToday;
    this.vBar = vBar;
    this.vBottom = vBottom;
    this.vExplain = vExplain;
    this.vHead = vHead;
    this.vMonth = vMonth;
    this.vRank = vRank;
    this.vToday = vToday;
  }

  /**
   * Abstract so the concrete binding chooses whether storing the flag also marks views dirty and
   * schedules a rebind.
   */
  public abstract void setIsAll(@Nullable Boolean isAll);

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  /**
   * Abstract so the concrete binding controls how a new bean reaches the views.
   */
  public abstract void setData(@Nullable RankMonthTakeFreshBean data);

  @Nullable
  public RankMonthTakeFreshBean getData() {
    return mData;
  }

  /**
   * Inflates with the default binding component. attachToRoot is passed through, so when it is
   * true the inflated tree is added to root.
   */
  @NonNull
  public static ActivityRankMonthTakeFreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument replaces the default one. The cast relies on data binding mapping this
   * layout id to a subclass of this type.
   */
  @NonNull
  @Deprecated
  public static ActivityRankMonthTakeFreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRankMonthTakeFreshBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_month_take_fresh, root, attachToRoot, component);
  }

  /**
   * With no parent, this is the same as passing a null root and attachToRoot false, so no parent
   * layout params are applied to the root view.
   */
  @NonNull
  public static ActivityRankMonthTakeFreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankMonthTakeFreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is always null and attachToRoot is always false here, so the result is detached
    // until the caller adds it to a parent.
    return (ActivityRankMonthTakeFreshBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_month_take_fresh, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static ActivityRankMonthTakeFreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankMonthTakeFreshBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, and the cast
    // assumes the view really came from activity_rank_month_take_fresh.
    return (ActivityRankMonthTakeFreshBinding)bind(component, view, R.layout.activity_rank_month_take_fresh);
  }
}
