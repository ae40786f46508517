/*
 * Wraps item_member_tag_coupon, a LinearLayout root holding one BLTextView tag. inflate creates
 * the layout and passes it to bind. bind finds the tag by id and either builds the binding or
 * throws with the tag's resource name.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberTagCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Child of the LinearLayout root, found by id in bind, so it is never null in a built binding.
   */
  @NonNull
  public final BLTextView tvTag;

  private ItemMemberTagCouponBinding(@NonNull LinearLayout rootView, @NonNull BLTextView tvTag) {
    this.rootView = rootView;
    this.tvTag = tvTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTagCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTagCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout params and attaches separately, so bind always receives the
    // item root; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_member_tag_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberTagCouponBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.tv_tag;
      BLTextView tvTag = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the tag is found, so a root of another type
      // throws ClassCastException here.
      return new ItemMemberTagCouponBinding((LinearLayout) rootView, tvTag);
    }
    // With a single lookup, id can only be R.id.tv_tag here, and its full resource name goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
