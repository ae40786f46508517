/*
 * Gives typed access to the two views of the fragment_store_check layout: a SaleSwipeRefreshLayout
 * and a RecyclerView. The inflate overloads inflate the layout and pass its root to bind. bind
 * checks for refreshView and then rv_list, and throws on the first one missing. The
 * ConstraintLayout root is returned by getRoot.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentStoreCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  private FragmentStoreCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the root gets parent-derived layout params but is added to
    // the parent only when the flag asks for it.
    View root = inflater.inflate(R.layout.fragment_store_check, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStoreCheckBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up, so the error path can report exactly which view was absent.
    int id;
    missingId: {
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

      // Reached only when both lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout.
      return new FragmentStoreCheckBinding((ConstraintLayout) rootView, refreshView, rvList);
    }
    // Example: if refreshView exists but rv_list does not, id is R.id.rv_list, and the exception
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
