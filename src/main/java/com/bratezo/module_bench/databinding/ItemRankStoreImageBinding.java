/*
 * Gives typed access to the item_rank_store_image layout: its root ConstraintLayout and nine child
 * views. Both inflate overloads end in bind, which looks each child up once in a fixed order and
 * either passes them all to the private constructor or throws naming the first absent id. Fields
 * are final and set only there, so a returned binding holds non-null views and keeps pointing at
 * the same ones.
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

public final class ItemRankStoreImageBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; its static type is ConstraintLayout because bind
   * casts the root to that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvPerformance;

  @NonNull
  public final TextView tvPerformanceText;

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

  private ItemRankStoreImageBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivRank,
      @NonNull TextView tvArea, @NonNull TextView tvPerformance,
      @NonNull TextView tvPerformanceText, @NonNull TextView tvRank, @NonNull TextView tvScore,
      @NonNull TextView tvScoreText, @NonNull TextView tvStore, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivRank = ivRank;
    this.tvArea = tvArea;
    this.tvPerformance = tvPerformance;
    this.tvPerformanceText = tvPerformanceText;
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
  public static ItemRankStoreImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRankStoreImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which bind needs; the parent, if given, only supplies layout params, and the addView below
    // needs it to be non-null.
    View root = inflater.inflate(R.layout.item_rank_store_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRankStoreImageBinding bind(@NonNull View rootView) {
    // Look up each child view; the first missing one is reported by its id.
    int id;
    missingId: {
      // id is set before each lookup, so after a break it still holds the id that was not found;
      // findChildViewById returns null when no view under the root has that id.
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

      id = R.id.tv_performance;
      TextView tvPerformance = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformance == null) {
        break missingId;
      }

      id = R.id.tv_performance_text;
      TextView tvPerformanceText = ViewBindings.findChildViewById(rootView, id);
      if (tvPerformanceText == null) {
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

      // Reached only after all nine lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException on this cast.
      return new ItemRankStoreImageBinding((ConstraintLayout) rootView, ivRank, tvArea,
          tvPerformance, tvPerformanceText, tvRank, tvScore, tvScoreText, tvStore, vLine);
    }
    // Example: iv_rank found but tv_area absent leaves id equal to R.id.tv_area, so the message
    // ends with a resource name of the form package:id/tv_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
