/*
 * Binds the activity_member_wework_list layout, giving typed access to its title bar,
 * SaleSwipeRefreshLayout, list and SaleSearchView through four final fields plus the
 * ConstraintLayout root. inflate builds the tree and passes its root to bind. bind finds each view
 * by id in field order, casts it and calls the private constructor. The first id not found stops
 * the lookups and is named in a NullPointerException.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_member.R;

public final class ActivityMemberWeworkListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * This binding casts the refreshView id to SaleSwipeRefreshLayout, while the visit-return
   * binding casts the same id to SwipeRefreshLayout. Each layout must declare the class its own
   * binding expects, or a subclass of it.
   */
  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleSearchView searchView;

  private ActivityMemberWeworkListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleSearchView searchView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberWeworkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberWeworkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the layout root is returned rather than parent. Attaching
    // happens in the next step only when attachToParent is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_member_wework_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberWeworkListBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id, which names it in the exception.
    int id;
    // A break from any failed lookup skips the constructor, and id then holds the absent view's
    // id. For example, if only searchView is missing, id is R.id.searchView.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new ActivityMemberWeworkListBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, searchView);
    }
    // getResourceName gives the package:type/entry form of that id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
