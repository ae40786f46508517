/*
 * Wraps the item_dismiss_member_info layout, whose root is a single BLTextView, in a ViewBinding:
 * the inflate overloads build that view and pass it to bind, which casts it and stores the same
 * object both as the root and as tvLabel.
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

public final class ItemDismissMemberInfoBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  /**
   * Same object as rootView, so text or styling set through tvLabel is what getRoot() shows.
   */
  @NonNull
  public final BLTextView tvLabel;

  private ItemDismissMemberInfoBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissMemberInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissMemberInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_dismiss_member_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissMemberInfoBinding bind(@NonNull View rootView) {
    // Rejects a null root with a NullPointerException naming rootView, since casting null would
    // pass without error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemDismissMemberInfoBinding((BLTextView) rootView, tvLabel);
  }
}
