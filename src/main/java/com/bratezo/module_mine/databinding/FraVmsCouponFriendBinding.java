/*
 * Gives typed access to the fra_vms_coupon_friend layout, a LinearLayout root holding one required
 * RecyclerView, rvMember; inflate passes the inflated tree to bind, which throws if that child is
 * absent.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;

import androidx.viewbinding.ViewBindings;

public final class FraVmsCouponFriendBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView rvMember;

  private FraVmsCouponFriendBinding(LinearLayout rootView,
      RecyclerView rvMember) {
    this.rootView = rootView;
    this.rvMember = rvMember;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FraVmsCouponFriendBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FraVmsCouponFriendBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Attach is off during inflation and done by hand afterwards, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fra_vms_coupon_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FraVmsCouponFriendBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.rv_member;
      RecyclerView rvMember = ViewBindings.findChildViewById(rootView, id);
      if (rvMember == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, otherwise ClassCastException.
      return new FraVmsCouponFriendBinding((LinearLayout) rootView, rvMember);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
