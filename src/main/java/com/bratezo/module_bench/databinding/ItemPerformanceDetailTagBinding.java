/*
 * Binds a layout whose root is itself a BLTextView, so getRoot and tvTag return the same object.
 * Both inflate overloads pass the inflated view to bind.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public final class ItemPerformanceDetailTagBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvTag;

  private ItemPerformanceDetailTagBinding(@NonNull BLTextView rootView,
      @NonNull BLTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only supplies layout params; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.item_performance_detail_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceDetailTagBinding bind(@NonNull View rootView) {
    // With no children to look up, this null test and the cast below are the only checks; a root
    // that is not a BLTextView throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BLTextView tvTag = (BLTextView) rootView;

    return new ItemPerformanceDetailTagBinding((BLTextView) rootView, tvTag);
  }
}
