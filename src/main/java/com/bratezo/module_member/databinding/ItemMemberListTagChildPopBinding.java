/*
 * Wraps the item_member_list_tag_child_pop layout, which is a single BLTextView. bind casts the
 * root and passes it twice to the constructor, so tvLabel and getRoot() refer to the same view. No
 * child lookup happens, so no missing-id error can occur.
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

public final class ItemMemberListTagChildPopBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvLabel;

  private ItemMemberListTagChildPopBinding(@NonNull BLTextView rootView,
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
  public static ItemMemberListTagChildPopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberListTagChildPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind gets the BLTextView itself; when attachToParent is true the
    // parent, which must then be non-null, adds it afterwards.
    View root = inflater.inflate(R.layout.item_member_list_tag_child_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberListTagChildPopBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvLabel is the root itself; a root of another class fails this cast with ClassCastException.
    BLTextView tvLabel = (BLTextView) rootView;

    return new ItemMemberListTagChildPopBinding((BLTextView) rootView, tvLabel);
  }
}
