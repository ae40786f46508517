/*
 * Inflates or binds the item_nurse_kit_project_tag layout, whose root is a single TextView. Both
 * the root and tvName therefore point at that same view.
 */
package com.bratezo.module_member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_member.R;

/**
 * Holds one TextView twice: getRoot and tvName return the same object.
 */
public final class ItemNurseKitProjectTagBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemNurseKitProjectTagBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitProjectTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitProjectTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so bind receives the TextView root itself. Attaching to parent,
    // if requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_nurse_kit_project_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitProjectTagBinding bind(@NonNull View rootView) {
    // No child lookups are needed, so a null root is the only failure checked before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so tvName is the root cast to TextView. This throws
    // ClassCastException if the layout root is some other type.
    TextView tvName = (TextView) rootView;

    return new ItemNurseKitProjectTagBinding((TextView) rootView, tvName);
  }
}
