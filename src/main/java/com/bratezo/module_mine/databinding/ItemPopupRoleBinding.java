/*
 * Wraps the item_popup_role layout, which is a single TextView, so its root and tvRole are the
 * same object. inflate creates the view and passes it to bind, which checks for null and casts
 * without any child lookups.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;

public final class ItemPopupRoleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, exposed under this name with TextView type.
   */
  @NonNull
  public final TextView tvRole;

  private ItemPopupRoleBinding(@NonNull TextView rootView, @NonNull TextView tvRole) {
    this.rootView = rootView;
    this.tvRole = tvRole;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the TextView itself, not the parent, reaches bind; addView then needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_popup_role, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupRoleBinding bind(@NonNull View rootView) {
    // With no child views to look up, this null check stands in for the id-based error path, and
    // the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException here.
    TextView tvRole = (TextView) rootView;

    return new ItemPopupRoleBinding((TextView) rootView, tvRole);
  }
}
