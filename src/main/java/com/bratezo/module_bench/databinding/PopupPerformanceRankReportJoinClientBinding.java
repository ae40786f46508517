/*
 * Wraps the popup_performance_rank_report_join_client layout, which has a ShadowLayout root and
 * three TextView children. inflate turns the layout into views and hands the root to bind. bind
 * finds each child by id and builds the binding, or throws naming the first id it could not find.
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

public final class PopupPerformanceRankReportJoinClientBinding implements ViewBinding {
  /**
   * Root view returned by getRoot, typed as ShadowLayout.
   */
  @NonNull
  private final ShadowLayout rootView;

  /**
   * Non-null after construction, because bind builds a binding only when all three lookups
   * succeed.
   */
  @NonNull
  public final TextView tvSortOne;

  @NonNull
  public final TextView tvSortThree;

  @NonNull
  public final TextView tvSortTwo;

  private PopupPerformanceRankReportJoinClientBinding(@NonNull ShadowLayout rootView,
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
  public static PopupPerformanceRankReportJoinClientBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPerformanceRankReportJoinClientBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but false gives the root the parent's layout params without attaching
    // it; the addView below does the attaching and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.popup_performance_rank_report_join_client, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPerformanceRankReportJoinClientBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      // Lookups run in the order one, three, two, and the first that returns null decides which id
      // the exception reports.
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

      // The root must be a ShadowLayout, or this cast throws ClassCastException.
      return new PopupPerformanceRankReportJoinClientBinding((ShadowLayout) rootView, tvSortOne,
          tvSortThree, tvSortTwo);
    }
    // id is the failed lookup's id; for example, if only tv_sort_two is missing, the message names
    // R.id.tv_sort_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
