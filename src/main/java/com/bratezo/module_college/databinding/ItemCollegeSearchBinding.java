/*
 * Binds the item_college_search layout, whose root is itself the only view, a TextView. bind
 * returns that same view as both the root and tvTitle, so no child lookup can fail.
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

public final class ItemCollegeSearchBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, not a separate child.
   */
  @NonNull
  public final TextView tvTitle;

  private ItemCollegeSearchBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollegeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollegeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.item_college_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollegeSearchBinding bind(@NonNull View rootView) {
    // Stands in for the missing-view error of lookup-based binds, since no lookup runs here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException if the layout's root is not a TextView.
    TextView tvTitle = (TextView) rootView;

    return new ItemCollegeSearchBinding((TextView) rootView, tvTitle);
  }
}
