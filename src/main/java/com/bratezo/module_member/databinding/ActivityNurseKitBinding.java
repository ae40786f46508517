/*
 * Binds the eight child views of the activity_nurse_kit layout to typed final fields: a title bar,
 * a search view, a tab layout, a ViewPager2 and several plain views. Both inflate overloads
 * inflate that layout and pass the root to bind. bind resolves each id in turn and throws at the
 * first one it cannot find, so the private constructor only ever receives non-null views. No link
 * between the tab layout and the pager is made here; the binding only holds references to them.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_base.widget.AppTitleBar;
import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_member.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityNurseKitBinding implements ViewBinding {
  /**
   * bind casts the layout root to ConstraintLayout, so passing a root of another type fails there
   * with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppTitleBar appTitleBar;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final BLView vAdd;

  /**
   * Held as a plain View, since bind applies no cast to it.
   */
  @NonNull
  public final View vBottom;

  /**
   * Bound bare, with no adapter set.
   */
  @NonNull
  public final ViewPager2 viewPager;

  private ActivityNurseKitBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppTitleBar appTitleBar, @NonNull ImageView ivAdd,
      @NonNull SaleSearchView searchView, @NonNull SaleTabLayout tabLayout,
      @NonNull TextView tvAdd, @NonNull BLView vAdd, @NonNull View vBottom,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.appTitleBar = appTitleBar;
    this.ivAdd = ivAdd;
    this.searchView = searchView;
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
  public static ActivityNurseKitBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNurseKitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced to false here so that inflate returns the layout root; parent still
    // supplies layout params when it is given.
    View root = inflater.inflate(R.layout.activity_nurse_kit, parent, false);
    if (attachToParent) {
      // Attaching by hand means a null parent with attachToParent true throws NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNurseKitBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports that view's id.
    int id;
    // The lookup order sets which id is reported. If both tabLayout and viewPager are absent, the
    // message names tabLayout, because it is checked first.
    missingId: {
      id = R.id.app_title_bar;
      AppTitleBar appTitleBar = (AppTitleBar) ViewBindings.findChildViewById(rootView, id);
      if (appTitleBar == null) {
        break missingId;
      }

      id = R.id.iv_add;
      // Each cast assumes the layout declares this id with a compatible class; a mismatched class
      // throws ClassCastException before the null check.
      ImageView ivAdd = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.searchView;
      SaleSearchView searchView = (SaleSearchView) ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = (SaleTabLayout) ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.v_add;
      BLView vAdd = (BLView) ViewBindings.findChildViewById(rootView, id);
      if (vAdd == null) {
        break missingId;
      }

      id = R.id.v_bottom;
      // No cast, so any view class with the v_bottom id is accepted.
      View vBottom = ViewBindings.findChildViewById(rootView, id);
      if (vBottom == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes after all eight lookups, so a missing child is reported ahead of a
      // wrong root type.
      return new ActivityNurseKitBinding((ConstraintLayout) rootView, appTitleBar, ivAdd,
          searchView, tabLayout, tvAdd, vAdd, vBottom, viewPager);
    }
    // Builds the message from the resource name of the last id tried, which is the one that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
