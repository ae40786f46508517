/*
 * Maps the views of R.layout.fragment_member onto public final fields: a ConstraintLayout root
 * with seven required children, among them a SaleSearchView, a SaleTabLayout and a ViewPager2.
 * Both inflate overloads create the tree and delegate to bind, which is also the entry point for a
 * tree that already exists. bind resolves the children in a fixed order and builds the binding
 * only when every one is present. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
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

import com.bratezo.lib_resource.SaleSearchView;
import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class FragmentMemberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final SaleSearchView searchView;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Assigns each view once; the fields are final and public, so callers read views directly and
   * cannot replace them.
   */
  private FragmentMemberBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull SaleSearchView searchView, @NonNull SaleTabLayout tabLayout,
      @NonNull TextView tvSelect, @NonNull TextView tvTitle, @NonNull View vBar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.searchView = searchView;
    this.tabLayout = tabLayout;
    this.tvSelect = tvSelect;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no attachment and no layout params taken from a parent for the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is always the layout's own root; when
    // attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.fragment_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMemberBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break jumps past the constructor call, the code
    // after the block can report exactly which view was not found.
    missingId: {
      id = R.id.img_close;
      // Searches the descendants of rootView; this returns null for a missing id instead of
      // throwing, which is why each result is checked.
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.searchView;
      // The lookup uses R.id.searchView, so the id in the layout must match that exact resource
      // name for this step to succeed.
      SaleSearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_select;
      TextView tvSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSelect == null) {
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

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all seven views were found; a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new FragmentMemberBinding((ConstraintLayout) rootView, imgClose, searchView, tabLayout,
          tvSelect, tvTitle, vBar, viewPager);
    }
    // The label and this String share the name missingId without conflict, because Java keeps
    // labels in a separate namespace; the message carries the full resource name, not the numeric
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
