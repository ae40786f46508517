/*
 * Wraps the activity_member_evaluate layout in an object holding typed references to its title
 * bar, SaleSelectRangeTimeView, SaleTabLayout and ViewPager2. Both inflate overloads end in bind,
 * which looks up the four views by ID in turn and only then constructs the binding, so an instance
 * exists only when every one of them was found.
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
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberEvaluateBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view passed to bind, cast to ConstraintLayout, so a root of
   * another type throws ClassCastException in bind.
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

  private ActivityMemberEvaluateBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMemberEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach: the root gets no layout parameters generated from a parent and
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves here only to build the root's layout parameters; adding the root is left to
    // the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_member_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberEvaluateBinding bind(@NonNull View rootView) {
    // Breaks out at the first missing view and reports its ID.
    int id;
    // Lookups run in the order title bar, select_time, tabLayout, viewPager, and id is set just
    // before each, so when select_time and viewPager are both absent the exception names
    // select_time.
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

      return new ActivityMemberEvaluateBinding((ConstraintLayout) rootView, appTitleBar, selectTime,
          tabLayout, viewPager);
    }
    // getResourceName gives the package-qualified name of the ID that stopped the lookups.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
