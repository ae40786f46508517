/*
 * Gives typed access to the three views of activity_skin_product: a title bar, a SaleTabLayout and
 * a ViewPager2. Both inflate overloads build the view tree and pass its root to bind, which looks
 * up each id in order, casts each view and builds the instance only when all three are present.
 * The root must be a ConstraintLayout.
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
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ActivitySkinProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so only bind calls it, with views already checked for null.
   */
  private ActivitySkinProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleTabLayout tabLayout,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySkinProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySkinProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false supplies layout params while returning the root
    // itself. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.activity_skin_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySkinProductBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // The ids here use the camelCase names tabLayout and viewPager, unlike app_title_bar.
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

      // rootView is cast to ConstraintLayout only after all lookups succeed, so a root of another
      // class fails here with ClassCastException.
      return new ActivitySkinProductBinding((ConstraintLayout) rootView, appTitleBar, tabLayout,
          viewPager);
    }
    // For example, a missing viewPager yields a message ending in ":id/viewPager", and nothing is
    // returned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
