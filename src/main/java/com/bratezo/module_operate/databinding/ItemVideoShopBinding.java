/*
 * Gives typed access to the cover image, two text views and a BLTextView in the item_video_shop
 * layout. Inflation always ends in bind, which looks up the four children in a fixed order. It
 * then either builds an instance or throws a NullPointerException naming the first missing id. The
 * root must be a BLConstraintLayout.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemVideoShopBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final BLTextView tvStoreType;

  private ItemVideoShopBinding(@NonNull BLConstraintLayout rootView, @NonNull ImageView ivCover,
      @NonNull TextView tvArea, @NonNull TextView tvStore, @NonNull BLTextView tvStoreType) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvArea = tvArea;
    this.tvStore = tvStore;
    this.tvStoreType = tvStoreType;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the new root rather than parent, and attaching
    // is left to the branch below. An attachToParent of true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_video_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoShopBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported.
    int id;
    // On any break, id still holds the last id tried, which is the one not found. For example,
    // with tv_store absent, id is R.id.tv_store when the block is left.
    missingId: {
      id = R.id.iv_cover;
      ImageView ivCover = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_type;
      // Cast to BLTextView, not TextView, so a plain TextView with this id throws
      // ClassCastException.
      BLTextView tvStoreType = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStoreType == null) {
        break missingId;
      }

      return new ItemVideoShopBinding((BLConstraintLayout) rootView, ivCover, tvArea, tvStore,
          tvStoreType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
