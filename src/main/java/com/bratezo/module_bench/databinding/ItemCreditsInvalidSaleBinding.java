/*
 * Binds the item_credits_invalid_sale layout, which exposes no child views, so the binding only
 * holds its ConstraintLayout root. inflate creates the view, optionally adds it to the parent and
 * passes it to bind, which performs no lookups.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class ItemCreditsInvalidSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ItemCreditsInvalidSaleBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCreditsInvalidSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditsInvalidSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false defers attaching, so only attachToParent adds the root to the parent.
    View root = inflater.inflate(R.layout.item_credits_invalid_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditsInvalidSaleBinding bind(@NonNull View rootView) {
    // The explicit check throws a NullPointerException with the message rootView, while a root of
    // the wrong type fails the cast below instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemCreditsInvalidSaleBinding((ConstraintLayout) rootView);
  }
}
