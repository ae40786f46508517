/*
 * Binds the module picker screen, which shows a title bar, a search view, and two lists, one of
 * them inside a home section with its own label, marker view and shadow background. inflate turns
 * R.layout.activity_module_king_kong into views and always finishes through bind. bind looks up
 * seven children in a fixed order and keeps them with the ConstraintLayout root in final fields.
 * Any absent child stops construction with a NullPointerException carrying its resource name.
 */
package com.bratezo.module_home.databinding;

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
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityModuleKingKongBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * rvFunction and rvHome are both RecyclerView, so code using them must pick the field by name;
   * the type does not tell them apart.
   */
  @NonNull
  public final RecyclerView rvFunction;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleShadowLayout slHomeBg;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final View vHome;

  /**
   * Because rvFunction and rvHome share a type, swapping them in the call compiles but binds each
   * list to the other's field. The order here must stay aligned with bind.
   */
  private ActivityModuleKingKongBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull RecyclerView rvFunction,
      @NonNull RecyclerView rvHome, @NonNull SaleSearchView searchView,
      @NonNull SaleShadowLayout slHomeBg, @NonNull TextView tvHome, @NonNull View vHome) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rvFunction = rvFunction;
    this.rvHome = rvHome;
    this.searchView = searchView;
    this.slHomeBg = slHomeBg;
    this.tvHome = tvHome;
    this.vHome = vHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root given to bind, under which all seven children were found.
    return rootView;
  }

  @NonNull
  public static ActivityModuleKingKongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the tree is built detached and its root layout params are
    // not resolved against any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModuleKingKongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout root that bind expects.
    // Attaching is left to the explicit addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_module_king_kong, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModuleKingKongBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Seven lookups in layout order from app_title_bar to v_home. If both rv_function and rv_home
    // are absent, only rv_function is reported.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.rv_function;
      RecyclerView rvFunction = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvFunction == null) {
        break missingId;
      }

      id = R.id.rv_home;
      RecyclerView rvHome = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The searchView id is camelCase, unlike its neighbours; the lookup uses the R.id name
      // exactly as it stands.
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sl_home_bg;
      SaleShadowLayout slHomeBg = (SaleShadowLayout) ViewBindings.findChildViewById(rootView, id);
      if (slHomeBg == null) {
        break missingId;
      }

      id = R.id.tv_home;
      TextView tvHome = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      id = R.id.v_home;
      // Plain View lookup with no cast, so only the id's presence is checked, not the view's
      // class.
      View vHome = ViewBindings.findChildViewById(rootView, id);
      if (vHome == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven children were found, so a wrong
      // root type and a missing child produce different exceptions.
      return new ActivityModuleKingKongBinding((ConstraintLayout) rootView, appTitleBar, rvFunction,
          rvHome, searchView, slHomeBg, tvHome, vHome);
    }
    // For example, if sl_home_bg is absent, id holds R.id.sl_home_bg from the last assignment, and
    // the message ends in package:id/sl_home_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
