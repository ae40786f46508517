/*
 * Binds popup_performance_rank_report_direct_store_or_area, whose root is a ShadowLayout holding
 * three TextViews with ids tv_sort_one, tv_sort_two and tv_sort_three. inflate builds the tree and
 * passes its root to bind. bind requires all three views and throws, naming the first one it
 * cannot find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class PopupPerformanceRankReportDirectStoreOrAreaBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView tvSortOne;

  @NonNull
  public final TextView tvSortThree;

  @NonNull
  public final TextView tvSortTwo;

  /**
   * Parameters follow bind's lookup order, so tvSortThree comes before tvSortTwo. Swapping them at
   * a call site would still compile and would put the wrong views in the fields.
   */
  private PopupPerformanceRankReportDirectStoreOrAreaBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView tvSortOne, @NonNull TextView tvSortThree, @NonNull TextView tvSortTwo) {
    this.rootView = rootView;
    this.tvSortOne = tvSortOne;
    this.tvSortThree = tvSortThree;
    this.tvSortTwo = tvSortTwo;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupPerformanceRankReportDirectStoreOrAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPerformanceRankReportDirectStoreOrAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout's root. When attachToParent is
    // true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.popup_performance_rank_report_direct_store_or_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPerformanceRankReportDirectStoreOrAreaBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids are checked in the order one, three, two. If tv_sort_three and tv_sort_two are both
      // missing, id stops at R.id.tv_sort_three.
      id = R.id.tv_sort_one;
      TextView tvSortOne = ViewBindings.findChildViewById(rootView, id);
      if (tvSortOne == null) {
        break missingId;
      }

      id = R.id.tv_sort_three;
      TextView tvSortThree = ViewBindings.findChildViewById(rootView, id);
      if (tvSortThree == null) {
        break missingId;
      }

      id = R.id.tv_sort_two;
      TextView tvSortTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvSortTwo == null) {
        break missingId;
      }

      // The root must be a ShadowLayout, or the cast throws ClassCastException.
      return new PopupPerformanceRankReportDirectStoreOrAreaBinding((ShadowLayout) rootView,
          tvSortOne, tvSortThree, tvSortTwo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps bind from ever returning an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
