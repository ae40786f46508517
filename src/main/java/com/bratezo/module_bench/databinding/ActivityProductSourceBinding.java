/*
 * Wraps the product source layout, exposing only its title bar and search view by type. inflate
 * creates the tree and delegates to bind. bind requires both ids and throws an exception naming
 * the first one missing.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityProductSourceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSearchView searchView;

  private ActivityProductSourceBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSearchView searchView) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductSourceBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, since no parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the explicit addView is the only attach. When attachToParent is true,
    // parent must not be null.
    View root = inflater.inflate(R.layout.activity_product_source, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductSourceBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // id is set before each lookup. If app_title_bar is absent, the message names it and
      // searchView is never searched for.
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new ActivityProductSourceBinding((ConstraintLayout) rootView, appTitleBar, searchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so handlers catching other exception types
    // will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
