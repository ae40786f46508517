/*
 * Holds typed references to the views of the activity_rank_new_goods layout: a ConstraintLayout
 * root, a title, two images, a SaleTabLayout, a ViewPager2 and three background views. inflate
 * builds the view tree and hands its root to bind. bind looks up each child by id in a fixed
 * order, and the first lookup that returns null leaves a labeled block and throws a
 * NullPointerException naming that id. When all eight views are found, they go to the private
 * constructor, and the fields never change afterwards.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.bratezo.lib_resource.SaleTabLayout;
import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ActivityRankNewGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final SaleTabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vBar;

  @NonNull
  public final BLView vContent;

  @NonNull
  public final BLView vTab;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so instances come only from bind after every lookup succeeded, which is what makes
   * every field non-null.
   */
  private ActivityRankNewGoodsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFinish,
      @NonNull ImageView ivHead, @NonNull SaleTabLayout tabLayout, @NonNull TextView tvTitle,
      @NonNull View vBar, @NonNull BLView vContent, @NonNull BLView vTab,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.ivFinish = ivFinish;
    this.ivHead = ivHead;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.vBar = vBar;
    this.vContent = vContent;
    this.vTab = vTab;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind cast to ConstraintLayout, i.e. the layout's own root rather than
    // any parent.
    return rootView;
  }

  @NonNull
  public static ActivityRankNewGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no parent layout params are applied and the tree is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankNewGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view manually. With attach true,
    // LayoutInflater returns the parent, whereas bind needs the layout's own root.
    View root = inflater.inflate(R.layout.activity_rank_new_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankNewGoodsBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so after a break it identifies the view that was
    // missing.
    int id;
    // Any break skips the constructor call and falls through to the throw below.
    missingId: {
      id = R.id.iv_finish;
      // Searches the descendants of rootView for the id; it returns null when no descendant has
      // it.
      ImageView ivFinish = ViewBindings.findChildViewById(rootView, id);
      if (ivFinish == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      SaleTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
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

      id = R.id.v_content;
      BLView vContent = ViewBindings.findChildViewById(rootView, id);
      if (vContent == null) {
        break missingId;
      }

      id = R.id.v_tab;
      BLView vTab = ViewBindings.findChildViewById(rootView, id);
      if (vTab == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout; any other root type
      // throws ClassCastException.
      return new ActivityRankNewGoodsBinding((ConstraintLayout) rootView, ivFinish, ivHead,
          tabLayout, tvTitle, vBar, vContent, vTab, viewPager);
    }
    // Converts the numeric id into its full resource name, so the exception message says which
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
