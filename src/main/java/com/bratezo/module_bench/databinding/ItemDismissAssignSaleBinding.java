/*
 * Binds the item_dismiss_assign_sale layout, whose root is a single BLTextView, so rootView and
 * tvLabel refer to the same object. inflate creates the view and forwards it to bind, which only
 * checks the root for null and casts it.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public final class ItemDismissAssignSaleBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvLabel;

  private ItemDismissAssignSaleBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissAssignSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissAssignSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, and the root joins the parent only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_dismiss_assign_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissAssignSaleBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed because the label is the root; a root that is not a BLTextView throws
    // ClassCastException.
    BLTextView tvLabel = (BLTextView) rootView;
    return new ItemDismissAssignSaleBinding((BLTextView) rootView, tvLabel);
  }
}
