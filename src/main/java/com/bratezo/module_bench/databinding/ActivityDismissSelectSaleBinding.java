/*
 * Binds the activity_dismiss_select_sale layout, which has a title bar, pull-to-refresh list,
 * SaleBigSearchView, reset and submit controls and two background views under a ConstraintLayout
 * root. inflate produces the tree and hands it to bind, which resolves every id in order. bind
 * returns only when all views exist, so the public fields are never null. Otherwise it throws,
 * naming the first view not found.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleBigSearchView;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityDismissSelectSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SwipeRefreshLayout refreshView;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final SaleBigSearchView searchView;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final BLView vBg;

  @NonNull
  public final View vWhiteBg;

  /**
   * Private and only called by bind once each view has been found; it stores the references and
   * does nothing else.
   */
  private ActivityDismissSelectSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SwipeRefreshLayout refreshView,
      @NonNull RecyclerView rvList, @NonNull SaleBigSearchView searchView,
      @NonNull TextView tvReset, @NonNull BLTextView tvSubmit, @NonNull BLView vBg,
      @NonNull View vWhiteBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.refreshView = refreshView;
    this.rvList = rvList;
    this.searchView = searchView;
    this.tvReset = tvReset;
    this.tvSubmit = tvSubmit;
    this.vBg = vBg;
    this.vWhiteBg = vWhiteBg;
  }

  /**
   * Gives the ConstraintLayout that bind received; all public fields are views inside it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDismissSelectSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches, so the layout root comes back directly, with parent used only for
   * layout params. When attachToParent is true the root is added by hand, which throws if parent
   * is null.
   */
  @NonNull
  public static ActivityDismissSelectSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dismiss_select_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A layout missing a required view throws in bind, after any attach has already happened.
    return bind(root);
  }

  @NonNull
  public static ActivityDismissSelectSaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SwipeRefreshLayout refreshView = ViewBindings.findChildViewById(rootView, id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.search_view;
      // Looked up by the id search_view, not searchView, so the layout must use that exact id.
      SaleBigSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = ViewBindings.findChildViewById(rootView, id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.v_bg;
      BLView vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      id = R.id.v_white_bg;
      View vWhiteBg = ViewBindings.findChildViewById(rootView, id);
      if (vWhiteBg == null) {
        break missingId;
      }

      // Only runs when no lookup broke out. The cast requires the root of
      // activity_dismiss_select_sale to be a ConstraintLayout.
      return new ActivityDismissSelectSaleBinding((ConstraintLayout) rootView, appTitleBar,
          refreshView, rvList, searchView, tvReset, tvSubmit, vBg, vWhiteBg);
    }
    // The numeric id becomes a full resource name. For example, a missing tv_reset gives a message
    // ending in its package-qualified id name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
