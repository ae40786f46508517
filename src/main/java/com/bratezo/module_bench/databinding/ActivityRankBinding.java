/*
 * Declares the typed holder for the activity_rank layout. Each view with an id is exposed as a
 * final field that the constructor fills once. Two bindable variables, a RankBean and a Boolean,
 * live in protected fields whose setters are abstract, so a concrete subclass does the storing and
 * rebinding. Static inflate overloads build the binding by inflating R.layout.activity_rank
 * through ViewDataBinding.inflateInternal, and the bind overloads attach to a view already
 * inflated from that layout. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bratezo.lib_base.entity.bench.RankBean;
import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

/**
 * Abstract because setData and setIsAll have no body here; instances come only from the inflate
 * and bind factories below.
 */
public abstract class ActivityRankBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Every view field is final and marked NonNull; it is assigned exactly once, in the
     * constructor, and never reassigned afterwards.
     */
    @NonNull
    public final com.noober.background.view.BLView blContent;
    @NonNull
    public final androidx.constraintlayout.widget.Barrier brDate;
    @NonNull
    public final android.widget.ImageView imgFinish;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgOwnAvatar;
    @NonNull
    public final android.widget.ImageView imgRank;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgRankFirstAvatar;
    @NonNull
    public final android.widget.ImageView imgRankFirstStroke;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgRankSecondAvatar;
    @NonNull
    public final android.widget.ImageView imgRankSecondStroke;
    @NonNull
    public final com.google.android.material.imageview.ShapeableImageView imgRankThirdAvatar;
    @NonNull
    public final android.widget.ImageView imgRankThirdStroke;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout refreshView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvList;
    @NonNull
    public final com.noober.background.view.BLTextView tvAll;
    @NonNull
    public final com.noober.background.view.BLTextView tvArea;
    @NonNull
    public final android.widget.TextView tvCondition;
    @NonNull
    public final android.widget.TextView tvMonth;
    @NonNull
    public final android.widget.TextView tvOwnCode;
    @NonNull
    public final android.widget.TextView tvOwnHint;
    @NonNull
    public final android.widget.TextView tvOwnName;
    @NonNull
    public final android.widget.TextView tvOwnRank;
    @NonNull
    public final android.widget.TextView tvRankCodeFirst;
    @NonNull
    public final android.widget.TextView tvRankCodeSecond;
    @NonNull
    public final android.widget.TextView tvRankCodeThird;
    @NonNull
    public final android.widget.TextView tvRankConditionFirst;
    @NonNull
    public final android.widget.TextView tvRankConditionSecond;
    @NonNull
    public final android.widget.TextView tvRankConditionThird;
    @NonNull
    public final android.widget.TextView tvRankNameFirst;
    @NonNull
    public final android.widget.TextView tvRankNameSecond;
    @NonNull
    public final android.widget.TextView tvRankNameThird;
    @NonNull
    public final android.widget.TextView tvRankStoreFirst;
    @NonNull
    public final android.widget.TextView tvRankStoreSecond;
    @NonNull
    public final android.widget.TextView tvRankStoreThird;
    @NonNull
    public final android.widget.TextView tvTitle;
    @NonNull
    public final android.widget.TextView tvToday;
    @NonNull
    public final android.view.View vAreaEnd;
    @NonNull
    public final android.view.View vAreaStart;
    @NonNull
    public final android.view.View vBar;
    @NonNull
    public final android.view.View vBottom;
    @NonNull
    public final com.noober.background.view.BLView vHead;
    @NonNull
    public final com.noober.background.view.BLView vMonth;
    @NonNull
    public final com.noober.background.view.BLView vRank;
    @NonNull
    public final com.noober.background.view.BLView vTab;
    @NonNull
    public final com.noober.background.view.BLView vToday;
  /**
   * Written only by the subclass's setData. It is null until that call, and getData returns the
   * held reference as is.
   */
  protected RankBean mData;
  /**
   * A boxed Boolean, so it has three states: null, true and false. Callers that unbox getIsAll()
   * must first handle null, which is its value before setIsAll is called.
   */
  protected Boolean mIsAll;

  /**
   * The parameter order must match the subclass's call exactly. Twenty of the parameters are
   * TextView, so a swapped pair still compiles but attaches the wrong view to a field.
   */
  public ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLView blContent, Barrier brDate, ImageView imgFinish, ShapeableImageView imgOwnAvatar,
      ImageView imgRank, ShapeableImageView imgRankFirstAvatar, ImageView imgRankFirstStroke,
      ShapeableImageView imgRankSecondAvatar, ImageView imgRankSecondStroke,
      ShapeableImageView imgRankThirdAvatar, ImageView imgRankThirdStroke,
      SwipeRefreshLayout refreshView, RecyclerView rvList, BLTextView tvAll, BLTextView tvArea,
      TextView tvCondition, TextView tvMonth, TextView tvOwnCode, TextView tvOwnHint,
      TextView tvOwnName, TextView tvOwnRank, TextView tvRankCodeFirst, TextView tvRankCodeSecond,
      TextView tvRankCodeThird, TextView tvRankConditionFirst, TextView tvRankConditionSecond,
      TextView tvRankConditionThird, TextView tvRankNameFirst, TextView tvRankNameSecond,
      TextView tvRankNameThird, TextView tvRankStoreFirst, TextView tvRankStoreSecond,
      TextView tvRankStoreThird, TextView tvTitle, TextView tvToday, View vAreaEnd, View vAreaStart,
      View vBar, View vBottom, BLView vHead, BLView vMonth, BLView vRank, BLView vTab,
      BLView vToday) {
    // The base class must be built before any field is assigned; _localFieldCount tells it how
    // many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.blContent = blContent;
    this.brDate = brDate;
    this.imgFinish = imgFinish;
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
    this.tvAll = tvAll;
    this.tvArea = tvArea;
    this.tvCondition = tvCondition;
    this.tvMonth = tvMonth;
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
    this.tvToday = tvToday;
    this.vAreaEnd = vAreaEnd;
    this.vAreaStart = vAreaStart;
    this.vBar = vBar;
    this.vBottom = vBottom;
    this.vHead = vHead;
    this.vMonth = vMonth;
    this.vRank = vRank;
    this.vTab = vTab;
    this.vToday = vToday;
  }

  /**
   * The subclass is expected to store the bean in mData and schedule a rebind; this class only
   * declares the contract.
   */
  public abstract void setData(@Nullable RankBean Data);

  @Nullable
  public RankBean getData() {
    return mData;
  }

  /**
   * Accepts null as a distinct value, which getIsAll then returns unchanged.
   */
  public abstract void setIsAll(@Nullable Boolean IsAll);

  @Nullable
  public Boolean getIsAll() {
    return mIsAll;
  }

  /**
   * The root is passed to inflateInternal together with attachToRoot, and that flag decides
   * whether the inflated view is added to the root.
   */
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Fixed to R.layout.activity_rank; the cast holds only while that layout id resolves to a
   * subclass of this type.
   */
  @NonNull
  @Deprecated
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, component);
  }

  /**
   * Produces a detached view: no parent is given and attachToRoot is false, so the caller must add
   * the root view itself.
   */
  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the inflated root gets no layout params from a container; whoever adds
    // the view supplies them.
    return (ActivityRankBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from activity_rank, since the lookup below
   * selects the binding class by that layout id.
   */
  public static ActivityRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind is called with the component first; the result is cast to
    // this type on the assumption that the layout id matched.
    return (ActivityRankBinding)bind(component, view, R.layout.activity_rank);
  }
}
