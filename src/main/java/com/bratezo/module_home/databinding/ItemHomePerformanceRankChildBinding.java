/*
 * Binds the item_home_performance_rank_child layout, with a ConstraintLayout root, to its avatar
 * image and four text views. inflate always creates a standalone root, attaches it to the parent
 * only on request, and passes it to bind. bind checks the five views in order and fails with the
 * name of the first absent ID.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.imageview.ShapeableImageView;

import androidx.viewbinding.ViewBindings;

public final class ItemHomePerformanceRankChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStore;

  private ItemHomePerformanceRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvAmount, @NonNull TextView tvName,
      @NonNull TextView tvRank, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAmount = tvAmount;
    this.tvName = tvName;
    this.tvRank = tvRank;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the inflated root is neither attached nor given layout params from a
   * container.
   */
  @NonNull
  public static ItemHomePerformanceRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePerformanceRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflation from attaching; parent, if given, only shapes the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_home_performance_rank_child, parent, false);
    // Requires a non-null parent whenever attachToParent is true; with a null parent, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePerformanceRankChildBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so the exception names the first of the five IDs, in this
      // order, that cannot be found. A view with one of these IDs but another class throws
      // ClassCastException instead.
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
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

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose outermost element is of another
      // class fails here with ClassCastException.
      return new ItemHomePerformanceRankChildBinding((ConstraintLayout) rootView, ivAvatar,
          tvAmount, tvName, tvRank, tvStore);
    }
    // Produces the "package:id/entry" name of the failed ID for the message; an ID unknown to
    // these resources throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
