/*
 * Wraps R.layout.fragment_member_report in final typed fields: a NavigationTagView, a
 * SaleTableView, two TextViews and a plain View under a ConstraintLayout root. inflate creates the
 * tree and passes it to bind, which finds the five children by id, in order, before calling the
 * private constructor. A missing child makes bind throw a NullPointerException naming that id, so
 * no partly filled binding is ever returned.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.table.NavigationTagView;
import com.bratezo.lib_base.widget.table.SaleTableView;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberReportBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NavigationTagView navTagView;

  @NonNull
  public final SaleTableView saleTableView;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  /**
   * Private and assigned once; bind is the only caller, and it calls this only after all five
   * views are found.
   */
  private FragmentMemberReportBinding(@NonNull ConstraintLayout rootView,
      @NonNull NavigationTagView navTagView, @NonNull SaleTableView saleTableView,
      @NonNull TextView tvDownload, @NonNull TextView tvTitle, @NonNull View vBar) {
    this.rootView = rootView;
    this.navTagView = navTagView;
    this.saleTableView = saleTableView;
    this.tvDownload = tvDownload;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberReportBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the layout root as the return value; when
    // attachToParent is true, the code adds it to parent, which must then be non-null.
    View root = inflater.inflate(R.layout.fragment_member_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberReportBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress, so after a break the error path knows which of the five
    // views was missing; only the first missing one is reported.
    missingId: {
      id = R.id.nav_tag_view;
      // Returns null rather than throwing when no view below rootView has this id, which the check
      // after it handles.
      NavigationTagView navTagView = ViewBindings.findChildViewById(rootView, id);
      if (navTagView == null) {
        break missingId;
      }

      id = R.id.sale_table_view;
      SaleTableView saleTableView = ViewBindings.findChildViewById(rootView, id);
      if (saleTableView == null) {
        break missingId;
      }

      id = R.id.tv_download;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      // The root is cast last; a root that is not a ConstraintLayout throws ClassCastException
      // here even though all five children were found.
      return new FragmentMemberReportBinding((ConstraintLayout) rootView, navTagView, saleTableView,
          tvDownload, tvTitle, vBar);
    }
    // getResourceName gives the full resource name of the failing id for the message, and it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
