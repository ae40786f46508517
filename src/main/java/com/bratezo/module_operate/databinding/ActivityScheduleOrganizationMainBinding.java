/*
 * Binds the schedule-organization screen's layout, which has no data variables. inflate creates
 * the layout and passes its root to bind. bind looks up five required child views by id and wraps
 * them together with the root. The lookups run in a fixed order, and the first one that returns
 * null stops the search and throws a NullPointerException naming that view's resource.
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

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityScheduleOrganizationMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final RecyclerView rvDirect;

  @NonNull
  public final RecyclerView rvJoin;

  @NonNull
  public final TextView tvDirect;

  @NonNull
  public final TextView tvJoin;

  /**
   * Private, so instances come only from bind, which has already checked every view argument for
   * null.
   */
  private ActivityScheduleOrganizationMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvDirect, @NonNull RecyclerView rvJoin,
      @NonNull TextView tvDirect, @NonNull TextView tvJoin) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvDirect = rvDirect;
    this.rvJoin = rvJoin;
    this.tvDirect = tvDirect;
    this.tvJoin = tvJoin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScheduleOrganizationMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates the layout detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScheduleOrganizationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches the view afterward. This way bind always
    // receives the layout's own root rather than the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.activity_schedule_organization_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScheduleOrganizationMainBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id just
    // searched. For example, if rv_join is absent, id is R.id.rv_join and the message names that
    // resource.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_direct;
      RecyclerView rvDirect = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvDirect == null) {
        break missingId;
      }

      id = R.id.rv_join;
      RecyclerView rvJoin = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvJoin == null) {
        break missingId;
      }

      id = R.id.tv_direct;
      TextView tvDirect = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDirect == null) {
        break missingId;
      }

      id = R.id.tv_join;
      TextView tvJoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvJoin == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; a root of another type
      // throws ClassCastException.
      return new ActivityScheduleOrganizationMainBinding((ConstraintLayout) rootView, appTitleBar,
          rvDirect, rvJoin, tvDirect, tvJoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
