/*
 * Binds the performance details screen, which pairs a date-range picker with a tab strip and a
 * ViewPager2 under a title bar. inflate turns R.layout.activity_dy_performance_details into views
 * and always finishes through bind, so both entry points share one lookup path. bind resolves the
 * four children in order and stores them with the ConstraintLayout root in final fields, ready for
 * a caller to connect the tabs to the pager. A missing child aborts with a NullPointerException
 * carrying its resource name.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityDyPerformanceDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSelectRangeTimeView rangeView;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityDyPerformanceDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView rangeView,
      @NonNull SaleTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.rangeView = rangeView;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDyPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and no attach; the caller decides later where the
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDyPerformanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // needs for the ConstraintLayout cast. A true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.activity_dy_performance_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDyPerformanceDetailsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The ids tabLayout and viewPager are camelCase while the others use underscores; the lookups
    // must use the exact R.id names as they stand.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.range_view;
      SaleSelectRangeTimeView rangeView =
          (SaleSelectRangeTimeView) ViewBindings.findChildViewById(rootView, id);
      if (rangeView == null) {
        break missingId;
      }

      // The cast trusts the layout to hold a SaleTabLayout under this id; a view of another class
      // here throws ClassCastException instead of the missing-view error.
      id = R.id.tabLayout;
      SaleTabLayout tabLayout = (SaleTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Arguments follow the constructor order of title bar, range view, tab layout, pager; the
      // four distinct types make a swap fail to compile.
      return new ActivityDyPerformanceDetailsBinding((ConstraintLayout) rootView, appTitleBar,
          rangeView, tabLayout, viewPager);
    }
    // For example, with viewPager absent, id holds R.id.viewPager and the message ends in
    // package:id/viewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
