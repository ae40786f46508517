/*
 * Wraps the header_performance_container layout, whose root LinearLayout is also the only view the
 * binding exposes, so llContainer and getRoot return the same object.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class HeaderPerformanceContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContainer;

  private HeaderPerformanceContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContainer) {
    this.rootView = rootView;
    this.llContainer = llContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderPerformanceContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderPerformanceContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.header_performance_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderPerformanceContainerBinding bind(@NonNull View rootView) {
    // This explicit check is needed because nothing else here would fail on null: casting null
    // succeeds, so without it a binding would be built with both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens; the root itself is the container. Any LinearLayout is accepted, and
    // any other root type throws ClassCastException.
    LinearLayout llContainer = (LinearLayout) rootView;

    return new HeaderPerformanceContainerBinding((LinearLayout) rootView, llContainer);
  }
}
