/*
 * Holds typed references to the views of the activity_rank_store_service layout. The inflate
 * overloads inflate that layout and pass its root to bind. bind resolves the required IDs one
 * after another, casting each result, and builds the instance only if all are found. The first
 * missing ID ends the lookups with a NullPointerException that carries that ID's resource name, so
 * a constructed binding never holds a null view.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.module_bench.R;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Can only be obtained through bind or inflate, since the constructor is private and the fields
 * are final and set once.
 */
public final class ActivityRankStoreServiceBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the exact view bind received, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLConstraintLayout clTab;

  @NonNull
  public final SaleEditText etSearch;

  /**
   * Guidelines are invisible constraint anchors, but they are still required here; deleting one
   * from the layout makes bind fail.
   */
  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llEmpty;

  /**
   * The two LinearLayout fields and llEmpty share a type, so mixing up their IDs in bind would not
   * be caught at compile time.
   */
  @NonNull
  public final LinearLayout llManageScore;

  @NonNull
  public final LinearLayout llScore;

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
  public final TextView tvManageScore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvTitle;

  /**
   * A plain View field, stored without a cast, so any view class with this ID satisfies bind.
   */
  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vFinish;

  @NonNull
  public final BLView vSlider;

  /**
   * The parameter order has to match the constructor call at the end of bind. With this many
   * same-typed TextViews, a misordered call compiles and silently wires fields to the wrong views.
   */
  private ActivityRankStoreServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLConstraintLayout clTab, @NonNull SaleEditText etSearch,
      @NonNull Guideline guideline1, @NonNull Guideline guideline2, @NonNull ImageView ivFinish,
      @NonNull ImageView ivHead, @NonNull LinearLayout llEmpty, @NonNull LinearLayout llManageScore,
      @NonNull LinearLayout llScore, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull ShadowLayout slRank, @NonNull TextView tvAllTab,
      @NonNull TextView tvDirectTab, @NonNull TextView tvInfo, @NonNull TextView tvJoinTab,
      @NonNull TextView tvManageScore, @NonNull TextView tvName, @NonNull TextView tvRank,
      @NonNull TextView tvScore, @NonNull TextView tvSearch, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull BLView vContent, @NonNull View vFinish,
      @NonNull BLView vSlider) {
    this.rootView = rootView;
    this.clTab = clTab;
    this.etSearch = etSearch;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.ivFinish = ivFinish;
    this.ivHead = ivHead;
    this.llEmpty = llEmpty;
    this.llManageScore = llManageScore;
    this.llScore = llScore;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.slRank = slRank;
    this.tvAllTab = tvAllTab;
    this.tvDirectTab = tvDirectTab;
    this.tvInfo = tvInfo;
    this.tvJoinTab = tvJoinTab;
    this.tvManageScore = tvManageScore;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvSearch = tvSearch;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContent = vContent;
    this.vFinish = vFinish;
    this.vSlider = vSlider;
  }

  /**
   * Returns the root passed to bind, without another lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument overload with a null parent and false, so the root has no
   * container LayoutParams.
   */
  @NonNull
  public static ActivityRankStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With a parent, the inflater still generates LayoutParams
    // for the root, and the manual addView below keeps root, not the parent, as the object passed
    // to bind.
    View root = inflater.inflate(R.layout.activity_rank_store_service, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view is reported only after root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityRankStoreServiceBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside skips the return and lands on the throw. Finishing every lookup
    // returns from inside the block, so the lines after it run only on failure.
    missingId: {
      id = R.id.cl_tab;
      // findChildViewById returns null when no view below rootView has this ID. A view of the
      // wrong class passes the null check and then throws ClassCastException at the cast.
      BLConstraintLayout clTab = (BLConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (clTab == null) {
        break missingId;
      }

      id = R.id.et_search;
      SaleEditText etSearch = (SaleEditText) ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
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

      // If ll_manage_score and ll_score were both missing, the message names ll_manage_score,
      // because the checks run top to bottom and stop at the first failure.
      id = R.id.ll_manage_score;
      LinearLayout llManageScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llManageScore == null) {
        break missingId;
      }

      id = R.id.ll_score;
      LinearLayout llScore = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llScore == null) {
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

      id = R.id.tv_manage_score;
      TextView tvManageScore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvManageScore == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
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

      // The root is cast to ConstraintLayout only at this point, so a root of another class clears
      // every child lookup before failing here.
      return new ActivityRankStoreServiceBinding((ConstraintLayout) rootView, clTab, etSearch,
          guideline1, guideline2, ivFinish, ivHead, llEmpty, llManageScore, llScore, refreshView,
          rvList, slRank, tvAllTab, tvDirectTab, tvInfo, tvJoinTab, tvManageScore, tvName, tvRank,
          tvScore, tvSearch, tvTitle, vBar, vContent, vFinish, vSlider);
    }
    // getResourceName gives the full resource name of the failing ID, e.g. the package, the id
    // type and the entry name, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result true.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
