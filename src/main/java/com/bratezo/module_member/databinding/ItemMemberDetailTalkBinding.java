/*
 * Wraps the item_member_detail_talk layout, whose root is a RecyclerView, in a holder. inflate
 * builds the layout, adds it to a parent if asked, and delegates to bind, which null-checks the
 * root and exposes it both as getRoot and rvList.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

public final class ItemMemberDetailTalkBinding implements ViewBinding {
  private final RecyclerView rootView;

  public final RecyclerView rvList;

  private ItemMemberDetailTalkBinding(RecyclerView rootView, RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  public RecyclerView getRoot() {
    return rootView;
  }

  public static ItemMemberDetailTalkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation is always done unattached and the parent contributes only layout params. The
   * explicit addView requires a non-null parent when attachToParent is true.
   */
  public static ItemMemberDetailTalkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_member_detail_talk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMemberDetailTalkBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rvList and the root are one object. A root that is not a RecyclerView fails at this cast.
    RecyclerView rvList = (RecyclerView) rootView;

    return new ItemMemberDetailTalkBinding((RecyclerView) rootView, rvList);
  }
}
