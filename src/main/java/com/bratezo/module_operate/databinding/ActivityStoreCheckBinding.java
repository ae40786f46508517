/*
 * Holds references to the twenty children of the activity_store_check layout: a title bar, a
 * search view, a tab layout, a range-time view, a ViewPager2, three Groups, a horizontal scroll
 * view, images, text views and plain views. inflate builds the layout and passes its root to bind.
 * bind checks each id in declaration order and calls the private constructor only once all are
 * found. A missing id makes bind throw with that id's resource name, so a caller never holds a
 * binding with a null field.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.lib_resource.SaleSelectRangeTimeView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityStoreCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * Three Group helpers come next, bound by id like normal views; their visibility applies to the
   * views they reference.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final Group groupStore;

  @NonNull
  public final Group groupStoreClean;

  @NonNull
  public final ImageView ivStoreArrow;

  @NonNull
  public final ImageView ivStoreClean;

  @NonNull
  public final SaleSearchView searchView;

  /**
   * A HorizontalScrollView, not a ConstraintLayout child with constraints, so changing its type in
   * the layout breaks this field's type.
   */
  @NonNull
  public final HorizontalScrollView slStore;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final SaleSelectRangeTimeView timeView;

  @NonNull
  public final BLTextView tvAdd;

  @NonNull
  public final BLTextView tvStore;

  @NonNull
  public final TextView tvStoreText;

  @NonNull
  public final View vBottom;

  @NonNull
  public final View vHead;

  @NonNull
  public final View vStore;

  /**
   * vStoreBg is the only BLView; the other view-typed fields use plain View.
   */
  @NonNull
  public final BLView vStoreBg;

  @NonNull
  public final View vStoreClean;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private and reached only from bind. Several arguments share a type (five View, three Group,
   * two ImageView, two BLTextView), so the argument order must match bind's call exactly, or views
   * would be wired to the wrong fields without a compile error.
   */
  private ActivityStoreCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupBottom, @NonNull Group groupStore,
      @NonNull Group groupStoreClean, @NonNull ImageView ivStoreArrow,
      @NonNull ImageView ivStoreClean, @NonNull SaleSearchView searchView,
      @NonNull HorizontalScrollView slStore, @NonNull SaleTabLayout tabLayout,
      @NonNull SaleSelectRangeTimeView timeView, @NonNull BLTextView tvAdd, @NonNull BLTextView tvStore,
      @NonNull TextView tvStoreText, @NonNull View vBottom, @NonNull View vHead, @NonNull View vStore,
      @NonNull BLView vStoreBg, @NonNull View vStoreClean, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupBottom = groupBottom;
    this.groupStore = groupStore;
    this.groupStoreClean = groupStoreClean;
    this.ivStoreArrow = ivStoreArrow;
    this.ivStoreClean = ivStoreClean;
    this.searchView = searchView;
    this.slStore = slStore;
    this.tabLayout = tabLayout;
    this.timeView = timeView;
    this.tvAdd = tvAdd;
    this.tvStore = tvStore;
    this.tvStoreText = tvStoreText;
    this.vBottom = vBottom;
    this.vHead = vHead;
    this.vStore = vStore;
    this.vStoreBg = vStoreBg;
    this.vStoreClean = vStoreClean;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStoreCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent, so no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStoreCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false; the parent only shapes layout params, and addView attaches
    // when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_store_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStoreCheckBinding bind(@NonNull View rootView) {
    int id;
    // Storing id before each lookup lets the code after the block report the first missing view.
    // For example, if group_store is absent, the lookups stop there and its name is thrown.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_bottom;
      Group groupBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.group_store;
      Group groupStore = ViewBindings.findChildViewById(rootView, id);
      if (groupStore == null) {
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

      // searchView, tabLayout, timeView and viewPager use camelCase ids while the rest use
      // snake_case, so the R.id names must match the layout exactly as written.
      id = R.id.searchView;
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.sl_store;
      HorizontalScrollView slStore = ViewBindings.findChildViewById(rootView, id);
      if (slStore == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.timeView;
      // Assigned without a cast, so the layout must declare this id as that view type.
      SaleSelectRangeTimeView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.tv_add;
      BLTextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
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

      id = R.id.v_bottom;
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.v_head;
      View vHead = ViewBindings.findChildViewById(rootView, id);
      if (vHead == null) {
        break missingId;
      }

      id = R.id.v_store;
      View vStore = ViewBindings.findChildViewById(rootView, id);
      if (vStore == null) {
        break missingId;
      }

      id = R.id.v_store_bg;
      BLView vStoreBg = ViewBindings.findChildViewById(rootView, id);
      if (vStoreBg == null) {
        break missingId;
      }

      id = R.id.v_store_clean;
      View vStoreClean = ViewBindings.findChildViewById(rootView, id);
      if (vStoreClean == null) {
        break missingId;
      }

      // This is the last of the twenty checks; passing it means every field can be set.
      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ActivityStoreCheckBinding((ConstraintLayout) rootView, appTitleBar, groupBottom,
          groupStore, groupStoreClean, ivStoreArrow, ivStoreClean, searchView, slStore, tabLayout,
          timeView, tvAdd, tvStore, tvStoreText, vBottom, vHead, vStore, vStoreBg, vStoreClean,
          viewPager);
    }
    // Resolves the stored id to its resource name for the message; an id unknown to the resources
    // makes getResourceName throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
