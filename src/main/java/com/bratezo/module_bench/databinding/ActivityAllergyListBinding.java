/*
 * Inflates or binds the activity_allergy_list layout and exposes an add button, title bar, tab
 * layout and ViewPager2 as non-null fields. Both inflate overloads end in bind. bind searches the
 * root's subtree for each id and throws a NullPointerException naming the first absent one,
 * instead of returning a binding with gaps.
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
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ActivityAllergyListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BLTextView addAllergy;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityAllergyListBinding(@NonNull ConstraintLayout rootView,
      @NonNull BLTextView addAllergy, @NonNull AppTitleBar appTitleBar,
      @NonNull SaleTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addAllergy = addAllergy;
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
  public static ActivityAllergyListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so the root carries no container layout params until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllergyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated view itself, which bind needs as its root.
    // With true, LayoutInflater would hand back the parent.
    View root = inflater.inflate(R.layout.activity_allergy_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllergyListBinding bind(@NonNull View rootView) {
    // Shared by every lookup: when one fails and the labelled block is exited, this still holds
    // the id that was being searched.
    int id;
    missingId: {
      id = R.id.add_allergy;
      BLTextView addAllergy = ViewBindings.findChildViewById(rootView, id);
      if (addAllergy == null) {
        break missingId;
      }

      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // tabLayout and viewPager use camelCase ids, unlike add_allergy and app_title_bar. The R.id
      // names must match the layout exactly.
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

      // Only reached if none of the four lookups returned null. The root must be a
      // ConstraintLayout for the cast to succeed.
      return new ActivityAllergyListBinding((ConstraintLayout) rootView, addAllergy, appTitleBar,
          tabLayout, viewPager);
    }
    // Looks up the readable name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
