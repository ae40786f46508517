/*
 * Binds the two ImageViews of the item_home_common_module_big_new layout, a delete icon and the
 * module image; this variant has no Banner. inflate attaches the layout to the required parent,
 * and bind resolves both ids beneath it. If one is missing, bind throws with the resource name of
 * the first missing id.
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

public final class ItemHomeCommonModuleBigNewBinding implements ViewBinding {
  /**
   * After inflate, this is the caller's parent rather than a view created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView imgCommonModuleBigDelete;

  @NonNull
  public final ImageView imgHomeCommonModuleBig;

  private ItemHomeCommonModuleBigNewBinding(@NonNull View rootView,
      @NonNull ImageView imgCommonModuleBigDelete, @NonNull ImageView imgHomeCommonModuleBig) {
    this.rootView = rootView;
    this.imgCommonModuleBigDelete = imgCommonModuleBigDelete;
    this.imgHomeCommonModuleBig = imgHomeCommonModuleBig;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonModuleBigNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check stands in for the annotation, which does not stop a null passed from Java
    // at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_common_module_big_new, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeCommonModuleBigNewBinding bind(@NonNull View rootView) {
    int id;
    // The delete icon is checked first, so if both ids are missing only
    // img_common_module_big_delete is named.
    missingId: {
      id = R.id.img_common_module_big_delete;
      ImageView imgCommonModuleBigDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleBigDelete == null) {
        break missingId;
      }

      id = R.id.img_home_common_module_big;
      ImageView imgHomeCommonModuleBig = ViewBindings.findChildViewById(rootView, id);
      if (imgHomeCommonModuleBig == null) {
        break missingId;
      }

      return new ItemHomeCommonModuleBigNewBinding(rootView, imgCommonModuleBigDelete,
          imgHomeCommonModuleBig);
    }
    // Reached only through a break, so id here is one of the two ids tried above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
