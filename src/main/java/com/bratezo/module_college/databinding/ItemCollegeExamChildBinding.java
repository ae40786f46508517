/*
 * Wraps the item_college_exam_child layout: a ConstraintLayout root with a Barrier, a CheckBox, a
 * title TextView and two plain Views named vClick and vLine. bind looks up all five below the root
 * in the order barrier, checkbox, tv_title, v_click, v_line; inflate inflates the layout and hands
 * it to bind. A binding is made only from a tree that contains all five, so its fields are never
 * null.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

import androidx.viewbinding.ViewBindings;

public final class ItemCollegeExamChildBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier is a ConstraintLayout helper, but it is still a View in the tree, so it is found and
   * checked like the others.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClick;

  @NonNull
  public final View vLine;

  private ItemCollegeExamChildBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull CheckBox checkbox, @NonNull TextView tvTitle,
      @NonNull View vClick, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.checkbox = checkbox;
    this.tvTitle = tvTitle;
    this.vClick = vClick;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeExamChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeExamChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the value passed to bind is the layout root. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_college_exam_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeExamChildBinding bind(@NonNull View rootView) {
    // Find each required child; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.checkbox;
      CheckBox checkbox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_click;
      // v_click and v_line are plain Views, so no cast follows their lookups.
      View vClick = ViewBindings.findChildViewById(rootView, id);
      if (vClick == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemCollegeExamChildBinding((ConstraintLayout) rootView, barrier, checkbox,
          tvTitle, vClick, vLine);
    }
    // id is the last ID assigned before the break, for example R.id.checkbox when the barrier was
    // found but the checkbox was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
