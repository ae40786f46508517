/*
 * Binds the member coupon screen layout, a ConstraintLayout root with a title bar, a tab layout
 * and a ViewPager2, to typed fields. The inflate overloads load the layout and pass its root to
 * bind, which looks the three views up in a fixed order and builds the holder only when all are
 * found.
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
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ActivityMemberCouponBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityMemberCouponBinding(@NonNull ConstraintLayout rootView,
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
  public static ActivityMemberCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMemberCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root rather than parent; attaching, when asked,
    // is done next by hand.
    View root = inflater.inflate(R.layout.activity_member_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMemberCouponBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name
    int id;
    // A failed lookup breaks out of this labeled block to the error path, with id still holding
    // the id that was not found, so reaching the return means all three views exist. Lookups run
    // title bar, tab layout, pager: if the title bar and pager are both absent, the title bar is
    // the one reported.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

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

      return new ActivityMemberCouponBinding((ConstraintLayout) rootView, appTitleBar, tabLayout,
          viewPager);
    }
    // getResourceName turns the numeric id into its full name in package:type/entry form, so the
    // message names the view instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
