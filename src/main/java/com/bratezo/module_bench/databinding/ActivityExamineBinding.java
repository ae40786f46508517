/*
 * Binds the activity_examine layout by locating six views under a ConstraintLayout root. inflate
 * builds the tree and bind checks each id in turn, returning an instance only when all six exist
 * and otherwise throwing a NullPointerException that names the first missing id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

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

/**
 * Use the {@link ActivityExamineBinding#inflate(LayoutInflater)} and {@link
 * ActivityExamineBinding#bind(View)} or {@link ActivityExamineBinding#inflate(LayoutInflater, ViewGroup, boolean)} methods to create or bind an instance
 * of this class.
 */
@SuppressWarnings("unused")
public final class ActivityExamineBinding implements ViewBinding {

  /**
   * Exposed only through getRoot, already typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView imgAdd;

  /**
   * SaleSearchView, SaleSelectRangeTimeView and SaleTabLayout are project widgets from
   * lib_resource; bind only checks that each exists with that type.
   */
  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleSelectRangeTimeView selectTime;

  @NonNull
  public final SaleTabLayout tabLayout;

  /**
   * ViewPager2 is only located here; its adapter and any link to tabLayout are left to the caller.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityExamineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView imgAdd,
      @NonNull SaleSearchView searchView, @NonNull SaleSelectRangeTimeView selectTime,
      @NonNull SaleTabLayout tabLayout, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.imgAdd = imgAdd;
    this.searchView = searchView;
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
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent must be non-null if attachToParent is true; the root is inflated detached and then
   * added, so bind still receives the layout root and not parent.
   */
  @NonNull
  public static ActivityExamineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_examine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a tree inflated elsewhere, as long as its root is a ConstraintLayout and all six
   * ids exist below it.
   */
  @NonNull
  public static ActivityExamineBinding bind(@NonNull View rootView) {
    // On the first missing view, the block is left with its id still set.
    int id;
    // Ids are checked from app_title_bar through to viewPager, and the first one absent is the one
    // reported.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      // The ids searchView, tabLayout and viewPager are camelCase while the others are snake_case;
      // each R.id name must match the layout exactly.
      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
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

      return new ActivityExamineBinding((ConstraintLayout) rootView, appTitleBar, imgAdd,
          searchView, selectTime, tabLayout, viewPager);
    }
    // Example: if only select_time is missing, the first three lookups pass, id holds
    // R.id.select_time, and the message ends with <package>:id/select_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
