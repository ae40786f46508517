/*
 * Binds the item_home_store_service_rank_child layout to typed fields. inflate creates a detached
 * view tree from the layout, optionally adds it to a parent, and passes it to bind. bind looks up
 * eight required child views by id and wraps them together with the root. The binding is built
 * only when every view is found; the first missing id ends the lookups with a NullPointerException
 * naming it. The root has to be a ConstraintLayout.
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

public final class ItemHomeStoreServiceRankChildBinding implements ViewBinding {
  /**
   * Private and returned by getRoot; its ConstraintLayout type matches the cast bind applies to
   * the root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvManageScore;

  @NonNull
  public final TextView tvManageScoreText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvScoreText;

  @NonNull
  public final TextView tvStore;

  /**
   * Private, so a binding is made only by bind once all eight views exist; the views are stored as
   * passed.
   */
  private ItemHomeStoreServiceRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvArea,
      @NonNull TextView tvManageScore, @NonNull TextView tvManageScoreText,
      @NonNull TextView tvRank, @NonNull TextView tvScore, @NonNull TextView tvScoreText,
      @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvArea = tvArea;
    this.tvManageScore = tvManageScore;
    this.tvManageScoreText = tvManageScoreText;
    this.tvRank = tvRank;
    this.tvScore = tvScore;
    this.tvScoreText = tvScoreText;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeStoreServiceRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and false, so the root comes back unattached and without layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeStoreServiceRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the layout's own root reaches bind; a non-null
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_home_store_service_rank_child, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeStoreServiceRankChildBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    // Setting id before each lookup means a break exits with id still naming the view that was not
    // found.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_manage_score;
      TextView tvManageScore = ViewBindings.findChildViewById(rootView, id);
      if (tvManageScore == null) {
        break missingId;
      }

      id = R.id.tv_manage_score_text;
      TextView tvManageScoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvManageScoreText == null) {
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

      // rootView must be a ConstraintLayout; any other class throws ClassCastException here after
      // all lookups have passed.
      return new ItemHomeStoreServiceRankChildBinding((ConstraintLayout) rootView, ivAvatar, tvArea,
          tvManageScore, tvManageScoreText, tvRank, tvScore, tvScoreText, tvStore);
    }
    // The resource name rather than the number goes into the error; an id unknown to these
    // resources makes getResourceName throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
