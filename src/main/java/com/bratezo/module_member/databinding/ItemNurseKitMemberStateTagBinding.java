/*
 * Wraps item_nurse_kit_member_state_tag, whose root is itself the single BLTextView this holder
 * exposes. inflate loads the layout detached, adds it to parent when asked, and passes it to bind,
 * which performs no child lookups and so has no missing-view path.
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

public final class ItemNurseKitMemberStateTagBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvLabel;

  private ItemNurseKitMemberStateTagBinding(@NonNull BLTextView rootView,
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
  public static ItemNurseKitMemberStateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitMemberStateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nurse_kit_member_state_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitMemberStateTagBinding bind(@NonNull View rootView) {
    // The explicit check gives a clear NullPointerException message instead of failing later at
    // the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvLabel and the root are the same object, so getRoot() and tvLabel always return one view; a
    // root of any other type throws ClassCastException.
    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemNurseKitMemberStateTagBinding((BLTextView) rootView, tvLabel);
  }
}
