/*
 * Wraps the activity_performance_store layout, which exposes no child views, so the binding holds
 * only its ConstraintLayout root. The inflate overloads build the tree and hand it to bind, which
 * only checks for null and casts.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class ActivityPerformanceStoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityPerformanceStoreBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_performance_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceStoreBinding bind(@NonNull View rootView) {
    // No child lookups can fail here, so this check is the only guard against a null root. Casting
    // null succeeds, so without the check getRoot would return null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityPerformanceStoreBinding((ConstraintLayout) rootView);
  }
}
