/*
 * Turns the item_store_inspect layout into a typed holder for its root and nineteen views found
 * under it. The inflate overloads create the view tree and pass it to bind. bind looks up each
 * required id in a fixed order and either builds the holder or throws, naming the first id it
 * could not find. The constructor is private and only bind calls it, so every field of a returned
 * instance points at a view found in that tree. The holder keeps no other state and stays tied to
 * the tree it was bound to.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLFrameLayout;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreInspectBinding implements ViewBinding {
  /**
   * The root of the bound tree, kept private and returned by getRoot with its concrete type.
   */
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final Barrier brBottom;

  @NonNull
  public final BLFrameLayout flTotalProgress;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling this
   * field or groupScore shows or hides a whole set of views at once.
   */
  @NonNull
  public final Group groupProgress;

  @NonNull
  public final Group groupScore;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final ImageView ivTime;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCurrentProgress;

  @NonNull
  public final TextView tvCurrentProgressRate;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final BLTextView tvFunction;

  @NonNull
  public final BLTextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final BLConstraintLayout vBg;

  @NonNull
  public final View vBottom;

  @NonNull
  public final BLView vCurrentProgress;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vTop;

  /**
   * The parameter order must match the argument list in bind. Many neighbours share the type
   * TextView or View, so a swap would still compile but bind the wrong widgets.
   */
  private ItemStoreInspectBinding(@NonNull BLConstraintLayout rootView, @NonNull Barrier brBottom,
      @NonNull BLFrameLayout flTotalProgress, @NonNull Group groupProgress,
      @NonNull Group groupScore, @NonNull ImageView ivContent, @NonNull ImageView ivTime,
      @NonNull TextView tvContent, @NonNull TextView tvCurrentProgress,
      @NonNull TextView tvCurrentProgressRate, @NonNull TextView tvDetail,
      @NonNull BLTextView tvFunction, @NonNull BLTextView tvState, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull BLConstraintLayout vBg, @NonNull View vBottom,
      @NonNull BLView vCurrentProgress, @NonNull View vLine, @NonNull View vTop) {
    this.rootView = rootView;
    this.brBottom = brBottom;
    this.flTotalProgress = flTotalProgress;
    this.groupProgress = groupProgress;
    this.groupScore = groupScore;
    this.ivContent = ivContent;
    this.ivTime = ivTime;
    this.tvContent = tvContent;
    this.tvCurrentProgress = tvCurrentProgress;
    this.tvCurrentProgressRate = tvCurrentProgressRate;
    this.tvDetail = tvDetail;
    this.tvFunction = tvFunction;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
    this.vBottom = vBottom;
    this.vCurrentProgress = vCurrentProgress;
    this.vLine = vLine;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout attributes have no container to resolve against, so the
   * caller must supply layout params when adding the view.
   */
  @NonNull
  public static ItemStoreInspectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it below.
   */
  @NonNull
  public static ItemStoreInspectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the new root instead of the parent, and bind needs that
    // root.
    View root = inflater.inflate(R.layout.item_store_inspect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if an id is missing the exception is thrown with the view
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ItemStoreInspectBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this labeled block with id still holding the failing id. The
    // success path returns from inside the block, so the throw below is reached only on failure.
    missingId: {
      // Lookups stop at the first missing id. For example, if tv_detail were absent, the nine ids
      // before it would resolve, id would be left as R.id.tv_detail, and the ids after it would
      // never be checked.
      id = R.id.br_bottom;
      Barrier brBottom = ViewBindings.findChildViewById(rootView, id);
      if (brBottom == null) {
        break missingId;
      }

      id = R.id.fl_total_progress;
      BLFrameLayout flTotalProgress = ViewBindings.findChildViewById(rootView, id);
      if (flTotalProgress == null) {
        break missingId;
      }

      id = R.id.group_progress;
      Group groupProgress = ViewBindings.findChildViewById(rootView, id);
      if (groupProgress == null) {
        break missingId;
      }

      id = R.id.group_score;
      Group groupScore = ViewBindings.findChildViewById(rootView, id);
      if (groupScore == null) {
        break missingId;
      }

      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.iv_time;
      ImageView ivTime = ViewBindings.findChildViewById(rootView, id);
      if (ivTime == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_current_progress;
      TextView tvCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgress == null) {
        break missingId;
      }

      id = R.id.tv_current_progress_rate;
      TextView tvCurrentProgressRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentProgressRate == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_function;
      BLTextView tvFunction = ViewBindings.findChildViewById(rootView, id);
      if (tvFunction == null) {
        break missingId;
      }

      id = R.id.tv_state;
      BLTextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLConstraintLayout vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_current_progress;
      BLView vCurrentProgress = ViewBindings.findChildViewById(rootView, id);
      if (vCurrentProgress == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_top;
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The root must be a BLConstraintLayout. Because this cast runs only after every lookup
      // succeeds, a root of the wrong type that also lacks an id reports the missing id first.
      return new ItemStoreInspectBinding((BLConstraintLayout) rootView, brBottom, flTotalProgress,
          groupProgress, groupScore, ivContent, ivTime, tvContent, tvCurrentProgress,
          tvCurrentProgressRate, tvDetail, tvFunction, tvState, tvTime, tvTitle, vBg, vBottom,
          vCurrentProgress, vLine, vTop);
    }
    // getResourceName turns the integer into the full resource name, ending for example in
    // id/tv_detail, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
