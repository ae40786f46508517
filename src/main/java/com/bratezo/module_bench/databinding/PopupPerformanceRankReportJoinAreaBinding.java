/*
 * Holds typed references to the ShadowLayout root of the popup_performance_rank_report_join_area
 * layout and its five TextView children. inflate builds the view tree from that layout and passes
 * the root to bind. bind looks up each child by id in a fixed order, then either builds the
 * binding or throws naming the first missing id. bind can also be called directly on a tree
 * inflated elsewhere, as long as its root is a ShadowLayout.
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

public final class PopupPerformanceRankReportJoinAreaBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot from the ViewBinding interface.
   */
  @NonNull
  private final ShadowLayout rootView;

  /**
   * The five children are keyed by ids tv_sort_one to tv_sort_five; bind passes each on only after
   * finding it, so none is null once a binding exists.
   */
  @NonNull
  public final TextView tvSortFive;

  @NonNull
  public final TextView tvSortFour;

  @NonNull
  public final TextView tvSortOne;

  @NonNull
  public final TextView tvSortThree;

  @NonNull
  public final TextView tvSortTwo;

  /**
   * Private, so instances come only from bind, which has already found every child.
   */
  private PopupPerformanceRankReportJoinAreaBinding(@NonNull ShadowLayout rootView,
      @NonNull TextView tvSortFive, @NonNull TextView tvSortFour, @NonNull TextView tvSortOne,
      @NonNull TextView tvSortThree, @NonNull TextView tvSortTwo) {
    this.rootView = rootView;
    this.tvSortFive = tvSortFive;
    this.tvSortFour = tvSortFour;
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
  public static PopupPerformanceRankReportJoinAreaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupPerformanceRankReportJoinAreaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root gets layout params from it, while false stops the inflater from
    // attaching it; the addView below attaches it instead. When attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.popup_performance_rank_report_join_area, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupPerformanceRankReportJoinAreaBinding bind(@NonNull View rootView) {
    // Stops at the first required child that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.tv_sort_five;
      TextView tvSortFive = ViewBindings.findChildViewById(rootView, id);
      if (tvSortFive == null) {
        break missingId;
      }

      id = R.id.tv_sort_four;
      TextView tvSortFour = ViewBindings.findChildViewById(rootView, id);
      if (tvSortFour == null) {
        break missingId;
      }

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

      // The cast expects the layout's root element to be a ShadowLayout; any other root type
      // throws ClassCastException here.
      return new PopupPerformanceRankReportJoinAreaBinding((ShadowLayout) rootView, tvSortFive,
          tvSortFour, tvSortOne, tvSortThree, tvSortTwo);
    }
    // Reached only through a break, so id still holds the lookup that failed: if tv_sort_five is
    // found but tv_sort_four is absent, id is R.id.tv_sort_four and its full resource name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
