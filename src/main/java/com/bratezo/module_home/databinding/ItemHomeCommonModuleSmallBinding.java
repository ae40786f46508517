/*
 * Binds the three views of the item_home_common_module_small layout: a Banner and two ImageViews.
 * bind looks them up by id in order and throws a NullPointerException naming the first id it
 * cannot find; inflate attaches the layout to a parent and binds that parent.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;
import com.youth.banner.Banner;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeCommonModuleSmallBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Typed as the Banner class from the com.youth.banner library, so the view with this id must be
   * an instance of that class.
   */
  @NonNull
  public final Banner bannerHomeCommonModuleSmall;

  @NonNull
  public final ImageView imgCommonModuleSmallDelete;

  @NonNull
  public final ImageView imgCommonModuleSmallEmpty;

  private ItemHomeCommonModuleSmallBinding(@NonNull View rootView,
      @NonNull Banner bannerHomeCommonModuleSmall, @NonNull ImageView imgCommonModuleSmallDelete,
      @NonNull ImageView imgCommonModuleSmallEmpty) {
    this.rootView = rootView;
    this.bannerHomeCommonModuleSmall = bannerHomeCommonModuleSmall;
    this.imgCommonModuleSmallDelete = imgCommonModuleSmallDelete;
    this.imgCommonModuleSmallEmpty = imgCommonModuleSmallEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonModuleSmallBinding bind(@NonNull View rootView) {
    // Survives a break from the labeled block, so it names the lookup that failed.
    int id;
    missingId: {
      id = R.id.banner_home_common_module_small;
      // ViewBindings.findChildViewById searches beneath rootView. A null result skips the
      // remaining lookups; a view of another class here throws ClassCastException at the cast.
      Banner bannerHomeCommonModuleSmall = (Banner) ViewBindings.findChildViewById(rootView, id);
      if (bannerHomeCommonModuleSmall == null) {
        break missingId;
      }

      id = R.id.img_common_module_small_delete;
      ImageView imgCommonModuleSmallDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleSmallDelete == null) {
        break missingId;
      }

      id = R.id.img_common_module_small_empty;
      ImageView imgCommonModuleSmallEmpty = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleSmallEmpty == null) {
        break missingId;
      }

      return new ItemHomeCommonModuleSmallBinding(rootView, bannerHomeCommonModuleSmall,
          imgCommonModuleSmallDelete, imgCommonModuleSmallEmpty);
    }
    // Example: if the banner and the delete image are found but the empty image is not, id is
    // R.id.img_common_module_small_empty, and that resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemHomeCommonModuleSmallBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent, and parent becomes the binding's root.
    inflater.inflate(R.layout.item_home_common_module_small, parent);
    return ItemHomeCommonModuleSmallBinding.bind(parent);
  }
}
