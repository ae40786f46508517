/*
 * Declares a typed view holder for the activity_rank_performance layout. Each public final field
 * points at one view of the inflated tree, and the two protected fields hold the bound variables.
 * The static inflate and bind methods build an instance from a LayoutInflater or from an existing
 * root view. The data binding library resolves the layout id to the concrete subclass, which fills
 * the fields and turns setData into view updates. Callers set data through setData after creation,
 * and the getters return whatever was last stored.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.bench.RankBean;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.tabs.TabLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Abstract, so that only the subclass decides how setData and setIsAll mark views for rebinding.
 * The fields are final, so they are fixed at construction and never reassigned.
 */
public abstract class ActivityRankPerformanceBinding extends ViewDataBinding {
  /**
   * Header, tab and ranking views. The constructor receives each one already found in the tree, so
   * none is looked up again later.
   */
  @NonNull
  public final BLView blContent;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ImageView imgFinishRight;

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

  /**
   * Only the reference is held here: this class attaches no listener to refreshView and no adapter
   * to rvList.
   */
  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BLTextView tvAll;

  @NonNull
  public final BLTextView tvArea;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvOwnCode;

  @NonNull
  public final TextView tvOwnHint;

  @NonNull
  public final TextView tvOwnName;

  @NonNull
  public final TextView tvOwnRank;

  @NonNull
  public final TextView tvRankCodeFirst;

  @NonNull
  public final TextView tvRankCodeSecond;

  @NonNull
  public final TextView tvRankCodeThird;

  @NonNull
  public final TextView tvRankConditionFirst;

  @NonNull
  public final TextView tvRankConditionSecond;

  @NonNull
  public final TextView tvRankConditionThird;

  @NonNull
  public final TextView tvRankNameFirst;

  @NonNull
  public final TextView tvRankNameSecond;

  @NonNull
  public final TextView tvRankNameThird;

  @NonNull
  public final TextView tvRankStoreFirst;

  @NonNull
  public final TextView tvRankStoreSecond;

  @NonNull
  public final TextView tvRankStoreThird;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vAreaEnd;

  @NonNull
  public final View vAreaStart;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vHead;

  @NonNull
  public final BLView vRank;

  @NonNull
  public final BLView vTab;

  /**
   * Last value passed to setData, which the subclass's executeBindings reads when it refreshes the
   * own-rank views. It is null until set.
   */
  protected RankBean mData;

  /**
   * Last value passed to setIsAll; null until set.
   */
  protected Boolean mIsAll;

  /**
   * Stores each view passed in by the subclass. The argument order must match the subclass's super
   * call exactly, because many parameters share a type and a swapped pair would still compile but
   * hold the wrong view.
   */
  public ActivityRankPerformanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLView blContent, ImageView imgFinish, ImageView imgFinishRight, ShapeableImageView imgOwnAvatar,
      ImageView imgRank, ShapeableImageView imgRankFirstAvatar, ImageView imgRankFirstStroke,
      ShapeableImageView imgRankSecondAvatar, ImageView imgRankSecondStroke,
      ShapeableImageView imgRankThirdAvatar, ImageView imgRankThirdStroke,
      SwipeRefreshLayout refreshView, RecyclerView rvList, TabLayout tabLayout, BLTextView tvAll,
      BLTextView tvArea, TextView tvCondition, TextView tvOwnCode, TextView tvOwnHint,
      TextView tvOwnName, TextView tvOwnRank, TextView tvRankCodeFirst, TextView tvRankCodeSecond,
      TextView tvRankCodeThird, TextView tvRankConditionFirst, TextView tvRankConditionSecond,
      TextView tvRankConditionThird, TextView tvRankNameFirst, TextView tvRankNameSecond,
      TextView tvRankNameThird, TextView tvRankStoreFirst, TextView tvRankStoreSecond,
      TextView tvRankStoreThird, TextView tvTitle, View vAreaEnd, View vAreaStart, View vBar,
      View vBottom, BLView vHead, BLView vRank, BLView vTab) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.blContent = blContent;
    this.imgFinish = imgFinish;
    this.imgFinishRight = imgFinishRight;
    this.imgOwnAvatar = imgOwnAvatar;
    this.imgRank = imgRank;
    this.imgRankFirstAvatar = imgRankFirstAvatar;
    this.imgRankFirstStroke = imgRankFirstStroke;
    this.imgRankSecondAvatar = imgRankSecondAvatar;
    this.imgRankSecondStroke = imgRankSecondStroke;
    this.imgRankThirdAvatar = imgRankThirdAvatar;
    this.imgRankThirdStroke = imgRankThirdStroke;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.tabLayout = tabLayout;
    this.tvAll = tvAll;
    this.tvArea = tvArea;
    this.tvCondition = tvCondition;
    this.tvOwnCode = tvOwnCode;
    this.tvOwnHint = tvOwnHint;
    this.tvOwnName = tvOwnName;
    this.tvOwnRank = tvOwnRank;
    this.tvRankCodeFirst = tvRankCodeFirst;
    this.tvRankCodeSecond = tvRankCodeSecond;
    this.tvRankCodeThird = tvRankCodeThird;
    this.tvRankConditionFirst = tvRankConditionFirst;
    this.tvRankConditionSecond = tvRankConditionSecond;
    this.tvRankConditionThird = tvRankConditionThird;
    this.tvRankNameFirst = tvRankNameFirst;
    this.tvRankNameSecond = tvRankNameSecond;
    this.tvRankNameThird = tvRankNameThird;
    this.tvRankStoreFirst = tvRankStoreFirst;
    this.tvRankStoreSecond = tvRankStoreSecond;
    this.tvRankStoreThird = tvRankStoreThird;
    this.tvTitle = tvTitle;
    this.vAreaEnd = vAreaEnd;
    this.vAreaStart = vAreaStart;
    this.vBar = vBar;
    this.vBottom = vBottom;
    this.vHead = vHead;
    this.vRank = vRank;
    this.vTab = vTab;
  }

  /**
   * Implemented by the subclass, which also flags the data-dependent views for rebinding.
   */
  public abstract void setData(@Nullable RankBean data);

  /**
   * Implemented by the subclass; see there for what a change does and does not trigger.
   */
  public abstract void setIsAll(@Nullable Boolean isAll);

  /**
   * Returns the stored reference, not a copy. It is null when setData has not been called or was
   * given null.
   */
  @Nullable
  public RankBean getData() {
    return mData;
  }

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  /**
   * Inflates activity_rank_performance with the process-wide default binding component; root and
   * attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityRankPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The other inflate overloads end here or in the parentless one below. inflateInternal inflates
   * the layout and returns the binding the library maps to this layout id.
   */
  @NonNull
  @Deprecated
  public static ActivityRankPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRankPerformanceBinding>inflateInternal(inflater, R.layout.activity_rank_performance, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: the root element's layout_ attributes are not applied, because there is
   * no parent to generate layout params from.
   */
  @NonNull
  public static ActivityRankPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankPerformanceBinding>inflateInternal(inflater, R.layout.activity_rank_performance, null, false, component);
  }

  /**
   * For a root view already inflated from activity_rank_performance; the library checks the view's
   * layout tag before returning a binding.
   */
  public static ActivityRankPerformanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankPerformanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the library maps R.layout.activity_rank_performance to this type.
    return (ActivityRankPerformanceBinding)bind(component, view, R.layout.activity_rank_performance);
  }
}
