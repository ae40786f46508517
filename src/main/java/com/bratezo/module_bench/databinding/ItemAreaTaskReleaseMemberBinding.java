/*
 * Binds the item_area_task_release_member layout, whose root is a single BLTextView. The binding's
 * one field and its root are therefore the same view, and bind does no child lookups. Both inflate
 * overloads end in bind.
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

public final class ItemAreaTaskReleaseMemberBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvSelectMembers;

  private ItemAreaTaskReleaseMemberBinding(@NonNull BLTextView rootView,
      @NonNull BLTextView tvSelectMembers) {
    this.rootView = rootView;
    this.tvSelectMembers = tvSelectMembers;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaTaskReleaseMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaTaskReleaseMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the BLTextView itself. When attachToParent is
    // true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.item_area_task_release_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaTaskReleaseMemberBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with a message naming
    // the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the field, so this cast throws ClassCastException if the layout's root is
    // not a BLTextView.
    BLTextView tvSelectMembers = (BLTextView) rootView;

    return new ItemAreaTaskReleaseMemberBinding((BLTextView) rootView, tvSelectMembers);
  }
}
