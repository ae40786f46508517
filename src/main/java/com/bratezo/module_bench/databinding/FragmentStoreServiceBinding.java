/*
 * Declares the typed view fields and the entry points for the fragment_store_service layout
 * binding. The constructor receives every view already located in the inflated tree and stores
 * each one in a final public field, so callers reach views directly through those fields. The
 * static inflate and bind methods pass the layout id and a binding component to the data binding
 * base class, which returns the binding for that layout. One bound variable, a StoreBean, is set
 * through the abstract setData, kept in mData and read back by getData. The implementing class
 * writes values from the bean into the views.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleScoreView;
import com.bratezo.module_bench.R;
import com.google.android.material.appbar.AppBarLayout;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLView;

public abstract class FragmentStoreServiceBinding extends ViewDataBinding {

  /**
   * Each view field is assigned exactly once, in the constructor, and is final, so it keeps
   * pointing at the same view instance for as long as this binding lives.
   */
  public final AppBarLayout appBar;

  public final BLConstraintLayout clComment;

  /**
   * The One through Five fields come in parallel groups: a progress frame, a progress BLView, a
   * SaleScoreView, a count TextView and a tab TextView. Of these, the implementing class writes
   * only the count TextViews. Callers must update the frames, bars, score views and tabs
   * themselves.
   */
  public final BLFrameLayout flScoreFiveProgress;

  public final BLFrameLayout flScoreFourProgress;

  public final BLFrameLayout flScoreOneProgress;

  public final BLFrameLayout flScoreThreeProgress;

  public final BLFrameLayout flScoreTwoProgress;

  public final ImageView ivCommentTitle;

  public final ImageView ivHead;

  public final ImageView ivLevel;

  public final SaleSwipeRefreshLayout refreshView;

  public final RecyclerView rvList;

  public final SaleScoreView svScore;

  public final SaleScoreView svScoreFive;

  public final SaleScoreView svScoreFour;

  public final SaleScoreView svScoreOne;

  public final SaleScoreView svScoreThree;

  public final SaleScoreView svScoreTwo;

  public final TextView tvArea;

  public final TextView tvCommentTitle;

  public final TextView tvGood;

  public final TextView tvGoodText;

  public final TextView tvLevel;

  public final TextView tvManageScore;

  public final TextView tvManageScoreText;

  public final TextView tvOpenTime;

  public final TextView tvRank;

  public final TextView tvRankText;

  public final TextView tvScore;

  public final TextView tvScoreFive;

  public final TextView tvScoreFour;

  public final TextView tvScoreOne;

  public final TextView tvScoreText;

  public final TextView tvScoreThree;

  public final TextView tvScoreTwo;

  public final TextView tvStore;

  public final TextView tvStoreInfo;

  public final TextView tvTabFive;

  public final TextView tvTabFour;

  public final TextView tvTabOne;

  public final TextView tvTabThree;

  public final TextView tvTabTwo;

  public final TextView tvTime;

  public final TextView tvTotalComment;

  public final View vHeadBottom;

  public final BLView vRank;

  public final BLView vScoreFiveProgress;

  public final BLView vScoreFourProgress;

  public final BLView vScoreOneProgress;

  public final BLView vScoreThreeProgress;

  public final BLView vScoreTwoProgress;

  /**
   * Holds the bean most recently passed to setData. It is null until the first call, and getData
   * returns it as is.
   */
  protected StoreBean mData;

  /**
   * The view arguments are assigned to fields by position, so the order here must match the order
   * of the casts in the implementing class's constructor. _localFieldCount tells the base class
   * how many observable fields this binding tracks. The implementing class passes 0.
   */
  public FragmentStoreServiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, BLConstraintLayout clComment, BLFrameLayout flScoreFiveProgress,
      BLFrameLayout flScoreFourProgress, BLFrameLayout flScoreOneProgress,
      BLFrameLayout flScoreThreeProgress, BLFrameLayout flScoreTwoProgress,
      ImageView ivCommentTitle, ImageView ivHead, ImageView ivLevel,
      SaleSwipeRefreshLayout refreshView, RecyclerView rvList, SaleScoreView svScore,
      SaleScoreView svScoreFive, SaleScoreView svScoreFour, SaleScoreView svScoreOne,
      SaleScoreView svScoreThree, SaleScoreView svScoreTwo, TextView tvArea, TextView tvCommentTitle,
      TextView tvGood, TextView tvGoodText, TextView tvLevel, TextView tvManageScore,
      TextView tvManageScoreText, TextView tvOpenTime, TextView tvRank, TextView tvRankText,
      TextView tvScore, TextView tvScoreFive, TextView tvScoreFour, TextView tvScoreOne,
      TextView tvScoreText, TextView tvScoreThree, TextView tvScoreTwo, TextView tvStore,
      TextView tvStoreInfo, TextView tvTabFive, TextView tvTabFour, TextView tvTabOne,
      TextView tvTabThree, TextView tvTabTwo, TextView tvTime, TextView tvTotalComment,
      View vHeadBottom, BLView vRank, BLView vScoreFiveProgress, BLView vScoreFourProgress,
      BLView vScoreOneProgress, BLView vScoreThreeProgress, BLView vScoreTwoProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clComment = clComment;
    this.flScoreFiveProgress = flScoreFiveProgress;
    this.flScoreFourProgress = flScoreFourProgress;
    this.flScoreOneProgress = flScoreOneProgress;
    this.flScoreThreeProgress = flScoreThreeProgress;
    this.flScoreTwoProgress = flScoreTwoProgress;
    this.ivCommentTitle = ivCommentTitle;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.svScore = svScore;
    this.svScoreFive = svScoreFive;
    this.svScoreFour = svScoreFour;
    this.svScoreOne = svScoreOne;
    this.svScoreThree = svScoreThree;
    this.svScoreTwo = svScoreTwo;
    this.tvArea = tvArea;
    this.tvCommentTitle = tvCommentTitle;
    this.tvGood = tvGood;
    this.tvGoodText = tvGoodText;
    this.tvLevel = tvLevel;
    this.tvManageScore = tvManageScore;
    this.tvManageScoreText = tvManageScoreText;
    this.tvOpenTime = tvOpenTime;
    this.tvRank = tvRank;
    this.tvRankText = tvRankText;
    this.tvScore = tvScore;
    this.tvScoreFive = tvScoreFive;
    this.tvScoreFour = tvScoreFour;
    this.tvScoreOne = tvScoreOne;
    this.tvScoreText = tvScoreText;
    this.tvScoreThree = tvScoreThree;
    this.tvScoreTwo = tvScoreTwo;
    this.tvStore = tvStore;
    this.tvStoreInfo = tvStoreInfo;
    this.tvTabFive = tvTabFive;
    this.tvTabFour = tvTabFour;
    this.tvTabOne = tvTabOne;
    this.tvTabThree = tvTabThree;
    this.tvTabTwo = tvTabTwo;
    this.tvTime = tvTime;
    this.tvTotalComment = tvTotalComment;
    this.vHeadBottom = vHeadBottom;
    this.vRank = vRank;
    this.vScoreFiveProgress = vScoreFiveProgress;
    this.vScoreFourProgress = vScoreFourProgress;
    this.vScoreOneProgress = vScoreOneProgress;
    this.vScoreThreeProgress = vScoreThreeProgress;
    this.vScoreTwoProgress = vScoreTwoProgress;
  }

  /**
   * Implementations store the bean and schedule a rebind. The views change on the next binding
   * pass, not during this call.
   */
  public abstract void setData(StoreBean data);

  public StoreBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component. root supplies the layout parameters, and attachToRoot
   * decides whether the inflated tree is added to root.
   */
  public static FragmentStoreServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates fragment_store_service with the given parent and attach flag and
    // returns the binding created for it. component is handed through to that binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_store_service, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the tree is never attached and gets no layout parameters from a
   * container. The caller must add the root view itself.
   */
  public static FragmentStoreServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreServiceBinding inflate(LayoutInflater inflater,
      Object component) {
    // The explicit type argument lets inflateInternal return this binding type without a cast. The
    // null parent and false attach flag match the parent-less overload above.
    return ViewDataBinding.<FragmentStoreServiceBinding>inflateInternal(inflater, R.layout.fragment_store_service, null, false, component);
  }

  /**
   * Wraps a view that was already inflated instead of inflating a new one. It uses the default
   * binding component.
   */
  public static FragmentStoreServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStoreServiceBinding bind(View view, Object component) {
    // The base bind call is given the layout id so it can check the view against
    // fragment_store_service. The cast narrows its general ViewDataBinding result to this type.
    return (FragmentStoreServiceBinding)bind(component, view, R.layout.fragment_store_service);
  }
}
