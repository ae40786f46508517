/*
 * Binds the item_college_train_performance layout, exposing only its ConstraintLayout root. The
 * inflate overloads create the view, and bind wraps it without looking up any children.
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

public final class ItemCollegeTrainPerformanceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemCollegeTrainPerformanceBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeTrainPerformanceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeTrainPerformanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses parent only for layout params. With attachToParent true, parent must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.item_college_train_performance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeTrainPerformanceBinding bind(@NonNull View rootView) {
    // Guards the null case here, as nothing else in this bind would report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the inflated root is not a ConstraintLayout.
    return new ItemCollegeTrainPerformanceBinding((ConstraintLayout) rootView);
  }
}
