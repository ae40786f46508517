/*
 * Inflates or binds the item_nurse_kit_member_explain layout and exposes its ConstraintLayout root
 * and its two text views as final fields. Both inflate overloads lead into bind. bind resolves
 * each child by id and either returns a fully filled binding or throws, so a binding never holds a
 * null view.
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

/**
 * The constructor is private, so instances come only from bind, and each field is set once.
 */
public final class ItemNurseKitMemberExplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvRight;

  private ItemNurseKitMemberExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvLeft, @NonNull TextView tvRight) {
    this.rootView = rootView;
    this.tvLeft = tvLeft;
    this.tvRight = tvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitMemberExplainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitMemberExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so bind
    // always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_nurse_kit_member_explain, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitMemberExplainBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out with id still holding the failed id. If tv_left and tv_right were
    // both missing, tv_left would be named because it is checked first.
    missingId: {
      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      TextView tvRight = ViewBindings.findChildViewById(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemNurseKitMemberExplainBinding((ConstraintLayout) rootView, tvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
