/*
 * Wraps item_select_pic and exposes its ConstraintLayout root and five children, a Group, three
 * ImageViews and a plain View, as fields. inflate builds the tree and passes the inflated root to
 * bind. bind fills the fields by id lookups in a fixed order and fails on the first id that is
 * absent. The constructor is private, so callers must go through inflate or bind.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class ItemSelectPicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupDelete;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final ImageView imgDelete;

  @NonNull
  public final ImageView imgVideo;

  /**
   * Typed as a plain View, so only the View API is available without a cast.
   */
  @NonNull
  public final View vDelete;

  private ItemSelectPicBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupDelete,
      @NonNull ImageView imgAdd, @NonNull ImageView imgDelete, @NonNull ImageView imgVideo,
      @NonNull View vDelete) {
    this.rootView = rootView;
    this.groupDelete = groupDelete;
    this.imgAdd = imgAdd;
    this.imgDelete = imgDelete;
    this.imgVideo = imgVideo;
    this.vDelete = vDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut for inflating without a container: the root gets no parent layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so
    // bind always receives the inflated root and not the parent. Passing true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.item_select_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectPicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The Group is checked first, so a layout missing both group_delete and img_add reports
      // group_delete.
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

      id = R.id.img_delete;
      ImageView imgDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgDelete == null) {
        break missingId;
      }

      id = R.id.img_video;
      ImageView imgVideo = ViewBindings.findChildViewById(rootView, id);
      if (imgVideo == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout, or this cast throws ClassCastException even
      // though all five lookups succeeded.
      return new ItemSelectPicBinding((ConstraintLayout) rootView, groupDelete, imgAdd, imgDelete,
          imgVideo, vDelete);
    }
    // Reached only through a break, when id holds the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
