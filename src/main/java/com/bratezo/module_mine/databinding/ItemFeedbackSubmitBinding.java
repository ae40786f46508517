/*
 * Binds the item_feedback_submit layout: a ConstraintLayout holding a delete Group, three image
 * views and a plain view. inflate builds the tree and passes its root to bind. bind resolves the
 * five children by ID in a fixed order and stops at the first that is missing, then reports it by
 * resource name. Every field is final and set once through the private constructor.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class ItemFeedbackSubmitBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility is applied to the views
   * it references. Even so, it is looked up and required like any other child.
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
   * vDelete is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vDelete;

  private ItemFeedbackSubmitBinding(@NonNull ConstraintLayout rootView,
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
  public static ItemFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFeedbackSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_feedback_submit, parent, false);
    // Attaching is done here rather than by the inflater, so that root stays the ConstraintLayout
    // that bind expects; a null parent with attachToParent true fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFeedbackSubmitBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Checked in order group_delete, img_add, img_cover, img_delete, v_delete; the first absent
    // one is the only one named in the error.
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

      // The root is cast to ConstraintLayout, so a layout with a different root type throws
      // ClassCastException here.
      return new ItemFeedbackSubmitBinding((ConstraintLayout) rootView, groupDelete, imgAdd,
          imgCover, imgDelete, vDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
