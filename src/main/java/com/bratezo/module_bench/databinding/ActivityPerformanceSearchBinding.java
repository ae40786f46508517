/*
 * Collects typed references to the nine views of the performance search layout. These are a title
 * bar, a search view, a swipe-refresh container, two lists, and the record section's title, clean
 * icon, background and group. inflate builds the view tree and passes its root to bind, which
 * looks up each id in declaration order and fails with the first one missing. The holder is
 * immutable after the private constructor, and getRoot returns its ConstraintLayout root.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPerformanceSearchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group draws nothing itself; changing its visibility applies to the views it
   * references in the layout.
   */
  @NonNull
  public final Group groupRecord;

  @NonNull
  public final ImageView imgRecordClean;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  /**
   * rvList and rvRecord share the RecyclerView type, so only the field name tells them apart.
   * Swapping their ids in the layout would still bind without error.
   */
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final TextView tvRecordTitle;

  @NonNull
  public final View vRecordBg;

  private ActivityPerformanceSearchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupRecord,
      @NonNull ImageView imgRecordClean, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull RecyclerView rvRecord,
      @NonNull SaleSearchView searchView, @NonNull TextView tvRecordTitle, @NonNull View vRecordBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupRecord = groupRecord;
    this.imgRecordClean = imgRecordClean;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.rvRecord = rvRecord;
    this.searchView = searchView;
    this.tvRecordTitle = tvRecordTitle;
    this.vRecordBg = vRecordBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false lets the parent supply layout params without adding the view; the
    // explicit addView below then attaches it once. parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_performance_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceSearchBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so a break leaves it naming the view that was not
      // found. Lookups after that one do not run.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_record;
      // The group is looked up like any other view, so a layout without group_record fails here
      // even though the group has no visible content.
      Group groupRecord = ViewBindings.findChildViewById(rootView, id);
      if (groupRecord == null) {
        break missingId;
      }

      id = R.id.img_record_clean;
      ImageView imgRecordClean = ViewBindings.findChildViewById(rootView, id);
      if (imgRecordClean == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_record;
      RecyclerView rvRecord = ViewBindings.findChildViewById(rootView, id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_record_title;
      TextView tvRecordTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRecordTitle == null) {
        break missingId;
      }

      id = R.id.v_record_bg;
      View vRecordBg = ViewBindings.findChildViewById(rootView, id);
      if (vRecordBg == null) {
        break missingId;
      }

      // All nine views are non-null here. The cast throws ClassCastException if the layout's root
      // element is some other type.
      return new ActivityPerformanceSearchBinding((ConstraintLayout) rootView, appTitleBar,
          groupRecord, imgRecordClean, refreshView, rvList, rvRecord, searchView, tvRecordTitle,
          vRecordBg);
    }
    // getResourceName turns the int id into its readable package:type/name form. For example, a
    // missing rv_record yields a message ending in id/rv_record.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
