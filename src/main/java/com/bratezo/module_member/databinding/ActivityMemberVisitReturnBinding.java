/*
 * Binds the activity_member_visit_return layout. inflate builds the view tree, and bind looks up
 * the title bar, swipe-refresh container and list by id. bind returns an object whose three view
 * fields and ConstraintLayout root are all non-null, or throws at the first id it cannot find.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_member.R;

public final class ActivityMemberVisitReturnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  private ActivityMemberVisitReturnBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberVisitReturnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberVisitReturnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the layout root comes back rather than parent. parent
    // still supplies layout params. It is added to only when attachToParent is true, which then
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_member_visit_return, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberVisitReturnBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which names it in the exception.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the absent view. For
    // example, with app_title_bar and refreshView present but rv_list absent, id ends as
    // R.id.rv_list.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if this layout's top view is not a
      // ConstraintLayout.
      return new ActivityMemberVisitReturnBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList);
    }
    // The message uses the id's package:type/entry resource name, not its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
