/*
 * Wraps the item_college_course_main layout: a ConstraintLayout root with arrow and mark
 * ImageViews and state and title TextViews. inflate creates the tree and passes it to bind, which
 * resolves img_arrow, img_mark, tv_state and tv_title in that order and only then builds the
 * holder. All fields are final and set once in the private constructor, so a binding always refers
 * to the one view tree it was made from.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeCourseMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgMark;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTitle;

  private ItemCollegeCourseMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgArrow, @NonNull ImageView imgMark, @NonNull TextView tvState,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgMark = imgMark;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeCourseMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeCourseMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root get layout parameters for that parent even when it is not
    // attached. Attachment, if asked for, is done by addView and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_college_course_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeCourseMainBinding bind(@NonNull View rootView) {
    // Find each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Each step overwrites id before its lookup, so when img_arrow is missing the message names
      // img_arrow and the other three are not searched.
      id = R.id.img_arrow;
      ImageView imgArrow = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_mark;
      ImageView imgMark = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgMark == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ItemCollegeCourseMainBinding((ConstraintLayout) rootView, imgArrow, imgMark,
          tvState, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
