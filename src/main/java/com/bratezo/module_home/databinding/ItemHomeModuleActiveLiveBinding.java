/*
 * Binds the two image views of the item_home_module_active_live layout. inflate adds the layout's
 * views straight into the given parent and binds the parent itself, so getRoot returns the
 * caller's ViewGroup. bind looks up both IDs in order and throws naming the first one it cannot
 * find.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeModuleActiveLiveBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgHomeModuleActiveLive;

  @NonNull
  public final ImageView imgHomeModuleActiveLiveDelete;

  /**
   * Private; only bind creates instances, and only after both views have been found.
   */
  private ItemHomeModuleActiveLiveBinding(@NonNull View rootView,
      @NonNull ImageView imgHomeModuleActiveLive,
      @NonNull ImageView imgHomeModuleActiveLiveDelete) {
    this.rootView = rootView;
    this.imgHomeModuleActiveLive = imgHomeModuleActiveLive;
    this.imgHomeModuleActiveLiveDelete = imgHomeModuleActiveLiveDelete;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeModuleActiveLiveBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime guard, since the @NonNull annotation alone does not stop a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root the inflater attaches the views to parent, so the result is ignored and
    // parent is bound next.
    inflater.inflate(R.layout.item_home_module_active_live, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeModuleActiveLiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.img_home_module_active_live;
      ImageView imgHomeModuleActiveLive = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeModuleActiveLive == null) {
        break missingId;
      }

      // Checked only after the first image was found, so if both are missing the message names
      // img_home_module_active_live.
      id = R.id.img_home_module_active_live_delete;
      ImageView imgHomeModuleActiveLiveDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeModuleActiveLiveDelete == null) {
        break missingId;
      }

      return new ItemHomeModuleActiveLiveBinding(rootView, imgHomeModuleActiveLive,
          imgHomeModuleActiveLiveDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
