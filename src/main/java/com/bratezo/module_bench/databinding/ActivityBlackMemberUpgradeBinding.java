/*
 * Binds the activity_black_member_upgrade layout, exposing a title bar, NavigationTagView,
 * SaleTableView and hint TextView over a ConstraintLayout root. Inflating builds the tree and
 * passes its root to bind. bind performs four id lookups in order and calls the private
 * constructor once every one has returned a view. Any missing child stops binding with a
 * NullPointerException naming its id, so no partly bound instance exists.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityBlackMemberUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final NavigationTagView navigationTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final TextView tvHint;

  /**
   * Stores the five views unchanged; the fields are final, so a binding stays tied to the tree it
   * was built from, and a new layout needs a new bind.
   */
  private ActivityBlackMemberUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull NavigationTagView navigationTagView,
      @NonNull SaleTableView saleTableView, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.navigationTagView = navigationTagView;
    this.saleTableView = saleTableView;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackMemberUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackMemberUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the addView below rather than by the inflater, so both paths
    // return the inflated root to bind.
    View root = inflater.inflate(R.layout.activity_black_member_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackMemberUpgradeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.navigationTagView;
      NavigationTagView navigationTagView = ViewBindings.findChildViewById(rootView, id);
      if (navigationTagView == null) {
        break missingId;
      }

      id = R.id.saleTableView;
      SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new ActivityBlackMemberUpgradeBinding((ConstraintLayout) rootView, appTitleBar,
          navigationTagView, saleTableView, tvHint);
    }
    // For example, if tv_hint is the only missing view, the first three lookups succeed, id holds
    // R.id.tv_hint, and the message ends in that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
