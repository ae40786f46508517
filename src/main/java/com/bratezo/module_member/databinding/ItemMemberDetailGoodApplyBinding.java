/*
 * Wraps the item_member_detail_good_apply layout, whose root is itself the only view, a
 * BLTextView, in a holder. inflate builds the layout and optionally adds it to a parent, then
 * hands the root to bind, which checks it and casts it.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

public final class ItemMemberDetailGoodApplyBinding implements ViewBinding {
  private final BLTextView rootView;

  public final BLTextView tvName;

  private ItemMemberDetailGoodApplyBinding(BLTextView rootView, BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  public BLTextView getRoot() {
    return rootView;
  }

  public static ItemMemberDetailGoodApplyBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A given parent only shapes the root's layout params. Attaching happens through addView, which
   * fails on a null parent when attachToParent is true.
   */
  public static ItemMemberDetailGoodApplyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_detail_good_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailGoodApplyBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName and the root are the same object. A layout whose root is not a BLTextView fails here
    // with ClassCastException.
    BLTextView tvName = (BLTextView) rootView;

    return new ItemMemberDetailGoodApplyBinding((BLTextView) rootView, tvName);
  }
}
