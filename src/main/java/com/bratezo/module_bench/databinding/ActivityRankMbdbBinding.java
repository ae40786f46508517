/*
 * Holds typed references to the views of the activity_rank_mbdb layout, whose root is a
 * ConstraintLayout. inflate builds the tree and hands it to bind, which looks up each of the
 * twenty child views by id in a fixed order inside a labelled block. The first lookup that returns
 * null breaks out, and the id saved in id is turned into a resource name for the exception. Only
 * when every lookup succeeds does bind call the private constructor, so a returned binding never
 * has a null field. No data is bound; callers set view content themselves.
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
import com.lihang.ShadowLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

/**
 * Final and built only through bind; unlike the data-binding classes it has no variables and no
 * rebind cycle.
 */
public final class ActivityRankMbdbBinding implements ViewBinding {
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
  public final TextView tvSalesAmount;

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
   * Private, so every instance has passed the null checks in bind.
   */
  private ActivityRankMbdbBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupExplain,
      @NonNull ImageView ivExplain, @NonNull ImageView ivExplainClose, @NonNull ImageView ivFinish,
      @NonNull ImageView ivHead, @NonNull LinearLayout llEmpty,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull ShadowLayout slRank, @NonNull TextView tvInfo, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull BLTextView tvRule, @NonNull TextView tvSales,
      @NonNull TextView tvSalesAmount, @NonNull TextView tvTitle, @NonNull View vBar,
      @NonNull BLView vContent, @NonNull View vExplain, @NonNull View vFinish) {
    this.rootView = rootView;
    this.groupExplain = groupExplain;
    this.ivExplain = ivExplain;
    this.ivExplainClose = ivExplainClose;
    this.ivFinish = ivFinish;
    this.ivHead = ivHead;
    this.llEmpty = llEmpty;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.slRank = slRank;
    this.tvInfo = tvInfo;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvRule = tvRule;
    this.tvSales = tvSales;
    this.tvSalesAmount = tvSalesAmount;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContent = vContent;
    this.vExplain = vExplain;
    this.vFinish = vFinish;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankMbdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankMbdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false but still passes parent, so the LayoutParams match the
    // parent's type. The add happens separately below, and bind receives the new root rather than
    // parent.
    View root = inflater.inflate(R.layout.activity_rank_mbdb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankMbdbBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it names the view that was not found.
    int id;
    // Any break skips the return at the end of the block and falls through to the exception.
    missingId: {
      id = R.id.group_explain;
      // findChildViewById searches the descendants of rootView, not rootView itself. A view with
      // the right id but a different class fails at the cast with ClassCastException instead of
      // the missing-id error.
      Group groupExplain = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupExplain == null) {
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

      id = R.id.tv_info;
      TextView tvInfo = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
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

      // Lookups run in the order written here, so when several views are missing, the exception
      // names only the first one reached.
      id = R.id.tv_rule;
      BLTextView tvRule = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_sales;
      TextView tvSales = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSales == null) {
        break missingId;
      }

      id = R.id.tv_sales_amount;
      TextView tvSalesAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSalesAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      // Plain View fields need no cast, so only the null check applies.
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

      // Reached only after every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new ActivityRankMbdbBinding((ConstraintLayout) rootView, groupExplain, ivExplain,
          ivExplainClose, ivFinish, ivHead, llEmpty, refreshView, rvList, slRank, tvInfo, tvName,
          tvRank, tvRule, tvSales, tvSalesAmount, tvTitle, vBar, vContent, vExplain, vFinish);
    }
    // getResourceName returns the package:type/entry form, such as a name ending in :id/v_finish
    // when that last lookup failed, and the message appends it to the fixed prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
