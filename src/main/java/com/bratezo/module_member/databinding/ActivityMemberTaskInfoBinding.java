/*
 * Holds typed references to the four child views of the member task info layout, whose root is a
 * ConstraintLayout. Both inflate overloads end in bind, which looks up each view by id in a fixed
 * order. It either builds the holder or throws, naming the first view it could not find. The
 * constructor is private, so instances come only from these static factories.
 */
package com.bratezo.module_member.databinding;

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
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberTaskInfoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the layout's root typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so that every instance comes from bind, which has already checked that all four views
   * are non-null.
   */
  private ActivityMemberTaskInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleSelectRangeTimeView selectTime,
      @NonNull SaleTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.selectTime = selectTime;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMemberTaskInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberTaskInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and addView below does the attach. This keeps the returned root the inflated layout rather
    // than the parent. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_member_task_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberTaskInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.select_time;
      SaleSelectRangeTimeView selectTime = ViewBindings.findChildViewById(rootView, id);
      if (selectTime == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // makes bind throw ClassCastException.
      return new ActivityMemberTaskInfoBinding((ConstraintLayout) rootView, appTitleBar,
          selectTime, tabLayout, viewPager);
    }
    // Reached only through a break, so id holds the first failed lookup. If select_time is
    // missing, tabLayout and viewPager are never searched, and the message names select_time in
    // the form package:id/select_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
