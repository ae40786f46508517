/*
 * Wraps the item_member_task_label_pop layout, whose root view is itself the BLTextView exposed as
 * tvLabel, so bind performs no child lookups and cannot fail for a missing id.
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

public final class ItemMemberTaskLabelPopBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  /**
   * The same object as rootView; both names reach one view.
   */
  @NonNull
  public final BLTextView tvLabel;

  private ItemMemberTaskLabelPopBinding(@NonNull BLTextView rootView,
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
  public static ItemMemberTaskLabelPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTaskLabelPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_task_label_pop, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException with the message rootView for a null argument, and
   * ClassCastException when the root is not a BLTextView.
   */
  @NonNull
  public static ItemMemberTaskLabelPopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemMemberTaskLabelPopBinding((BLTextView) rootView, tvLabel);
  }
}
