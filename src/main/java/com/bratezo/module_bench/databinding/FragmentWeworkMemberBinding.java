/*
 * Typed references to eight child views of fragment_wework_member under its LinearLayout root: six
 * text views, a swipe-refresh container and a RecyclerView. Both inflate overloads inflate the
 * layout and pass the root to bind. bind is also the entry point for a view inflated elsewhere. It
 * searches the ids one after another and builds the binding only if every lookup succeeds.
 * Otherwise it throws a NullPointerException naming the first missing id, and later ids are never
 * checked.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;

/** Binding for fragment_wework_member: the views its screen reads, each required. */
public final class FragmentWeworkMemberBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot, so callers get the LinearLayout type without casting.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvUnAdd;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvTotalNum;

  @NonNull
  public final TextView tvAddNum;

  @NonNull
  public final TextView tvAddRate;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  private FragmentWeworkMemberBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAll, @NonNull TextView tvUnAdd, @NonNull TextView tvAdd, @NonNull TextView tvTotalNum, @NonNull TextView tvAddNum, @NonNull TextView tvAddRate, @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.tvAll = tvAll;
    this.tvUnAdd = tvUnAdd;
    this.tvAdd = tvAdd;
    this.tvTotalNum = tvTotalNum;
    this.tvAddNum = tvAddNum;
    this.tvAddRate = tvAddRate;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWeworkMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWeworkMemberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps inflation from attaching; a non-null parent only supplies the
    // root's layout params.
    View root = inflater.inflate(R.layout.fragment_wework_member, parent, false);
    if (attachToParent) {
      // Adding the view by hand keeps a single path into bind whether or not it is attached.
      // parent must be non-null in this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWeworkMemberBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes id before it searches, so a break leaves id set to the missing view's id.
    // For example, if tv_add is absent, tv_all and tv_un_add were found and the error names
    // tv_add.
    missingId: {
      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_un_add;
      TextView tvUnAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvUnAdd == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      id = R.id.tv_add_num;
      TextView tvAddNum = ViewBindings.findChildViewById(rootView, id);
      if (tvAddNum == null) {
        break missingId;
      }

      id = R.id.tv_add_rate;
      TextView tvAddRate = ViewBindings.findChildViewById(rootView, id);
      if (tvAddRate == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      // findChildViewById searches the descendants of rootView, so these views need not be its
      // direct children.
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has another type fails here.
      return new FragmentWeworkMemberBinding((LinearLayout) rootView, tvAll, tvUnAdd, tvAdd, tvTotalNum, tvAddNum, tvAddRate, refreshView, rvList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name built above, in the form package:id/tv_add.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
