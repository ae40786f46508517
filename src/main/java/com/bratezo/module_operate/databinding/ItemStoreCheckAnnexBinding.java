/*
 * Holds the views of the item_store_check_annex layout: a ConstraintLayout root, a delete Group,
 * three ImageViews and a plain View. inflate builds the tree and passes its root to bind. bind
 * fetches each child by id in a fixed order and either builds the binding or throws, naming the
 * first id it could not find. Callers then work on the children only through these public final
 * fields.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckAnnexBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views it
   * references in the layout XML.
   */
  @NonNull
  public final Group groupDelete;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgDelete;

  /**
   * Typed as plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View vDelete;

  private ItemStoreCheckAnnexBinding(@NonNull ConstraintLayout rootView,
      @NonNull Group groupDelete, @NonNull ImageView imgAdd, @NonNull ImageView imgCover,
      @NonNull ImageView imgDelete, @NonNull View vDelete) {
    this.rootView = rootView;
    this.groupDelete = groupDelete;
    this.imgAdd = imgAdd;
    this.imgCover = imgCover;
    this.imgDelete = imgDelete;
    this.vDelete = vDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckAnnexBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params at
    // inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckAnnexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the item's own root and not the parent; the manual
    // addView does the attaching instead. The parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_store_check_annex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckAnnexBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below, and only a pass that finds
    // all five views reaches the return.
    missingId: {
      id = R.id.group_delete;
      Group groupDelete = ViewBindings.findChildViewById(rootView, id);
      if (groupDelete == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      // ClassCastException here means the view handed to bind was not a ConstraintLayout.
      return new ItemStoreCheckAnnexBinding((ConstraintLayout) rootView, groupDelete, imgAdd,
          imgCover, imgDelete, vDelete);
    }
    // Example: with group_delete and img_add found but img_cover absent, id equals R.id.img_cover,
    // img_delete and v_delete are never checked, and the message names img_cover.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
