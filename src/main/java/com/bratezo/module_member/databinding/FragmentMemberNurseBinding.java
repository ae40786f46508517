/*
 * Exposes the views of R.layout.fragment_member_nurse as final typed fields, including a
 * SaleSelectRangeTimeView, a SwipeRefreshLayout with its RecyclerView, and a pair of
 * BLTextView/ImageView tag views for project and series. Control flows from inflate to bind to the
 * private constructor, and bind is also used on its own for a tree inflated elsewhere. bind
 * resolves the eight children one by one, in the order they are listed, and a single missing id
 * aborts it with a NullPointerException naming that id. A binding holds references to the views
 * only, so it stays tied to the tree it was built from.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberNurseBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivProjectTag;

  @NonNull
  public final ImageView ivSeriesTag;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final BLTextView tvProjectTag;

  @NonNull
  public final BLTextView tvSeriesTag;

  @NonNull
  public final View vLine;

  /**
   * Takes the root and eight children; the parameter order matches the fields, so new children
   * must be added in the same position here and in bind's constructor call.
   */
  private FragmentMemberNurseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivProjectTag, @NonNull ImageView ivSeriesTag,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvList,
      @NonNull SaleSelectRangeTimeView timeView, @NonNull BLTextView tvProjectTag,
      @NonNull BLTextView tvSeriesTag, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivProjectTag = ivProjectTag;
    this.ivSeriesTag = ivSeriesTag;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.timeView = timeView;
    this.tvProjectTag = tvProjectTag;
    this.tvSeriesTag = tvSeriesTag;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberNurseBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attachment, so the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberNurseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attachment is done by hand below, so inflate
    // returns the layout root either way; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_member_nurse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberNurseBinding bind(@NonNull View rootView) {
    int id;
    // Lookups share the variable id: it is written before each search, and on a null result break
    // leaves the block, so id names the first missing view and the lookups after it never run.
    missingId: {
      id = R.id.iv_project_tag;
      // findChildViewById looks through the children of rootView and their descendants and gives
      // null when nothing has this id.
      ImageView ivProjectTag = ViewBindings.findChildViewById(rootView, id);
      if (ivProjectTag == null) {
        break missingId;
      }

      id = R.id.iv_series_tag;
      ImageView ivSeriesTag = ViewBindings.findChildViewById(rootView, id);
      if (ivSeriesTag == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.timeView;
      // The result is typed as SaleSelectRangeTimeView through the generic return, so a view of
      // another class under R.id.timeView throws ClassCastException here.
      SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_project_tag;
      BLTextView tvProjectTag = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectTag == null) {
        break missingId;
      }

      id = R.id.tv_series_tag;
      BLTextView tvSeriesTag = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesTag == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed; the root is cast last, so a
      // non-ConstraintLayout root throws ClassCastException only when every child exists.
      return new FragmentMemberNurseBinding((ConstraintLayout) rootView, ivProjectTag, ivSeriesTag,
          refreshView, rvList, timeView, tvProjectTag, tvSeriesTag, vLine);
    }
    // Reached only by a break. The String reuses the label's name, which Java permits, and
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
