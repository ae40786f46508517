/*
 * Binds the item_home_common_module_small_new layout's two ImageViews to final fields. bind finds
 * them by id and throws a NullPointerException naming the first missing id; inflate attaches the
 * layout to a parent and binds that parent.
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

public final class ItemHomeCommonModuleSmallNewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Looked up through R.id.img_common_module_small_delete, the same id constant that
   * ItemHomeCommonModuleSmallBinding uses for its delete image.
   */
  @NonNull
  public final ImageView imgCommonModuleSmallDelete;

  @NonNull
  public final ImageView imgHomeCommonModuleSmall;

  private ItemHomeCommonModuleSmallNewBinding(@NonNull View rootView,
      @NonNull ImageView imgCommonModuleSmallDelete, @NonNull ImageView imgHomeCommonModuleSmall) {
    this.rootView = rootView;
    this.imgCommonModuleSmallDelete = imgCommonModuleSmallDelete;
    this.imgHomeCommonModuleSmall = imgHomeCommonModuleSmall;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonModuleSmallNewBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.img_common_module_small_delete;
      ImageView imgCommonModuleSmallDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleSmallDelete == null) {
        break missingId;
      }

      id = R.id.img_home_common_module_small;
      ImageView imgHomeCommonModuleSmall = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHomeCommonModuleSmall == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new ItemHomeCommonModuleSmallNewBinding(rootView, imgCommonModuleSmallDelete,
          imgHomeCommonModuleSmall);
    }
    // Example: a layout with the delete image but no img_home_common_module_small view leaves id
    // at R.id.img_home_common_module_small, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemHomeCommonModuleSmallNewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with parent as root attaches the views to parent, so getRoot on the result returns
    // parent.
    inflater.inflate(R.layout.item_home_common_module_small_new, parent);
    return ItemHomeCommonModuleSmallNewBinding.bind(parent);
  }
}
