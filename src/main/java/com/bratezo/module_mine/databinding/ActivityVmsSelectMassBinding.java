/*
 * Binds the activity_vms_select_mass layout, which holds a title bar, a swipe-refresh container, a
 * RecyclerView, a select-all text view and a plain top view. The inflate overloads build the tree
 * and pass its root to bind. bind resolves the five children by id, in the same order as the
 * constructor parameters. One missing id makes bind throw, so callers never see a binding with
 * absent views.
 */
package com.bratezo.module_mine.databinding;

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
import com.bratezo.lib_base.widget.SaleSwipeRefreshLayout;
import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

/**
 * getRoot returns the ConstraintLayout that bind was given, cast once at construction.
 */
public final class ActivityVmsSelectMassBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView selectAll;

  @NonNull
  public final View vTop;

  private ActivityVmsSelectMassBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull TextView selectAll, @NonNull View vTop) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.selectAll = selectAll;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVmsSelectMassBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the no-parent overload: the root is not attached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVmsSelectMassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is built detached and attached manually afterwards. That way bind works on the
    // layout root whether or not a parent was supplied. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_vms_select_mass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVmsSelectMassBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      // The lookup uses the id named refreshView, unlike the snake_case ids around it. A view of
      // another class under that id would fail the cast with a ClassCastException rather than
      // break to the error path.
      SaleSwipeRefreshLayout refreshView = (SaleSwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.select_all;
      TextView selectAll = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (selectAll == null) {
        break missingId;
      }

      id = R.id.v_top;
      // v_top is fetched as a plain View with no cast, so any view type carrying this id is
      // accepted.
      View vTop = ViewBindings.findChildViewById(rootView, id);
      if (vTop == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new ActivityVmsSelectMassBinding((ConstraintLayout) rootView, appTitleBar, refreshView,
          rvList, selectAll, vTop);
    }
    // Reached only through a break, with id set to the first failed lookup. A missing rv_list, for
    // instance, produces a message naming rv_list even if select_all and v_top are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
