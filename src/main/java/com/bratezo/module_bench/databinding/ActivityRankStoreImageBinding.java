/*
 * Holds typed references to the views of the activity_rank_store_image layout, built in one pass.
 * Either inflate overload inflates that layout and hands its root to bind. bind looks up each
 * required child by ID in a fixed order, casts it to its declared type and passes them all, with
 * the root, to the private constructor. The first ID with no matching child stops the lookups and
 * raises a NullPointerException naming that ID, so every instance that exists has all of its
 * fields non-null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind, directly or through inflate, because the constructor is private;
 * so no instance skips bind's null checks.
 */
public final class ActivityRankStoreImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clTab;

  @NonNull
  public final SaleEditText etSearch;

  /**
   * A ConstraintLayout Group applies visibility and elevation changes to the views listed for it
   * in the layout; bind still requires the Group itself to be present.
   */
  @NonNull
  public final Group groupExplain;

  /**
   * A Guideline draws nothing and serves only as an anchor for constraints, yet bind treats it as
   * required like every other field, so removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivExplainClose;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout slRank;

  @NonNull
  public final TextView tvAllTab;

  @NonNull
  public final TextView tvDirectTab;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvJoinTab;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final BLTextView tvRule;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Declared as plain View, so bind stores the lookup result without a cast and accepts any view
   * class under this ID.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vExplain;

  @NonNull
  public final View vFinish;

  @NonNull
  public final BLView vSlider;

  /**
   * Receives views that bind has already checked for null. Many parameters share a type, so the
   * argument order in bind must match this list exactly: a swapped pair of TextViews would still
   * compile but would bind each field to the wrong view.
   */
  private ActivityRankStoreImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clTab, @NonNull SaleEditText etSearch,
      @NonNull Group groupExplain, @NonNull Guideline guideline1, @NonNull Guideline guideline2,
      @NonNull ImageView ivExplain, @NonNull ImageView ivExplainClose, @NonNull ImageView ivFinish,
      @NonNull ImageView ivHead, @NonNull LinearLayout llEmpty,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull ShadowLayout slRank, @NonNull TextView tvAllTab, @NonNull TextView tvDirectTab,
      @NonNull TextView tvInfo, @NonNull TextView tvJoinTab, @NonNull TextView tvName,
      @NonNull TextView tvPerformance, @NonNull TextView tvRank, @NonNull BLTextView tvRule,
      @NonNull TextView tvScore, @NonNull TextView tvSearch, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull BLView vContent, @NonNull View vExplain, @NonNull View vFinish,
      @NonNull BLView vSlider) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.etSearch = etSearch;
    this.groupExplain = groupExplain;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivExplain = ivExplain;
    this.ivExplainClose = ivExplainClose;
    this.ivFinish = ivFinish;
    this.ivHead = ivHead;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.slRank = slRank;
    this.tvAllTab = tvAllTab;
    this.tvDirectTab = tvDirectTab;
    this.tvInfo = tvInfo;
    this.tvJoinTab = tvJoinTab;
    this.tvName = tvName;
    this.tvPerformance = tvPerformance;
    this.tvRank = tvRank;
    this.tvRule = tvRule;
    this.tvScore = tvScore;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContent = vContent;
    this.vExplain = vExplain;
    this.vFinish = vFinish;
    this.vSlider = vSlider;
  }

  /**
   * Returns the same root bind received, already narrowed to ConstraintLayout by the cast in bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityRankStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. Passing the parent
    // still lets it build LayoutParams for the root, and attaching with addView below keeps root
    // as the value handed to bind; when LayoutInflater attaches by itself, it returns the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_rank_store_image, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // with no check.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception comes after root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRankStoreImageBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be named in the message.
    int id;
    // Every failed lookup breaks out of this block and skips the return at its end. Control
    // reaches the throw below only through such a break.
    missingId: {
      id = R.id.cl_tab;
      // findChildViewById searches below rootView and returns null when nothing matches. A view of
      // another class under this ID passes the null check but fails the cast with
      // ClassCastException.
      BLConstraintLayout clTab = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.et_search;
      SaleEditText etSearch = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_explain;
      Group groupExplain = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExplain == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.guideline2;
      Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      ImageView ivExplain = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.iv_explain_close;
      ImageView ivExplainClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivExplainClose == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sl_rank;
      ShadowLayout slRank = (ShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slRank == null) {
        break missingId;
      }

      id = R.id.tv_all_tab;
      TextView tvAllTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllTab == null) {
        break missingId;
      }

      id = R.id.tv_direct_tab;
      TextView tvDirectTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirectTab == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_join_tab;
      TextView tvJoinTab = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoinTab == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_performance;
      TextView tvPerformance = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      BLTextView tvRule = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_search;
      TextView tvSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The lookups follow the order of the fields, so when several IDs are missing the message
      // names the first in this sequence; with both tv_title and v_bar absent it names tv_title.
      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_explain;
      View vExplain = ViewBindings.findChildViewById(rootView, id);
      if (vExplain == null) {
        break missingId;
      }

      id = R.id.v_finish;
      View vFinish = ViewBindings.findChildViewById(rootView, id);
      if (vFinish == null) {
        break missingId;
      }

      id = R.id.v_slider;
      BLView vSlider = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vSlider == null) {
        break missingId;
      }

      // rootView is cast only after every child is found, so a root of another class passes all
      // the lookups and then fails here with ClassCastException.
      return new ActivityRankStoreImageBinding((ConstraintLayout) rootView, clTab, etSearch,
          groupExplain, guideline1, guideline2, ivExplain, ivExplainClose, ivFinish, ivHead,
          llEmpty, refreshView, rvList, slRank, tvAllTab, tvDirectTab, tvInfo, tvJoinTab, tvName,
          tvPerformance, tvRank, tvRule, tvScore, tvSearch, tvTitle, vBar, vContent, vExplain,
          vFinish, vSlider);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull contract of bind and of both inflate
    // overloads.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
