/*
 * Binds the activity_product layout's seven views to public final fields. The root is kept in a
 * private field and returned by getRoot. Either inflate overload inflates the layout without
 * attaching it, optionally adds it to a parent, and then calls bind. bind searches for each id in
 * turn and builds the binding only when all seven are found. Otherwise it throws a
 * NullPointerException carrying the name of the first id that was missing.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.module_mine.R;
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ActivityProductBinding implements ViewBinding {
  /**
   * Returned by getRoot and typed as ConstraintLayout, because bind casts whatever root it is
   * given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final ShadowLayout slSearch;

  @NonNull
  public final View vSearchLine;

  /**
   * Private and reached only from bind, once every lookup has returned a non-null view, so no
   * field of a built binding is null.
   */
  private ActivityProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull EditText etSearch, @NonNull ImageView imgScan,
      @NonNull ImageView imgSearch, @NonNull RecyclerView rvProduct,
      @NonNull ShadowLayout slSearch, @NonNull View vSearchLine) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etSearch = etSearch;
    this.imgScan = imgScan;
    this.imgSearch = imgSearch;
    this.rvProduct = rvProduct;
    this.slSearch = slSearch;
    this.vSearchLine = vSearchLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: nothing is attached and no container supplies layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root that bind expects;
    // attaching is done separately by addView, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message.
    int id;
    // Example: if et_search is absent, id equals R.id.et_search when the break runs, so the
    // message names that entry, and img_scan through v_search_line are never searched.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.rv_product;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.sl_search;
      ShadowLayout slSearch = ViewBindings.findChildViewById(rootView, id);
      if (slSearch == null) {
        break missingId;
      }

      id = R.id.v_search_line;
      View vSearchLine = ViewBindings.findChildViewById(rootView, id);
      if (vSearchLine == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root passed to bind
      // to be a ConstraintLayout.
      return new ActivityProductBinding((ConstraintLayout) rootView, appTitleBar, etSearch,
          imgScan, imgSearch, rvProduct, slSearch, vSearchLine);
    }
    // Resolves the numeric id left in id into its resource name, so the exception says which view
    // was missing rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
