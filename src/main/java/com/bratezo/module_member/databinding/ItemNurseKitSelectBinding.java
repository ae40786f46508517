/*
 * Inflates or binds the item_nurse_kit_select layout, whose root is a lone TextView. That same
 * view serves as both getRoot and tvName.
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
 * The root and tvName are one object, so text set through either shows on the item.
 */
public final class ItemNurseKitSelectBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvName;

  private ItemNurseKitSelectBinding(@NonNull TextView rootView, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseKitSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseKitSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned root is the TextView itself, which bind needs.
    View root = inflater.inflate(R.layout.item_nurse_kit_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseKitSelectBinding bind(@NonNull View rootView) {
    // Only a null root is checked, since there are no child ids to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvName is the root cast to TextView. The cast throws ClassCastException if the layout root
    // is another type.
    TextView tvName = (TextView) rootView;

    return new ItemNurseKitSelectBinding((TextView) rootView, tvName);
  }
}
