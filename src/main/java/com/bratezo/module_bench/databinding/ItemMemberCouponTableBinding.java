/*
 * Binds a coupon-table cell whose root is a ConstraintLayout and exposes two TextViews, tvNum and
 * tvTitle. inflate builds the tree from R.layout.item_member_coupon_table and passes it to bind.
 * bind finds tv_num and then tv_title, and either returns the binding or throws, naming the first
 * id it could not find.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberCouponTableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvTitle;

  private ItemMemberCouponTableBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNum, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberCouponTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberCouponTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with attach set to false. Attaching happens only through the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_coupon_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberCouponTableBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below, reporting its id.
    int id;
    // tv_num is tried before tv_title, so if both are absent, the message names tv_num.
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast runs only after both children are found. A root that is not a
      // ConstraintLayout throws ClassCastException.
      return new ItemMemberCouponTableBinding((ConstraintLayout) rootView, tvNum, tvTitle);
    }
    // The full resource name of the failed id is placed in the exception message. An id unknown to
    // these resources makes getResourceName throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
