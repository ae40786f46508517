/*
 * Binds item_vms_coupon_message. inflate builds the tree, and bind looks up three TextViews and a
 * SaleItemShadowLayout, vBg, under a ConstraintLayout root. Callers then fill the row through
 * these final fields. The first missing child ends bind with a NullPointerException that names its
 * id.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;

public final class ItemVmsCouponMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * v_bg must be a SaleItemShadowLayout or a subclass in the layout. A view of another class under
   * that id gives ClassCastException when bind assigns it, not the missing-view error.
   */
  @NonNull
  public final SaleItemShadowLayout vBg;

  private ItemVmsCouponMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull SaleItemShadowLayout vBg) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVmsCouponMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVmsCouponMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing; a parent only resolves layout params, and attaching is left
    // to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_vms_coupon_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVmsCouponMessageBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    // The lookups run as tv_content, tv_time, tv_title, then v_bg. A failure at tv_title leaves id
    // set to tv_title, and v_bg is never searched.
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_bg;
      SaleItemShadowLayout vBg = ViewBindings.findChildViewById(rootView, id);
      if (vBg == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, or ClassCastException is raised.
      return new ItemVmsCouponMessageBinding((ConstraintLayout) rootView, tvContent, tvTime,
          tvTitle, vBg);
    }
    // getResourceName gives a readable name such as package:id/v_bg for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
