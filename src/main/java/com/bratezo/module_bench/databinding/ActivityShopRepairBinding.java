/*
 * Wraps the activity_shop_repair layout: a title bar, a SaleTabLayout with a ViewPager2, and a
 * bottom area made of a Group, an image, a text, a BLView and a plain View. inflate builds the
 * tree and delegates to bind. bind looks up each child by id in a fixed order and returns a
 * binding only when all eight are found. Otherwise it throws with the name of the first absent id.
 * The Group allows the bottom area's views to be shown or hidden together.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityShopRepairBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  /**
   * A ConstraintLayout Group, which applies its visibility to the views it references; it is still
   * looked up like any other child.
   */
  @NonNull
  public final Group groupBottom;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final BLView vAdd;

  @NonNull
  public final View vBottom;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private; bind supplies all nine views in this order once every lookup has succeeded.
   */
  private ActivityShopRepairBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull Group groupBottom, @NonNull ImageView ivAdd,
      @NonNull SaleTabLayout tabLayout, @NonNull TextView tvAdd, @NonNull BLView vAdd,
      @NonNull View vBottom, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.groupBottom = groupBottom;
    this.ivAdd = ivAdd;
    this.tabLayout = tabLayout;
    this.tvAdd = tvAdd;
    this.vAdd = vAdd;
    this.vBottom = vBottom;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate; the caller attaches the root later, for example as the screen content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShopRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root take matching layout params, while attachment is left to
    // addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_shop_repair, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopRepairBinding bind(@NonNull View rootView) {
    // On leaving the block, id holds the resource id of the first missing view.
    int id;
    // Lookups run in the order of the fields; if both tv_add and viewPager are absent, tv_add is
    // named, because it comes first.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.group_bottom;
      // Group extends View, so it is found by id the same way as ordinary children.
      Group groupBottom = ViewBindings.findChildViewById(rootView, id);
      if (groupBottom == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.v_add;
      // The view at v_add must be a BLView, or the assignment throws ClassCastException.
      BLView vAdd = ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // Typed as View, so any view class at v_bottom passes; only a missing id fails.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout root is not a ConstraintLayout.
      return new ActivityShopRepairBinding((ConstraintLayout) rootView, appTitleBar, groupBottom,
          ivAdd, tabLayout, tvAdd, vAdd, vBottom, viewPager);
    }
    // Converts the failed id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
