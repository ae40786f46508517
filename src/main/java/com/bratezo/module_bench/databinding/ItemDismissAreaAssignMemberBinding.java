/*
 * Binds the item_dismiss_area_assign_member layout, whose root is a single BLTextView exposed both
 * as the root and as tvLabel. inflate creates the view and passes it to bind, which checks it for
 * null and casts it without any child lookups.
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

public final class ItemDismissAreaAssignMemberBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvLabel;

  private ItemDismissAreaAssignMemberBinding(@NonNull BLTextView rootView,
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
  public static ItemDismissAreaAssignMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissAreaAssignMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching depends on attachToParent.
    View root = inflater.inflate(R.layout.item_dismiss_area_assign_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissAreaAssignMemberBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvLabel is the root itself, so no lookup can fail; only a root of another type throws, as a
    // ClassCastException.
    BLTextView tvLabel = (BLTextView) rootView;
    return new ItemDismissAreaAssignMemberBinding((BLTextView) rootView, tvLabel);
  }
}
