/*
 * Exposes the official-account member table through the WeCom report's binding. Each inflate or
 * bind call creates an ActivityMemberWeworkReportBinding and wraps it, copying its title bar, tag
 * navigation and table view into fields of the same names.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;

/** Binding of the official-account member table: the views of activity_member_wework_report, the layout of its WeCom twin. */
public final class ActivityMemberWechatTableBinding implements ViewBinding {
  private final ActivityMemberWeworkReportBinding b;
  public final AppTitleBar appTitleBar;
  public final NavigationTagView navTagView;
  public final SaleTableView saleTableView;

  /**
   * The fields refer to the same view objects as b, so configuring saleTableView here configures
   * b.saleTableView.
   */
  private ActivityMemberWechatTableBinding(ActivityMemberWeworkReportBinding b) {
    this.b = b;
    appTitleBar = b.appTitleBar;
    navTagView = b.navTagView;
    saleTableView = b.saleTableView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The root is b's root, so a screen using this binding shows the report layout as its content.
    return b.getRoot();
  }

  @NonNull
  public static ActivityMemberWechatTableBinding inflate(@NonNull LayoutInflater inflater) {
    return new ActivityMemberWechatTableBinding(ActivityMemberWeworkReportBinding.inflate(inflater));
  }

  @NonNull
  public static ActivityMemberWechatTableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return new ActivityMemberWechatTableBinding(ActivityMemberWeworkReportBinding.inflate(inflater, parent, attachToParent));
  }

  @NonNull
  public static ActivityMemberWechatTableBinding bind(@NonNull View rootView) {
    // Checking rootView is left to ActivityMemberWeworkReportBinding.bind.
    return new ActivityMemberWechatTableBinding(ActivityMemberWeworkReportBinding.bind(rootView));
  }
}
