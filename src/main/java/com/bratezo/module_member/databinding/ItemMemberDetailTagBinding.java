/*
 * Wraps the item_member_detail_tag layout, a lone BLTextView, in a holder. inflate builds it and
 * optionally adds it to a parent, and bind rejects a null root and casts it, using it as both
 * getRoot and tvLabel.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

public final class ItemMemberDetailTagBinding implements ViewBinding {
  private final BLTextView rootView;

  public final BLTextView tvLabel;

  private ItemMemberDetailTagBinding(BLTextView rootView, BLTextView tvLabel) {
    this.rootView = rootView;
    this.tvLabel = tvLabel;
  }

  @Override
  public BLTextView getRoot() {
    return rootView;
  }

  public static ItemMemberDetailTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies layout params during inflation. Attaching is left to addView, which
   * needs a non-null parent when attachToParent is true.
   */
  public static ItemMemberDetailTagBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_detail_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailTagBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvLabel is the root itself, with no child search. The cast throws ClassCastException if the
    // root has another type.
    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemMemberDetailTagBinding((BLTextView) rootView, tvLabel);
  }
}
