/*
 * Wraps the item_video_shop_label layout, a single BLTextView that serves as both root and
 * tvLabel, so bind only checks for null and casts.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

public final class ItemVideoShopLabelBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  /**
   * Same object as the root, so text or background changes made through it affect the whole item.
   */
  @NonNull
  public final BLTextView tvLabel;

  private ItemVideoShopLabelBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVideoShopLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVideoShopLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_video_shop_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVideoShopLabelBinding bind(@NonNull View rootView) {
    // Nothing is looked up by id, so a null root is the only input rejected here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the inflated root is not a BLTextView.
    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemVideoShopLabelBinding((BLTextView) rootView, tvLabel);
  }
}
