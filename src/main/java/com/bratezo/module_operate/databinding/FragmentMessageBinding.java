/*
 * Binds fragment_message, a ConstraintLayout root with eleven required children, including a
 * constraint Group, a SaleTabLayout and a ViewPager2. inflate creates the hierarchy and passes its
 * root to bind. bind looks up each child by id in a fixed order, casts it, and passes the full set
 * to the private constructor. If any lookup returns null, no binding is made and a
 * NullPointerException naming that id is thrown, so every public field of a returned binding is
 * non-null.
 */
package com.bratezo.module_operate.databinding;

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

import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_operate.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMessageBinding implements ViewBinding {

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Group applies its visibility to the views it references in the layout, so
   * this one field can show or hide several views together.
   */
  @NonNull
  public final Group groupHint;

  @NonNull
  public final ImageView imgCloseHint;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvAllRead;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final View vService;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only from bind with every view found. imgCloseHint, imgService and ivBack share
   * ImageView, and tvAllRead, tvHint and tvTitle share TextView, so the argument order in bind
   * alone decides which view each field holds.
   */
  private FragmentMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupHint,
      @NonNull ImageView imgCloseHint, @NonNull ImageView imgService, @NonNull ImageView ivBack,
      @NonNull SaleTabLayout tabLayout, @NonNull TextView tvAllRead, @NonNull TextView tvHint,
      @NonNull TextView tvTitle, @NonNull View vBar, @NonNull View vService,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.groupHint = groupHint;
    this.imgCloseHint = imgCloseHint;
    this.imgService = imgService;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvAllRead = tvAllRead;
    this.tvHint = tvHint;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vService = vService;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching the view, so it returns the layout root that bind
    // casts to ConstraintLayout; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The id for each view is stored before its lookup, so after a break id names the first view
    // not found, and the lookups after it are skipped.
    missingId: {
      id = R.id.group_hint;
      Group groupHint = (Group) ViewBindings.findChildViewById(rootView, id);
      if (groupHint == null) {
        break missingId;
      }

      id = R.id.img_close_hint;
      ImageView imgCloseHint = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCloseHint == null) {
        break missingId;
      }

      id = R.id.img_service;
      ImageView imgService = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This id is camelCase, unlike the snake_case ids around it, so the lookup depends on
      // R.id.tabLayout; renaming the id in the layout needs a matching change here.
      id = R.id.tabLayout;
      SaleTabLayout tabLayout = (SaleTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_all_read;
      TextView tvAllRead = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAllRead == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bar;
      View vBar = ViewBindings.findChildViewById(rootView, id);
      if (vBar == null) {
        break missingId;
      }

      id = R.id.v_service;
      View vService = ViewBindings.findChildViewById(rootView, id);
      if (vService == null) {
        break missingId;
      }

      // Also a camelCase id, R.id.viewPager; the cast fails with a ClassCastException if the
      // layout declares a different view class under this id.
      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMessageBinding((ConstraintLayout) rootView, groupHint, imgCloseHint,
          imgService, ivBack, tabLayout, tvAllRead, tvHint, tvTitle, vBar, vService, viewPager);
    }
    // For example, if only the view pager is missing, all ten earlier lookups succeed, id holds
    // R.id.viewPager, and the message ends in ":id/viewPager".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
