/*
 * Binds the item_college_train_exam layout, exposing only its ConstraintLayout root. No child
 * views are looked up, so bind fails only on a null or wrongly typed root.
 */
package com.bratezo.module_college.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_college.R;

public final class ItemCollegeTrainExamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemCollegeTrainExamBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeTrainExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeTrainExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because it is used by addView.
    View root = inflater.inflate(R.layout.item_college_train_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeTrainExamBinding bind(@NonNull View rootView) {
    // Explicit check, as no child lookup would otherwise reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the root is not a ConstraintLayout.
    return new ItemCollegeTrainExamBinding((ConstraintLayout) rootView);
  }
}
