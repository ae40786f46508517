/*
 * Gives typed access to the two text views of the popup_college_course_function layout, whose root
 * is a ShadowLayout. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent if asked, and hand the root to bind. bind returns a binding only if both children are
 * found.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class PopupCollegeCourseFunctionBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView tvExam;

  @NonNull
  public final TextView tvNote;

  private PopupCollegeCourseFunctionBinding(@NonNull ShadowLayout rootView, @NonNull TextView tvExam,
      @NonNull TextView tvNote) {
    this.rootView = rootView;
    this.tvExam = tvExam;
    this.tvNote = tvNote;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCollegeCourseFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCollegeCourseFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater. When it is true, the root is added
    // afterwards, so parent must then be non-null.
    View root = inflater.inflate(R.layout.popup_college_course_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCollegeCourseFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run tv_exam first and then tv_note. If both are absent, the exception names
      // tv_exam.
      id = R.id.tv_exam;
      TextView tvExam = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvExam == null) {
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      // A root that is not a ShadowLayout fails this cast with ClassCastException, even when both
      // children exist.
      return new PopupCollegeCourseFunctionBinding((ShadowLayout) rootView, tvExam, tvNote);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
