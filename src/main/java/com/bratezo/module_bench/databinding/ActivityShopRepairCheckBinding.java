/*
 * Binds the views of the activity_shop_repair_check layout to typed fields, so callers do not need
 * repeated findViewById calls. Either inflate overload builds the view tree and hands it to bind.
 * bind looks up each required id below the root and builds the binding only when every lookup
 * succeeds. A binding therefore never holds a null view; if any of the ten ids is absent, bind
 * throws instead, naming the first absent id in lookup order.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public final class ActivityShopRepairCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final Group groupStoreClean;

  @NonNull
  public final ImageView ivStoreArrow;

  @NonNull
  public final ImageView ivStoreClean;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final BLTextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final View vStore;

  @NonNull
  public final View vStoreClean;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityShopRepairCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupStoreClean,
      @NonNull ImageView ivStoreArrow, @NonNull ImageView ivStoreClean,
      @NonNull SaleTabLayout tabLayout, @NonNull BLTextView tvStore, @NonNull TextView tvStoreText,
      @NonNull View vStore, @NonNull View vStoreClean, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupStoreClean = groupStoreClean;
    this.ivStoreArrow = ivStoreArrow;
    this.ivStoreClean = ivStoreClean;
    this.tabLayout = tabLayout;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.vStore = vStore;
    this.vStoreClean = vStoreClean;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRepairCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand lets parent still supply layout params while the add
    // step stays under attachToParent. If attachToParent is true, parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_shop_repair_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRepairCheckBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.app_title_bar;
      // The return type of findChildViewById is inferred from this assignment. A view found under
      // this id but of another class therefore throws ClassCastException here, rather than
      // breaking out to the missing-view report.
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_store_clean;
      Group groupStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (groupStoreClean == null) {
        break missingId;
      }

      id = R.id.iv_store_arrow;
      ImageView ivStoreArrow = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreArrow == null) {
        break missingId;
      }

      id = R.id.iv_store_clean;
      ImageView ivStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (ivStoreClean == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_store;
      BLTextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_text;
      TextView tvStoreText = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreText == null) {
        break missingId;
      }

      id = R.id.v_store;
      View vStore = ViewBindings.findChildViewById(rootView, id);
      if (vStore == null) {
        break missingId;
      }

      id = R.id.v_store_clean;
      View vStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (vStoreClean == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The argument order must match the
      // constructor's parameter order: two arguments are ImageView and two are View, so a swap
      // would compile and bind the wrong views.
      return new ActivityShopRepairCheckBinding((ConstraintLayout) rootView, appTitleBar,
          groupStoreClean, ivStoreArrow, ivStoreClean, tabLayout, tvStore, tvStoreText, vStore,
          vStoreClean, viewPager);
    }
    // Breaking out of the labelled block lands here with id still holding the failed lookup's
    // value. For example, a missing tv_store gives a message ending in a resource name of the form
    // package:id/tv_store.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
