/*
 * Binds fragment_operate, a ConstraintLayout root holding four required views: a
 * SaleSwipeRefreshLayout, a RecyclerView, a TextView and a plain View. inflate creates the
 * hierarchy and passes its root to bind. bind returns a fully populated binding or throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentOperateBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvOperation;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  private FragmentOperateBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvOperation,
      @NonNull TextView tvTitle, @NonNull View vBar) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvOperation = rvOperation;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOperateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOperateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout root; a non-null parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.fragment_operate, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOperateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is recorded before every lookup, so after a break it still identifies the missing view.
    missingId: {
      // Uses the camelCase id refreshView, so a rename in the layout must be matched here.
      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_operation;
      RecyclerView rvOperation = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvOperation == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      return new FragmentOperateBinding((ConstraintLayout) rootView, refreshView, rvOperation,
          tvTitle, vBar);
    }
    // For example, a layout without rv_operation stops the lookups after refreshView and produces
    // a message ending in ":id/rv_operation".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
