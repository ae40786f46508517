/*
 * Binds item_dynamic_post_sort, whose root is itself a BLTextView, so bind has no children to look
 * up and only checks and casts the root.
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

public final class ItemDynamicPostSortBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvName;

  private ItemDynamicPostSortBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicPostSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicPostSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dynamic_post_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicPostSortBinding bind(@NonNull View rootView) {
    // Here bind cannot report a missing id; the only failures are a null root, which gives
    // NullPointerException with the message rootView, or a root that is not a BLTextView, which
    // gives ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and getRoot() return the same object, so a change made through one shows on the
    // other.
    BLTextView tvName = (BLTextView) rootView;

    return new ItemDynamicPostSortBinding((BLTextView) rootView, tvName);
  }
}
