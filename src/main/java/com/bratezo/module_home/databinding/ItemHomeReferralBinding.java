/*
 * Binds a small layout of an image and a separate delete image, both placed directly into a parent
 * supplied by the caller. inflate attaches the layout to that parent and returns a binding whose
 * root is the parent. bind fails with a NullPointerException naming the first of the two ids it
 * cannot find.
 */
package com.bratezo.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_home.R;

import androidx.viewbinding.ViewBindings;

public final class ItemHomeReferralBinding implements ViewBinding {
  private final View rootView;

  public final ImageView imgHomeReferral;

  public final ImageView imgHomeReferralDelete;

  private ItemHomeReferralBinding(View rootView, ImageView imgHomeReferral,
      ImageView imgHomeReferralDelete) {
    this.rootView = rootView;
    this.imgHomeReferral = imgHomeReferral;
    this.imgHomeReferralDelete = imgHomeReferralDelete;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  /**
   * parent must be non-null since the views are attached to it and it becomes the root of the
   * returned binding.
   */
  public static ItemHomeReferralBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.item_home_referral, parent);
    return bind(parent);
  }

  public static ItemHomeReferralBinding bind(View rootView) {
    int id;
    // If img_home_referral is missing, id still holds that id at the break and the second lookup
    // is never tried.
    missingId: {
      id = R.id.img_home_referral;
      ImageView imgHomeReferral = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHomeReferral == null) {
        break missingId;
      }

      id = R.id.img_home_referral_delete;
      ImageView imgHomeReferralDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgHomeReferralDelete == null) {
        break missingId;
      }

      return new ItemHomeReferralBinding(rootView, imgHomeReferral, imgHomeReferralDelete);
    }
    // Runs only after a break; reports the failed id by resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
