/*
 * Binds the item_rank_store_service layout, exposing its ConstraintLayout root and nine required
 * children as public final fields. Callers either inflate, which inflates the layout, optionally
 * adds it to a parent and then calls bind, or call bind on a root they already hold. bind resolves
 * each id in declaration order and throws at the first one it cannot find, so the private
 * constructor only ever receives found views.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemRankStoreServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvManageText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreText;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final View vLine;

  private ItemRankStoreServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRank, @NonNull TextView tvArea, @NonNull TextView tvManage,
      @NonNull TextView tvManageText, @NonNull TextView tvRank, @NonNull TextView tvScore,
      @NonNull TextView tvScoreText, @NonNull TextView tvStore, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvManage = tvManage;
    this.tvManageText = tvManageText;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
    this.tvStore = tvStore;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRankStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): with no parent, the root gets no parent-derived
    // layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, then attaches by hand when asked, so bind receives the layout's
    // own root rather than the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_rank_store_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankStoreServiceBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // Each step writes the id first, then looks it up, so a break leaves the failing id in id
      // for the message below.
      id = R.id.iv_rank;
      ImageView ivRank = ViewBindings.findChildViewById(rootView, id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = ViewBindings.findChildViewById(rootView, id);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_manage_text;
      TextView tvManageText = ViewBindings.findChildViewById(rootView, id);
      if (tvManageText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      id = R.id.tv_score_text;
      TextView tvScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreText == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Every lookup passed; the root is cast to ConstraintLayout, which throws ClassCastException
      // if the layout's root is another class.
      return new ItemRankStoreServiceBinding((ConstraintLayout) rootView, ivRank, tvArea, tvManage,
          tvManageText, tvRank, tvScore, tvScoreText, tvStore, vLine);
    }
    // Example: with tv_manage and tv_manage_text both absent, lookups stop at tv_manage, so only
    // that name, as package:id/tv_manage, appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
