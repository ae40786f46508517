/*
 * Gives typed access to the views of the item_college_note layout. Inflating hands the new root to
 * bind, which finds group_delete, img_add, img_cover, img_delete and v_delete under the root in
 * that order. bind fails at the first one it cannot find, naming it in a NullPointerException.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeNoteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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

  private ItemCollegeNoteBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupDelete,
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
  public static ItemCollegeNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent and no attaching, so the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, which keeps attaching in one place below. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_college_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeNoteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view for the error message.
    int id;
    // The order of the five lookups decides which id the error reports when more than one view is
    // absent.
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

      // The root is cast only after all five lookups succeed. A root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new ItemCollegeNoteBinding((ConstraintLayout) rootView, groupDelete, imgAdd, imgCover,
          imgDelete, vDelete);
    }
    // id still holds the lookup that failed, which getResourceName turns into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
