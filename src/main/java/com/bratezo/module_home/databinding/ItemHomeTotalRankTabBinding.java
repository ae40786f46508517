/*
 * Wraps the total-rank tab layout, whose root is a single TextView, so one view serves as both the
 * root and the tvTab field. inflate either leaves the view detached or adds it to parent, then
 * hands it to bind, which only null-checks and casts it.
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

public final class ItemHomeTotalRankTabBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTab;

  private ItemHomeTotalRankTabBinding(@NonNull TextView rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeTotalRankTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeTotalRankTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets parent supply layout params without
    // attaching the view. Attaching happens through addView only when asked, and that needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_home_total_rank_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeTotalRankTabBinding bind(@NonNull View rootView) {
    // This binding has no child lookups, so a null root is the only failure reported by name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView fails this cast with a ClassCastException.
    TextView tvTab = (TextView) rootView;

    return new ItemHomeTotalRankTabBinding((TextView) rootView, tvTab);
  }
}
