/*
 * Wraps the item_college_course_third layout: a ConstraintLayout root with arrow and mark
 * ImageViews, state and title TextViews, and a plain View named vLine. bind resolves the five
 * children below the root in the order img_arrow, img_mark, tv_state, tv_title, v_line. inflate is
 * a thin front end that inflates the layout and calls bind. A binding is built only when all five
 * are present; otherwise bind throws a NullPointerException naming the first absent ID.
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

public final class ItemCollegeCourseThirdBinding implements ViewBinding {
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

  @NonNull
  public final View vLine;

  private ItemCollegeCourseThirdBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgArrow, @NonNull ImageView imgMark, @NonNull TextView tvState,
      @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgMark = imgMark;
    this.tvState = tvState;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeCourseThirdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeCourseThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the layout's root, which bind needs. A
    // true attachToParent then attaches it by hand and throws if parent is null.
    View root = inflater.inflate(R.layout.item_college_course_third, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeCourseThirdBinding bind(@NonNull View rootView) {
    // Find each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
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

      id = R.id.v_line;
      // vLine is kept as a plain View, so no cast is applied and any view type carrying the v_line
      // ID is accepted.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemCollegeCourseThirdBinding((ConstraintLayout) rootView, imgArrow, imgMark,
          tvState, tvTitle, vLine);
    }
    // id still holds the failed lookup, for example R.id.v_line when only the last view is absent,
    // so the message names exactly that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
