/*
 * Binds the popup_nurse_kit_function layout, a ConstraintLayout root holding four TextViews:
 * tv_delete, tv_member, tv_take and tv_wechat. inflate produces the view tree and passes its root
 * to bind, which finds each TextView in turn and builds the instance. Callers read the public
 * fields directly; the class holds no state beyond these references.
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

public final class PopupNurseKitFunctionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvTake;

  @NonNull
  public final TextView tvWechat;

  /**
   * Private, so every instance comes from bind with all four children present.
   */
  private PopupNurseKitFunctionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvDelete, @NonNull TextView tvMember, @NonNull TextView tvTake,
      @NonNull TextView tvWechat) {
    this.rootView = rootView;
    this.tvDelete = tvDelete;
    this.tvMember = tvMember;
    this.tvTake = tvTake;
    this.tvWechat = tvWechat;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupNurseKitFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupNurseKitFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false so that the returned view is the new root rather than the
    // parent. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.popup_nurse_kit_function, parent, false);
    // The optional attach happens after inflation, so bind still receives the layout's own root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupNurseKitFunctionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its id.
    int id;
    // The order is tv_delete, tv_member, tv_take, tv_wechat. If tv_member and tv_wechat are both
    // missing, tv_member is reported, because the block exits at the first null.
    missingId: {
      id = R.id.tv_delete;
      TextView tvDelete = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_take;
      TextView tvTake = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTake == null) {
        break missingId;
      }

      id = R.id.tv_wechat;
      TextView tvWechat = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvWechat == null) {
        break missingId;
      }

      // A root of any other type fails this cast with ClassCastException.
      return new PopupNurseKitFunctionBinding((ConstraintLayout) rootView, tvDelete, tvMember,
          tvTake, tvWechat);
    }
    // Turns the id that caused the break into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
