/*
 * Holds typed references to ten views under the item_add_module_vice layout: two ConstraintLayout
 * Group helpers, a Barrier, paired big and small ImageViews and SaleShadowLayout views, and a line
 * view. Inflating goes through bind, which looks up each id in declaration order. It either
 * returns a complete holder or throws naming the first id it could not find. Callers reach the
 * views through the public fields and attach the row via getRoot.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleShadowLayout;
import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemAddModuleViceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Barrier and Group are ConstraintLayout helper views that draw nothing themselves. They still
   * need their ids in the layout, because bind fails without them like any other view.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so toggling
   * groupBig or groupSmall shows or hides a whole set at once.
   */
  @NonNull
  public final Group groupBig;

  @NonNull
  public final Group groupSmall;

  @NonNull
  public final ImageView imgCoverBig;

  @NonNull
  public final ImageView imgCoverSmall;

  @NonNull
  public final ImageView imgSelectBig;

  @NonNull
  public final ImageView imgSelectSmall;

  @NonNull
  public final SaleShadowLayout slBgBig;

  @NonNull
  public final SaleShadowLayout slBgSmall;

  @NonNull
  public final View vLine;

  private ItemAddModuleViceBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull Group groupBig, @NonNull Group groupSmall, @NonNull ImageView imgCoverBig,
      @NonNull ImageView imgCoverSmall, @NonNull ImageView imgSelectBig,
      @NonNull ImageView imgSelectSmall, @NonNull SaleShadowLayout slBgBig,
      @NonNull SaleShadowLayout slBgSmall, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.groupBig = groupBig;
    this.groupSmall = groupSmall;
    this.imgCoverBig = imgCoverBig;
    this.imgCoverSmall = imgCoverSmall;
    this.imgSelectBig = imgSelectBig;
    this.imgSelectSmall = imgSelectSmall;
    this.slBgBig = slBgBig;
    this.slBgSmall = slBgSmall;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddModuleViceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddModuleViceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the LayoutParams, and addView below does the attaching. addView throws
    // NullPointerException when attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.item_add_module_vice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddModuleViceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // Lookups run in the same order as the constructor's parameters. For example, if group_small
      // is absent, barrier and group_big are found first, id still equals R.id.group_small when
      // the break fires, and the thrown message names that id.
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = R.id.group_big;
      Group groupBig = ViewBindings.findChildViewById(rootView, id);
      if (groupBig == null) {
        break missingId;
      }

      id = R.id.group_small;
      Group groupSmall = ViewBindings.findChildViewById(rootView, id);
      if (groupSmall == null) {
        break missingId;
      }

      id = R.id.img_cover_big;
      ImageView imgCoverBig = ViewBindings.findChildViewById(rootView, id);
      if (imgCoverBig == null) {
        break missingId;
      }

      id = R.id.img_cover_small;
      ImageView imgCoverSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgCoverSmall == null) {
        break missingId;
      }

      id = R.id.img_select_big;
      ImageView imgSelectBig = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectBig == null) {
        break missingId;
      }

      id = R.id.img_select_small;
      ImageView imgSelectSmall = ViewBindings.findChildViewById(rootView, id);
      if (imgSelectSmall == null) {
        break missingId;
      }

      id = R.id.sl_bg_big;
      SaleShadowLayout slBgBig = ViewBindings.findChildViewById(rootView, id);
      if (slBgBig == null) {
        break missingId;
      }

      id = R.id.sl_bg_small;
      SaleShadowLayout slBgSmall = ViewBindings.findChildViewById(rootView, id);
      if (slBgSmall == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a ConstraintLayout. Any other root type fails
      // here with ClassCastException, after all ten lookups have succeeded.
      return new ItemAddModuleViceBinding((ConstraintLayout) rootView, barrier, groupBig,
          groupSmall, imgCoverBig, imgCoverSmall, imgSelectBig, imgSelectSmall, slBgBig, slBgSmall,
          vLine);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
