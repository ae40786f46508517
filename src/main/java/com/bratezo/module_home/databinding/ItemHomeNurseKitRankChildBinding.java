/*
 * Holds typed references to the ten views of the item_home_nurse_kit_rank_child layout, whose root
 * is a ConstraintLayout. Both inflate overloads create a new view tree from the layout and pass
 * its root to bind. bind resolves every id in order and builds an instance only when all are
 * found, so each public field is non-null. A missing id ends in a NullPointerException that names
 * it.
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

public final class ItemHomeNurseKitRankChildBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that type, so getRoot can return it
   * without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView ivAvatar;

  @NonNull
  public final TextView tvActive;

  @NonNull
  public final TextView tvActiveText;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountText;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumText;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvStore;

  private ItemHomeNurseKitRankChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView ivAvatar, @NonNull TextView tvActive,
      @NonNull TextView tvActiveText, @NonNull TextView tvAmount, @NonNull TextView tvAmountText,
      @NonNull TextView tvArea, @NonNull TextView tvNum, @NonNull TextView tvNumText,
      @NonNull TextView tvRank, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvActive = tvActive;
    this.tvActiveText = tvActiveText;
    this.tvAmount = tvAmount;
    this.tvAmountText = tvAmountText;
    this.tvArea = tvArea;
    this.tvNum = tvNum;
    this.tvNumText = tvNumText;
    this.tvRank = tvRank;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeNurseKitRankChildBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the new tree is left detached, and the root's layout_ attributes are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeNurseKitRankChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. A non-null parent only supplies LayoutParams for the new
    // root, and attaching happens separately below.
    View root = inflater.inflate(R.layout.item_home_nurse_kit_rank_child, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, since addView is called on
      // parent directly.
      parent.addView(root);
    }
    // The new root is bound, not the parent, so getRoot returns the inflated ConstraintLayout.
    return bind(root);
  }

  @NonNull
  public static ItemHomeNurseKitRankChildBinding bind(@NonNull View rootView) {
    int id;
    // id keeps the value of the lookup that failed when break leaves this block, and the message
    // below uses it.
    missingId: {
      id = R.id.iv_avatar;
      ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_active;
      TextView tvActive = ViewBindings.findChildViewById(rootView, id);
      if (tvActive == null) {
        break missingId;
      }

      id = R.id.tv_active_text;
      TextView tvActiveText = ViewBindings.findChildViewById(rootView, id);
      if (tvActiveText == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_text;
      TextView tvAmountText = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountText == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_text;
      TextView tvNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvNumText == null) {
        break missingId;
      }

      id = R.id.tv_rank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The cast runs only after all ten lookups succeed. A root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new ItemHomeNurseKitRankChildBinding((ConstraintLayout) rootView, ivAvatar, tvActive,
          tvActiveText, tvAmount, tvAmountText, tvArea, tvNum, tvNumText, tvRank, tvStore);
    }
    // Names the first missing view in lookup order by its resource name rather than its numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
