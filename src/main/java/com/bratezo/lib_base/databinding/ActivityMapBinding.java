/*
 * View binding for the activity_map layout: a title bar over a map, a search box, two lists,
 * location and pin images, a cancel label and a search background view. bind resolves the ten
 * required children in declaration order and returns a binding only when all of them are found.
 * The first miss raises a NullPointerException naming that id. The root must be a
 * ConstraintLayout.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.amap.api.maps2d.MapView;
import com.bratezo.lib_base.R;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;

import androidx.viewbinding.ViewBindings;

public final class ActivityMapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleEditText etSearch;

  /**
   * A ConstraintLayout Group helper, looked up by id like the other children.
   */
  @NonNull
  public final Group groupSearch;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPin;

  @NonNull
  public final MapView map;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final View vSearch;

  private ActivityMapBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleEditText etSearch,
      @NonNull Group groupSearch, @NonNull ImageView ivLocation, @NonNull ImageView ivPin,
      @NonNull MapView map, @NonNull RecyclerView rvList, @NonNull RecyclerView rvSearch,
      @NonNull TextView tvCancel, @NonNull View vSearch) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.etSearch = etSearch;
    this.groupSearch = groupSearch;
    this.ivLocation = ivLocation;
    this.ivPin = ivPin;
    this.map = map;
    this.rvList = rvList;
    this.rvSearch = rvSearch;
    this.tvCancel = tvCancel;
    this.vSearch = vSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the optional parent only supplies layout params. A true
    // attachToParent then adds the root manually and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapBinding bind(@NonNull View rootView) {
    int id;
    // Before each search, id is set to the view about to be looked up. A failed search exits the
    // block with id still naming that view, and the exception is built from it.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.et_search;
      SaleEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.group_search;
      Group groupSearch = ViewBindings.findChildViewById(rootView, id);
      if (groupSearch == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = ViewBindings.findChildViewById(rootView, id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.iv_pin;
      ImageView ivPin = ViewBindings.findChildViewById(rootView, id);
      if (ivPin == null) {
        break missingId;
      }

      id = R.id.map;
      // A missing map view aborts like any other child; none of the ten lookups is optional.
      MapView map = ViewBindings.findChildViewById(rootView, id);
      if (map == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      id = R.id.rv_search;
      RecyclerView rvSearch = ViewBindings.findChildViewById(rootView, id);
      if (rvSearch == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.v_search;
      View vSearch = ViewBindings.findChildViewById(rootView, id);
      if (vSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root cast fails for any root type other than
      // ConstraintLayout.
      return new ActivityMapBinding((ConstraintLayout) rootView, appTitleBar, etSearch, groupSearch,
          ivLocation, ivPin, map, rvList, rvSearch, tvCancel, vSearch);
    }
    // Converts the failing id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
