/*
 * Binds the item_member_detail_label layout, whose root is itself the one BLTextView exposed as
 * tvLabel, so getRoot and tvLabel return the same object. inflate creates the view and passes it
 * to bind, which wraps it after a null check.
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

public final class ItemMemberDetailLabelBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvLabel;

  private ItemMemberDetailLabelBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberDetailLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberDetailLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the root's layout attributes resolve against it without
    // attaching. Attaching is done separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_detail_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberDetailLabelBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a BLTextView fails here with ClassCastException.
    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemMemberDetailLabelBinding((BLTextView) rootView, tvLabel);
  }
}
