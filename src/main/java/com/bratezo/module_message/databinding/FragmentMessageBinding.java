/*
 * Binds the fragment_message layout: a ConstraintLayout root with nine required children. These
 * are a Group, two ImageViews, a SaleTabLayout, two TextViews, two plain Views and a ViewPager2.
 * inflate builds the tree and hands it to bind, which looks each child up by id in a fixed order.
 * bind either returns a binding holding all of them or throws naming the first id not found. The
 * binding only keeps references and changes no view.
 */
package com.bratezo.module_message.databinding;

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
import com.bratezo.module_message.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Group groupHint;

  @NonNull
  public final ImageView imgCloseHint;

  @NonNull
  public final ImageView imgService;

  @NonNull
  public final SaleTabLayout tabLayout;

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
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private FragmentMessageBinding(@NonNull ConstraintLayout rootView, @NonNull Group groupHint,
      @NonNull ImageView imgCloseHint, @NonNull ImageView imgService,
      @NonNull SaleTabLayout tabLayout, @NonNull TextView tvHint, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull View vService, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.groupHint = groupHint;
    this.imgCloseHint = imgCloseHint;
    this.imgService = imgService;
    this.tabLayout = tabLayout;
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
    // Inflating with parent but false resolves the root's layout params without attaching.
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported below.
    int id;
    // Each failed lookup breaks here with id set to the missing view. For example, if img_service
    // is absent, group_hint and img_close_hint were found, id equals R.id.img_service, and the
    // later lookups never run.
    missingId: {
      id = R.id.group_hint;
      Group groupHint = ViewBindings.findChildViewById(rootView, id);
      if (groupHint == null) {
        break missingId;
      }

      id = R.id.img_close_hint;
      ImageView imgCloseHint = ViewBindings.findChildViewById(rootView, id);
      if (imgCloseHint == null) {
        break missingId;
      }

      id = R.id.img_service;
      ImageView imgService = ViewBindings.findChildViewById(rootView, id);
      if (imgService == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // findChildViewById returns null when the id is not found under the root. A view of another
      // type with this id fails the assignment with ClassCastException.
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout, and any other root type
      // throws here.
      return new FragmentMessageBinding((ConstraintLayout) rootView, groupHint, imgCloseHint,
          imgService, tabLayout, tvHint, tvTitle, vBar, vService, viewPager);
    }
    // Only the first missing id in lookup order is reported. If both tv_hint and v_bar are absent,
    // the message names tv_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
