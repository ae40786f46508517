/*
 * Wraps the item_add_module_main layout so callers get typed handles to its six child views
 * instead of looking each one up by id. Either inflate overload creates the view tree and passes
 * its root to bind. bind resolves every child once and builds an immutable holder. Callers then
 * read the public fields and use getRoot to place the row. If any lookup fails, the whole bind
 * aborts with an exception, so a returned holder never carries a null field.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.google.android.material.switchmaterial.SwitchMaterial;

import androidx.viewbinding.ViewBindings;

public final class ItemAddModuleMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgArrow;

  @NonNull
  public final ImageView imgCover;

  @NonNull
  public final SwitchMaterial smSelect;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSelect;

  private ItemAddModuleMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgArrow, @NonNull ImageView imgCover, @NonNull SwitchMaterial smSelect,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vSelect) {
    this.rootView = rootView;
    this.imgArrow = imgArrow;
    this.imgCover = imgCover;
    this.smSelect = smSelect;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vSelect = vSelect;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddModuleMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build LayoutParams from the root's layout attributes, so
    // they are dropped until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddModuleMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching LayoutParams. Attaching is done
    // by hand below, so the result is the inflated row itself, not the parent. If attachToParent
    // is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_add_module_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddModuleMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each break leaves id set to the lookup that just failed. The return inside the block is the
    // only way out of bind without throwing.
    missingId: {
      id = R.id.img_arrow;
      ImageView imgArrow = ViewBindings.findChildViewById(rootView, id);
      if (imgArrow == null) {
        break missingId;
      }

      id = R.id.img_cover;
      ImageView imgCover = ViewBindings.findChildViewById(rootView, id);
      if (imgCover == null) {
        break missingId;
      }

      id = R.id.sm_select;
      SwitchMaterial smSelect = ViewBindings.findChildViewById(rootView, id);
      if (smSelect == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_select;
      View vSelect = ViewBindings.findChildViewById(rootView, id);
      if (vSelect == null) {
        break missingId;
      }

      return new ItemAddModuleMainBinding((ConstraintLayout) rootView, imgArrow, imgCover,
          smSelect, tvTitle, vLine, vSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
