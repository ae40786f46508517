/*
 * Binds a layout made of a single BLTextView root, held both as the root and as tvName. Both
 * inflate overloads pass the inflated view to bind, which only null-checks and casts.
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

public final class ItemPerformanceSearchRecordBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvName;

  private ItemPerformanceSearchRecordBinding(@NonNull BLTextView rootView,
      @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceSearchRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceSearchRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView, so the parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_performance_search_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceSearchRecordBinding bind(@NonNull View rootView) {
    // There are no child lookups. This test and the cast below are the only checks, and the cast
    // throws ClassCastException if the root is not a BLTextView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BLTextView tvName = (BLTextView) rootView;

    // The same object is passed twice, so tvName and getRoot refer to one view.
    return new ItemPerformanceSearchRecordBinding((BLTextView) rootView, tvName);
  }
}
