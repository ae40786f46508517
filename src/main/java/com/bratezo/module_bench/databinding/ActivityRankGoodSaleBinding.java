/*
 * Declares the data-binding contract for the activity_rank_good_sale layout: one public final
 * field per view that has an id, plus a bindable RankBean. The static inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, each with
 * R.layout.activity_rank_good_sale. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass finds the views, implements setData
 * and copies RankBean values into the views on rebind; this class only stores the references and
 * returns the last bound bean.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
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
 * Callers only see this type; the object returned from inflate and bind is a subclass that
 * supplies setData and the rebind logic.
 */
public abstract class ActivityRankGoodSaleBinding extends ViewDataBinding {
  @NonNull
  public final BLView blContent;

  @NonNull
  public final Group groupExplain;

  @NonNull
  public final ImageView imgFinish;

  @NonNull
  public final ShapeableImageView imgOwnAvatar;

  @NonNull
  public final ImageView imgRank;

  /**
   * The First, Second and Third suffixes each come with an avatar, a stroke image and name, code,
   * store and condition text views, so the three sets line up field for field.
   */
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

  /**
   * tvCondition, tvOwnCode, tvOwnName and tvOwnRank are the only views the subclass writes from
   * mData; every other view here is left for calling code to fill.
   */
  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final BLTextView tvExplain;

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
  public final BLTextView tvTabCenter;

  @NonNull
  public final BLTextView tvTabLeft;

  @NonNull
  public final BLTextView tvTabRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vExplain;

  @NonNull
  public final BLView vHead;

  @NonNull
  public final BLView vRank;

  @NonNull
  public final BLView vTab;

  /**
   * Holds the bean last passed to the subclass's setData; it stays null until then, and getData
   * hands it back unchanged.
   */
  @Bindable
  protected RankBean mData;

  /**
   * Only receives references the subclass has already pulled out of the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable fields to track, and the subclass
   * passes 0.
   */
  public ActivityRankGoodSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BLView blContent, Group groupExplain, ImageView imgFinish, ShapeableImageView imgOwnAvatar,
      ImageView imgRank, ShapeableImageView imgRankFirstAvatar, ImageView imgRankFirstStroke,
      ShapeableImageView imgRankSecondAvatar, ImageView imgRankSecondStroke,
      ShapeableImageView imgRankThirdAvatar, ImageView imgRankThirdStroke, ImageView ivExplain,
      ImageView ivExplainClose, SwipeRefreshLayout refreshView, RecyclerView rvList,
      TextView tvCondition, BLTextView tvExplain, TextView tvOwnCode, TextView tvOwnHint,
      TextView tvOwnName, TextView tvOwnRank, TextView tvRankCodeFirst, TextView tvRankCodeSecond,
      TextView tvRankCodeThird, TextView tvRankConditionFirst, TextView tvRankConditionSecond,
      TextView tvRankConditionThird, TextView tvRankNameFirst, TextView tvRankNameSecond,
      TextView tvRankNameThird, TextView tvRankStoreFirst, TextView tvRankStoreSecond,
      TextView tvRankStoreThird, BLTextView tvTabCenter, BLTextView tvTabLeft,
      BLTextView tvTabRight, TextView tvTitle, View vBar, View vBottom, View vExplain, BLView vHead,
      BLView vRank, BLView vTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blContent = blContent;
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
    this.tvCondition = tvCondition;
    this.tvExplain = tvExplain;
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
    this.tvTabCenter = tvTabCenter;
    this.tvTabLeft = tvTabLeft;
    this.tvTabRight = tvTabRight;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vBottom = vBottom;
    this.vExplain = vExplain;
    this.vHead = vHead;
    this.vRank = vRank;
    this.vTab = vTab;
  }

  /**
   * Implementations store the bean and schedule a rebind instead of writing the views at once;
   * null is accepted.
   */
  public abstract void setData(@Nullable RankBean data);

  @Nullable
  public RankBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRankGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankGoodSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityRankGoodSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_good_sale, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRankGoodSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityRankGoodSaleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_rank_good_sale, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_rank_good_sale tree; the default component is
   * used.
   */
  public static ActivityRankGoodSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankGoodSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRankGoodSaleBinding)bind(component, view, R.layout.activity_rank_good_sale);
  }
}
