/*
 * Binds the fragment_member_task_deal layout, whose top view is itself a SwipeRefreshLayout, to
 * typed references to that root and two RecyclerViews. Both inflate overloads end in bind. bind
 * either returns a binding with every view present or throws, naming the first id it could not
 * find.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberTaskDealBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvHeader;

  @NonNull
  public final RecyclerView rvList;

  private FragmentMemberTaskDealBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull SwipeRefreshLayout refreshView, @NonNull RecyclerView rvHeader,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.refreshView = refreshView;
    this.rvHeader = rvHeader;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberTaskDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberTaskDealBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, since false is passed. Attaching, when asked for,
    // happens through addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_member_task_deal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberTaskDealBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // There is no id lookup here, because the child search never matches the root itself. The
      // root is cast directly, and the cast throws ClassCastException if the layout's top view is
      // not a SwipeRefreshLayout.
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) rootView;

      id = R.id.rv_header;
      RecyclerView rvHeader = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHeader == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentMemberTaskDealBinding((SwipeRefreshLayout) rootView, refreshView, rvHeader,
          rvList);
    }
    // Reached only through a break. At that point id holds R.id.rv_header or R.id.rv_list,
    // whichever lookup failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
