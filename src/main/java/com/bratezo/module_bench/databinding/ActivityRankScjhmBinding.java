/*
 * Gives typed access to the twenty views of the activity_rank_scjhm layout. These include a
 * RecyclerView, a SwipeRefreshLayout, a ShadowLayout and a ConstraintLayout Group. inflate builds
 * the tree and forwards its root to bind, which resolves each child by id in a fixed order. bind
 * then either builds the instance or throws naming the first id it could not resolve. Fields are
 * assigned once in the private constructor and never change afterwards.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRankScjhmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupExplain;

  @NonNull
  public final ImageView ivExplain;

  @NonNull
  public final ImageView ivExplainClose;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ShapeableImageView ivProductRankAvatar;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final ShadowLayout slRank;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final BLTextView tvRule;

  @NonNull
  public final TextView tvSales;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final View vExplain;

  @NonNull
  public final View vFinish;

  /**
   * Private, so the only way to get an instance is through bind, which checks every view for null
   * before calling this.
   */
  private ActivityRankScjhmBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupExplain,
      @NonNull ImageView ivExplain, @NonNull ImageView ivExplainClose, @NonNull ImageView ivFinish,
      @NonNull ImageView ivHead, @NonNull ShapeableImageView ivProductRankAvatar,
      @NonNull LinearLayout llEmpty, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull ShadowLayout slRank, @NonNull TextView tvInfo,
      @NonNull TextView tvName, @NonNull TextView tvRank, @NonNull BLTextView tvRule,
      @NonNull TextView tvSales, @NonNull TextView tvTitle, @NonNull View vBar,
      @NonNull BLView vContent, @NonNull View vExplain, @NonNull View vFinish) {
    this.rootView = rootView;
    this.groupExplain = groupExplain;
    this.ivExplain = ivExplain;
    this.ivExplainClose = ivExplainClose;
    this.ivFinish = ivFinish;
    this.ivHead = ivHead;
    this.ivProductRankAvatar = ivProductRankAvatar;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.slRank = slRank;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRule = tvRule;
    this.tvSales = tvSales;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContent = vContent;
    this.vExplain = vExplain;
    this.vFinish = vFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root, typed as ConstraintLayout, which narrows the ViewBinding return
    // type.
    return rootView;
  }

  @NonNull
  public static ActivityRankScjhmBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the root's XML layout parameters are dropped
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankScjhmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the parent's layout parameters on the root without
    // adding it yet. The manual addView runs only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_rank_scjhm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens the same way whether or not the root was attached.
    return bind(root);
  }

  @NonNull
  public static ActivityRankScjhmBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Breaking out of this labelled block bypasses the return and reaches the error path. At that
    // point id still holds the last id that was tried, which is the one that failed.
    missingId: {
      // Lookups run in this fixed order, so if group_explain and any later view are both missing,
      // group_explain is the one reported.
      id = R.id.group_explain;
      Group groupExplain = ViewBindings.findChildViewById(rootView, id);
      if (groupExplain == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      ImageView ivExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.iv_explain_close;
      ImageView ivExplainClose = ViewBindings.findChildViewById(rootView, id);
      if (ivExplainClose == null) {
        break missingId;
      }

      id = R.id.iv_finish;
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_product_rank_avatar;
      ShapeableImageView ivProductRankAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivProductRankAvatar == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.sl_rank;
      ShadowLayout slRank = ViewBindings.findChildViewById(rootView, id);
      if (slRank == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_rule;
      BLTextView tvRule = ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when all twenty lookups succeed. The cast fails with ClassCastException if
      // the root is not a ConstraintLayout.
      return new ActivityRankScjhmBinding((ConstraintLayout) rootView, groupExplain, ivExplain,
          ivExplainClose, ivFinish, ivHead, ivProductRankAvatar, llEmpty, refreshView, rvList,
          slRank, tvInfo, tvName, tvRank, tvRule, tvSales, tvTitle, vBar, vContent, vExplain,
          vFinish);
    }
    // Uses the resource name rather than the int so the message identifies the view, e.g. a
    // missing rv_list is reported under its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that want to handle a layout lacking one of these views must catch
    // NullPointerException, the type thrown here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
