/*
 * Binds the two-field item_member_consume_info layout: a count and a product name. The same
 * inflate-then-bind path as the other bindings fails with a NullPointerException naming whichever
 * id is absent.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

import androidx.viewbinding.ViewBindings;

public final class ItemMemberConsumeInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvProductName;

  /**
   * Called only from bind, with both views already checked for null.
   */
  private ItemMemberConsumeInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvNum, @NonNull TextView tvProductName) {
    this.rootView = rootView;
    this.tvNum = tvNum;
    this.tvProductName = tvProductName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberConsumeInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberConsumeInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false and attached separately when asked, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_member_consume_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberConsumeInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // tv_product_name is the same R.id value that ItemMemberConsumeBinding uses. Each bind
    // searches only under its own root, so the two layouts do not interfere.
    missingId: {
      id = R.id.tv_num;
      TextView tvNum = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvProductName == null) {
        break missingId;
      }

      // The root cast happens last. A root that is not a ConstraintLayout throws a
      // ClassCastException here.
      return new ItemMemberConsumeInfoBinding((ConstraintLayout) rootView, tvNum, tvProductName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
