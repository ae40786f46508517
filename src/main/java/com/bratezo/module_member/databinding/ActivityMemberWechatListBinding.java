/*
 * Exposes the official-account member list through the WeCom member list's binding. Each inflate
 * or bind call creates an ActivityMemberWeworkListBinding and wraps it, copying its title bar,
 * refresh layout, list and search view into fields of the same names. Screens written against this
 * class therefore use that layout unchanged.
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
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.lib_resource.SaleSearchView;

/** Binding of the official-account member list: the views of activity_member_wework_list, the layout of its WeCom twin. */
public final class ActivityMemberWechatListBinding implements ViewBinding {
  private final ActivityMemberWeworkListBinding b;
  public final AppTitleBar appTitleBar;
  public final SaleSwipeRefreshLayout refreshView;
  public final RecyclerView rvList;
  public final SaleSearchView searchView;

  /**
   * The fields point at the very views of b, so setting up rvList here sets up b.rvList too.
   */
  private ActivityMemberWechatListBinding(ActivityMemberWeworkListBinding b) {
    this.b = b;
    appTitleBar = b.appTitleBar;
    refreshView = b.refreshView;
    rvList = b.rvList;
    searchView = b.searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return b.getRoot();
  }

  @NonNull
  public static ActivityMemberWechatListBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivityMemberWechatListBinding(ActivityMemberWeworkListBinding.inflate(inflater));
  }

  @NonNull
  public static ActivityMemberWechatListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent handling, including attaching, is left to the wrapped binding's inflate.
    return new ActivityMemberWechatListBinding(ActivityMemberWeworkListBinding.inflate(inflater, parent, attachToParent));
  }

  @NonNull
  public static ActivityMemberWechatListBinding bind(@NonNull View rootView) {
    // Any check that rootView holds the expected views is done by
    // ActivityMemberWeworkListBinding.bind.
    return new ActivityMemberWechatListBinding(ActivityMemberWeworkListBinding.bind(rootView));
  }
}
