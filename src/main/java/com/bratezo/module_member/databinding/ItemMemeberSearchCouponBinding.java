/*
 * Binds the item_memeber_search_coupon layout, whose single view is a BLTextView root, so bind
 * needs no child lookups. tvLabel and getRoot refer to the same view. The inflate overloads create
 * that view and hand it to bind.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

public final class ItemMemeberSearchCouponBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvLabel;

  private ItemMemeberSearchCouponBinding(@NonNull BLTextView rootView,
      @NonNull BLTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemeberSearchCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemeberSearchCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams. Attaching is done afterwards so that bind receives
    // the label, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_memeber_search_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemeberSearchCouponBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at runtime, so a null argument is reported here with the
    // message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root doubles as the label. A root of any other type than BLTextView fails this cast with
    // a ClassCastException.
    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemMemeberSearchCouponBinding((BLTextView) rootView, tvLabel);
  }
}
