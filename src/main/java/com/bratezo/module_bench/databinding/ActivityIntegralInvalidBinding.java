/*
 * Binds the activity_integral_invalid layout to typed fields, with no bound variables. inflate
 * builds the view tree, optionally adds it to a parent, then passes the root to bind. bind looks
 * up the ten required child views by id in a fixed order and either constructs the binding or, at
 * the first id not found, throws a NullPointerException naming that id. Instances only hold
 * references; getRoot returns the ConstraintLayout that was inflated or passed in.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_base.widget.SaleEditText;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

/**
 * 积分失效
 */
public final class ActivityIntegralInvalidBinding implements ViewBinding {
  /**
   * The layout root, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvLoseHint;

  @NonNull
  public final BLTextView tvLoseTime;

  @NonNull
  public final SaleEditText tvMemberCode;

  @NonNull
  public final TextView tvMemberHint;

  @NonNull
  public final BLTextView tvMemberLevel;

  @NonNull
  public final BLTextView tvSubmit;

  @NonNull
  public final TextView tvTimeHint;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * succeeded.
   */
  private ActivityIntegralInvalidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull SaleTabLayout tabLayout,
      @NonNull TextView tvLoseHint, @NonNull BLTextView tvLoseTime,
      @NonNull SaleEditText tvMemberCode, @NonNull TextView tvMemberHint,
      @NonNull BLTextView tvMemberLevel, @NonNull BLTextView tvSubmit,
      @NonNull TextView tvTimeHint, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.tabLayout = tabLayout;
    this.tvLoseHint = tvLoseHint;
    this.tvLoseTime = tvLoseTime;
    this.tvMemberCode = tvMemberCode;
    this.tvMemberHint = tvMemberHint;
    this.tvMemberLevel = tvMemberLevel;
    this.tvSubmit = tvSubmit;
    this.tvTimeHint = tvTimeHint;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntegralInvalidBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent no layout parameters are derived from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntegralInvalidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; passing parent still lets the inflater give the root layout
    // parameters from it, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_integral_invalid, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntegralInvalidBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the view that was missing.
    int id;
    // Each failed lookup breaks out of this block; only a complete set of ten views reaches the
    // return.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      // Example: if the title bar is found but this lookup fails, id stays R.id.tabLayout and the
      // exception names that entry.
      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_lose_hint;
      TextView tvLoseHint = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseHint == null) {
        break missingId;
      }

      id = R.id.tv_lose_time;
      BLTextView tvLoseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvLoseTime == null) {
        break missingId;
      }

      id = R.id.tv_member_code;
      SaleEditText tvMemberCode = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberCode == null) {
        break missingId;
      }

      id = R.id.tv_member_hint;
      TextView tvMemberHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberHint == null) {
        break missingId;
      }

      id = R.id.tv_member_level;
      BLTextView tvMemberLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvMemberLevel == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      BLTextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_time_hint;
      TextView tvTimeHint = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeHint == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout.
      return new ActivityIntegralInvalidBinding((ConstraintLayout) rootView, appTitleBar, tabLayout,
          tvLoseHint, tvLoseTime, tvMemberCode, tvMemberHint, tvMemberLevel, tvSubmit, tvTimeHint,
          viewPager);
    }
    // getResourceName yields the full package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
