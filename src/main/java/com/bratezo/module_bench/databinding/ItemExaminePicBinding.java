/*
 * Wraps an inflated picture-item layout rooted at a ConstraintLayout and exposes its five children
 * as non-null fields. inflate builds the tree from R.layout.item_examine_pic and then hands it to
 * bind. bind finds each child by id in order and throws on the first one it cannot find. Only bind
 * calls the private constructor.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemExaminePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group, so one visibility change applies to all the views the layout lists
   * for it. Which views those are is not set in this class.
   */
  @NonNull
  public final Group groupDelete;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final View vDelete;

  private ItemExaminePicBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupDelete,
      @NonNull ImageView imgAdd, @NonNull ImageView imgCover, @NonNull ImageView imgDelete,
      @NonNull View vDelete) {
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
  public static ItemExaminePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExaminePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent only decides whether addView runs. The inflater is always told false, and a
    // true value needs a non-null parent.
    View root = inflater.inflate(R.layout.item_examine_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExaminePicBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // The order of the lookups matters only for the report. If both img_cover and v_delete are
    // missing, only img_cover is named.
    missingId: {
      id = R.id.group_delete;
      Group groupDelete = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupDelete == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.img_delete;
      ImageView imgDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout last. A different root type throws ClassCastException
      // instead of the missing-view message.
      return new ItemExaminePicBinding((ConstraintLayout) rootView, groupDelete, imgAdd, imgCover,
          imgDelete, vDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
