/*
 * Binds the item_nurse_referral_detail layout to typed fields for one content LinearLayout and
 * four TextViews under a ConstraintLayout root. Either inflate overload builds the view tree and
 * passes it to bind. bind finds every required child by ID and returns a holder whose references
 * never change. Callers fill the views through the public fields and add getRoot() to the screen.
 * A layout that lacks any required ID fails inside bind instead of producing a holder with null
 * fields.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratezo.module_bench.R;

public final class ItemNurseReferralDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvNewMember;

  @NonNull
  public final TextView tvOldMember;

  @NonNull
  public final TextView tvTime;

  private ItemNurseReferralDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull TextView tvCoupon, @NonNull TextView tvNewMember,
      @NonNull TextView tvOldMember, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvCoupon = tvCoupon;
    this.tvNewMember = tvNewMember;
    this.tvOldMember = tvOldMember;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseReferralDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no parent layout params, and it is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseReferralDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false, so it returns the layout's own root rather than
    // the parent. Attaching is done afterwards by addView. A true flag with a null parent throws
    // NullPointerException at that call.
    View root = inflater.inflate(R.layout.item_nurse_referral_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseReferralDetailBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. A break therefore leaves id naming the first
    // missing view in lookup order.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.tv_coupon;
      TextView tvCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupon == null) {
        break missingId;
      }

      id = R.id.tv_new_member;
      TextView tvNewMember = ViewBindings.findChildViewById(rootView, id);
      if (tvNewMember == null) {
        break missingId;
      }

      id = R.id.tv_old_member;
      TextView tvOldMember = ViewBindings.findChildViewById(rootView, id);
      if (tvOldMember == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the bound tree is not a
      // ConstraintLayout.
      return new ItemNurseReferralDetailBinding((ConstraintLayout) rootView, llContent, tvCoupon,
          tvNewMember, tvOldMember, tvTime);
    }
    // getResourceName turns the int ID into a readable name for the message. For example, a
    // missing tv_time gives a message ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
