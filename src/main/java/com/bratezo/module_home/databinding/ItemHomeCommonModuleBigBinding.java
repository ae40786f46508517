/*
 * Holds the three child views of the item_home_common_module_big layout: a Banner and two
 * ImageViews. inflate attaches the layout's views to the required parent, and bind then finds the
 * three ids under that parent, which serves as the root. An absent id stops binding with a
 * NullPointerException that names it.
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

public final class ItemHomeCommonModuleBigBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Banner comes from the com.youth.banner library. A view of another class under this id makes
   * bind fail with ClassCastException.
   */
  @NonNull
  public final Banner bannerHomeCommonModuleBig;

  @NonNull
  public final ImageView imgCommonModuleBigDelete;

  @NonNull
  public final ImageView imgCommonModuleBigEmpty;

  private ItemHomeCommonModuleBigBinding(@NonNull View rootView,
      @NonNull Banner bannerHomeCommonModuleBig, @NonNull ImageView imgCommonModuleBigDelete,
      @NonNull ImageView imgCommonModuleBigEmpty) {
    this.rootView = rootView;
    this.bannerHomeCommonModuleBig = bannerHomeCommonModuleBig;
    this.imgCommonModuleBigDelete = imgCommonModuleBigDelete;
    this.imgCommonModuleBigEmpty = imgCommonModuleBigEmpty;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeCommonModuleBigBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views go straight into parent, and bind then works on parent instead of a separate
    // inflated root.
    inflater.inflate(R.layout.item_home_common_module_big, parent);
    return bind(parent);
  }

  @NonNull
  public static ItemHomeCommonModuleBigBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order: banner, delete icon, empty icon. The first null breaks out with id
    // still set to that lookup's id.
    missingId: {
      id = R.id.banner_home_common_module_big;
      Banner bannerHomeCommonModuleBig = ViewBindings.findChildViewById(rootView, id);
      if (bannerHomeCommonModuleBig == null) {
        break missingId;
      }

      id = R.id.img_common_module_big_delete;
      ImageView imgCommonModuleBigDelete = ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleBigDelete == null) {
        break missingId;
      }

      id = R.id.img_common_module_big_empty;
      ImageView imgCommonModuleBigEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgCommonModuleBigEmpty == null) {
        break missingId;
      }

      return new ItemHomeCommonModuleBigBinding(rootView, bannerHomeCommonModuleBig,
          imgCommonModuleBigDelete, imgCommonModuleBigEmpty);
    }
    // Example: if the banner is present but img_common_module_big_delete is absent, the second
    // check breaks and that name is reported. The third id is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
