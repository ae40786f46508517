/*
 * Binds the item_store_service layout to a holder of its ConstraintLayout root, a SaleScoreView,
 * four TextViews and one plain View. inflate builds the tree and hands it to bind. bind checks
 * sv_score, tv_content, tv_name, tv_product, tv_time and v_line in that order. It returns a holder
 * only if all six are found, and otherwise throws, naming the first missing id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.SaleScoreView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreServiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleScoreView svScore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProduct;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vLine;

  /**
   * Four TextView parameters sit in a row, so a reordering here or in bind would compile silently.
   * The two lists must stay aligned.
   */
  private ItemStoreServiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleScoreView svScore, @NonNull TextView tvContent, @NonNull TextView tvName,
      @NonNull TextView tvProduct, @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.svScore = svScore;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvProduct = tvProduct;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must not be null for the addView below. bind runs after
    // attaching, so a failed lookup throws with the view already in parent.
    View root = inflater.inflate(R.layout.item_store_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreServiceBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // sv_score is checked first, so a layout without it reports that id even if other views are
      // also absent.
      id = R.id.sv_score;
      SaleScoreView svScore = ViewBindings.findChildViewById(rootView, id);
      if (svScore == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_product;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast comes last. A root of another type throws ClassCastException here, not the
      // missing-view error.
      return new ItemStoreServiceBinding((ConstraintLayout) rootView, svScore, tvContent, tvName,
          tvProduct, tvTime, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
