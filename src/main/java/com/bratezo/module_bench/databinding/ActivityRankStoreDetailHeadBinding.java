/*
 * Declares the typed binding for the layout activity_rank_store_detail_head. It holds one final
 * view field per id in that layout, plus a bindable StoreBean. Callers get an instance through the
 * static inflate or bind methods. These hand the layout id to the data binding runtime, which
 * builds the concrete subclass for that id, and that subclass passes every view into the
 * constructor here. After that, setData supplies the store whose values the subclass writes into
 * the header texts.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bratezo.lib_base.entity.bench.StoreBean;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleScoreView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLView;

/**
 * The only abstract member is setData, so all bean-to-view logic lives in the subclass. The view
 * fields are final and set once in the constructor, so references that callers hold stay valid for
 * the binding's whole lifetime.
 */
public abstract class ActivityRankStoreDetailHeadBinding extends ViewDataBinding {
  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final BLConstraintLayout clComment;

  @NonNull
  public final BLFrameLayout flScoreFiveProgress;

  @NonNull
  public final BLFrameLayout flScoreFourProgress;

  @NonNull
  public final BLFrameLayout flScoreOneProgress;

  @NonNull
  public final BLFrameLayout flScoreThreeProgress;

  @NonNull
  public final BLFrameLayout flScoreTwoProgress;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final SaleScoreView svScore;

  @NonNull
  public final SaleScoreView svScoreFive;

  @NonNull
  public final SaleScoreView svScoreFour;

  @NonNull
  public final SaleScoreView svScoreOne;

  @NonNull
  public final SaleScoreView svScoreThree;

  @NonNull
  public final SaleScoreView svScoreTwo;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final TextView tvGood;

  @NonNull
  public final TextView tvGoodText;

  @NonNull
  public final TextView tvManageScore;

  @NonNull
  public final TextView tvManageScoreText;

  @NonNull
  public final TextView tvOpenTime;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvRankText;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreFive;

  @NonNull
  public final TextView tvScoreFour;

  @NonNull
  public final TextView tvScoreOne;

  @NonNull
  public final TextView tvScoreText;

  @NonNull
  public final TextView tvScoreThree;

  @NonNull
  public final TextView tvScoreTwo;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreInfo;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalComment;

  @NonNull
  public final View vHeadBottom;

  @NonNull
  public final BLView vRank;

  @NonNull
  public final BLView vScoreFiveProgress;

  @NonNull
  public final BLView vScoreFourProgress;

  @NonNull
  public final BLView vScoreOneProgress;

  @NonNull
  public final BLView vScoreThreeProgress;

  @NonNull
  public final BLView vScoreTwoProgress;

  @Bindable
  protected StoreBean mData;

  /**
   * Arguments arrive in the same order as the fields. The subclass casts them out of its mapped
   * views array, so reordering a parameter here must be matched there, or views get swapped or the
   * cast throws ClassCastException.
   */
  public ActivityRankStoreDetailHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppTitleBar appTitleBar, BLConstraintLayout clComment, BLFrameLayout flScoreFiveProgress,
      BLFrameLayout flScoreFourProgress, BLFrameLayout flScoreOneProgress,
      BLFrameLayout flScoreThreeProgress, BLFrameLayout flScoreTwoProgress, ImageView ivHead,
      SaleScoreView svScore, SaleScoreView svScoreFive, SaleScoreView svScoreFour,
      SaleScoreView svScoreOne, SaleScoreView svScoreThree, SaleScoreView svScoreTwo, TextView tvArea,
      TextView tvCommentTitle, TextView tvGood, TextView tvGoodText, TextView tvManageScore,
      TextView tvManageScoreText, TextView tvOpenTime, TextView tvRank, TextView tvRankText,
      TextView tvScore, TextView tvScoreFive, TextView tvScoreFour, TextView tvScoreOne,
      TextView tvScoreText, TextView tvScoreThree, TextView tvScoreTwo, TextView tvStore,
      TextView tvStoreInfo, TextView tvTime, TextView tvTotalComment, View vHeadBottom, BLView vRank,
      BLView vScoreFiveProgress, BLView vScoreFourProgress, BLView vScoreOneProgress,
      BLView vScoreThreeProgress, BLView vScoreTwoProgress) {
    // The base class keeps the root view and the binding component. _localFieldCount is how many
    // observable fields it watches, and the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.appTitleBar = appTitleBar;
    this.clComment = clComment;
    this.flScoreFiveProgress = flScoreFiveProgress;
    this.flScoreFourProgress = flScoreFourProgress;
    this.flScoreOneProgress = flScoreOneProgress;
    this.flScoreThreeProgress = flScoreThreeProgress;
    this.flScoreTwoProgress = flScoreTwoProgress;
    this.ivHead = ivHead;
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
   * Implemented by the subclass, which stores the bean, marks it dirty and schedules a rebind
   * instead of updating the views at once.
   */
  public abstract void setData(@Nullable StoreBean data);

  @Nullable
  public StoreBean getData() {
    // Returns the stored reference as is, which may be null.
    return mData;
  }

  @NonNull
  public static ActivityRankStoreDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged, using the default DataBindingComponent
    // registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankStoreDetailHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself, for example with setContentView(binding.getRoot()).
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRankStoreDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and lets the runtime build and return the
    // concrete binding for that layout.
    return ViewDataBinding.<ActivityRankStoreDetailHeadBinding>inflateInternal(inflater, R.layout.activity_rank_store_detail_head, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityRankStoreDetailHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRankStoreDetailHeadBinding>inflateInternal(inflater, R.layout.activity_rank_store_detail_head, null, false, component);
  }

  /**
   * The view must be the root of a hierarchy inflated from this layout, because the lookup goes by
   * layout id.
   */
  public static ActivityRankStoreDetailHeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRankStoreDetailHeadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind resolves the binding class from the layout id. The cast fails if a different binding
    // type is returned.
    return (ActivityRankStoreDetailHeadBinding)bind(component, view, R.layout.activity_rank_store_detail_head);
  }
}
