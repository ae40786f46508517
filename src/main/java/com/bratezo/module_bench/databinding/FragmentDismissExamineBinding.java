/*
 * Binds the fragment_dismiss_examine layout, whose root is itself a SaleSwipeRefreshLayout. bind
 * casts the root into both rootView and refreshView, then finds the required rv_list below it. If
 * rv_list is missing, it throws a NullPointerException naming that id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_bench.R;

public final class FragmentDismissExamineBinding implements ViewBinding {
  @NonNull
  private final SaleSwipeRefreshLayout rootView;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  private FragmentDismissExamineBinding(@NonNull SaleSwipeRefreshLayout rootView,
      @NonNull SaleSwipeRefreshLayout refreshView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public SaleSwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDismissExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDismissExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the refresh layout root because attach is false; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.fragment_dismiss_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDismissExamineBinding bind(@NonNull View rootView) {
    // The refresh layout is the root, so it is cast rather than looked up; findChildViewById
    // searches only below the root and would never return it. A root of another type throws
    // ClassCastException here, before rv_list is checked.
    SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) rootView;

    int id = R.id.rv_list;
    RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
    if (rvList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and refreshView are the same object, so getRoot() and refreshView always return one
    // instance.
    return new FragmentDismissExamineBinding((SaleSwipeRefreshLayout) rootView, refreshView, rvList);
  }
}
