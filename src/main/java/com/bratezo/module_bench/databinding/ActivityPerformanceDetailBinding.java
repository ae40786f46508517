/*
 * Binds the activity_performance_detail layout to typed fields for a title bar, search view, tab
 * layout, range time view, a plain line view and a ViewPager2, together with the ConstraintLayout
 * root. inflate creates the tree from that layout and forwards it to bind, and bind also accepts
 * an existing tree. bind resolves the six views in declared order and builds the binding only when
 * none is missing; otherwise it throws, naming the first view it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityPerformanceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  /**
   * Declared as plain View, so any view class under v_time_line satisfies the lookup.
   */
  @NonNull
  public final View vTimeLine;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind constructs the object only once every view has been found, so no field is null
   * afterwards.
   */
  private ActivityPerformanceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSearchView searchView,
      @NonNull SaleTabLayout tabLayout, @NonNull SaleSelectRangeTimeView timeView,
      @NonNull View vTimeLine, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.timeView = timeView;
    this.vTimeLine = vTimeLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the root comes back without container layout params and is not in
    // any hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPerformanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root and not parent; attaching
    // is done by hand just below.
    View root = inflater.inflate(R.layout.activity_performance_detail, parent, false);
    // A null parent with attachToParent true makes this addView call throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPerformanceDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still set to that lookup; if tabLayout is absent,
    // searchView has been found, id equals R.id.tabLayout, and timeView, v_time_line and viewPager
    // are never searched.
    missingId: {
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

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.timeView;
      SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.v_time_line;
      View vTimeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTimeLine == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The found view is assigned without a class check, so a non-ViewPager2 view under this id
      // throws ClassCastException instead of yielding null.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException when the layout's top view is not a
      // ConstraintLayout.
      return new ActivityPerformanceDetailBinding((ConstraintLayout) rootView, appTitleBar,
          searchView, tabLayout, timeView, vTimeLine, viewPager);
    }
    // The failing id is turned into its resource name, which the thrown message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
