/*
 * Wraps the popup_role layout, whose root is a ShadowLayout holding one RecyclerView, so callers
 * reach both views through typed fields. The inflate methods build the view tree and pass it to
 * bind, which finds the RecyclerView by id and throws a NullPointerException naming that id if it
 * is absent.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class PopupRoleBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final RecyclerView rvRole;

  private PopupRoleBinding(@NonNull ShadowLayout rootView, @NonNull RecyclerView rvRole) {
    this.rootView = rootView;
    this.rvRole = rvRole;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs, rather
    // than the parent. When attachToParent is true, parent must be non-null because it is added
    // here by hand.
    View root = inflater.inflate(R.layout.popup_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRoleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_role;
      RecyclerView rvRole = ViewBindings.findChildViewById(rootView, id);
      if (rvRole == null) {
        break missingId;
      }

      // rootView must be the layout's ShadowLayout root, or this cast throws ClassCastException.
      return new PopupRoleBinding((ShadowLayout) rootView, rvRole);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
