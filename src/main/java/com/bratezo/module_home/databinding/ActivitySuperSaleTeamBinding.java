/*
 * Binds the activity_super_sale_team layout: a title bar, a search view, a shadow layout and an
 * included list layout, under a ConstraintLayout root. inflate delegates to bind, which looks the
 * views up in order and throws NullPointerException for the first id it cannot find. The included
 * list is not stored as a raw view; it is wrapped in its own IncludeListBinding.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.databinding.IncludeListBinding;
import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySuperSaleTeamBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Holds the binding of the included list layout, so callers reach its inner views through this
   * object rather than through a view reference.
   */
  @NonNull
  public final IncludeListBinding icList;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleShadowLayout slTeamBg;

  private ActivitySuperSaleTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull IncludeListBinding icList,
      @NonNull SaleSearchView searchView, @NonNull SaleShadowLayout slTeamBg) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.icList = icList;
    this.searchView = searchView;
    this.slTeamBg = slTeamBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuperSaleTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuperSaleTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The root is added to parent by hand only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_super_sale_team, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuperSaleTeamBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.ic_list;
      // Found as a plain View because the id marks the include's root. IncludeListBinding.bind
      // runs right after it is found, before searchView and sl_team_bg are checked.
      View icList = ViewBindings.findChildViewById(rootView, id);
      if (icList == null) {
        break missingId;
      }
      IncludeListBinding binding_icList = IncludeListBinding.bind(icList);

      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sl_team_bg;
      SaleShadowLayout slTeamBg = ViewBindings.findChildViewById(rootView, id);
      if (slTeamBg == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws ClassCastException at this
      // cast.
      return new ActivitySuperSaleTeamBinding((ConstraintLayout) rootView, appTitleBar,
          binding_icList, searchView, slTeamBg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
