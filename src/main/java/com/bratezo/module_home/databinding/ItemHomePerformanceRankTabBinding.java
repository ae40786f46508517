/*
 * Binds the item_home_performance_rank_tab layout, whose root view is itself a single TextView, so
 * the root and tvTab are the same object and no child lookup is needed.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

public final class ItemHomePerformanceRankTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTab;

  private ItemHomePerformanceRankTabBinding(@NonNull TextView rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomePerformanceRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomePerformanceRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching; parent, when present, only supplies layout params. If
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_home_performance_rank_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomePerformanceRankTabBinding bind(@NonNull View rootView) {
    // Rejects a null root explicitly with the message "rootView", because nothing else here would
    // catch it before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as tvTab, so passing a view that is not a TextView throws
    // ClassCastException.
    TextView tvTab = (TextView) rootView;

    return new ItemHomePerformanceRankTabBinding((TextView) rootView, tvTab);
  }
}
