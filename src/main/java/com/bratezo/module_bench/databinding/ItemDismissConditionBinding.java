/*
 * Binds the item_dismiss_condition layout, whose root is a plain TextView and its only view, so
 * rootView and tvStatus hold the same object. inflate creates the view and hands it to bind, which
 * checks it for null and casts it, with no child lookups.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class ItemDismissConditionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvStatus;

  private ItemDismissConditionBinding(@NonNull TextView rootView, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDismissConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDismissConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and attachToParent decides whether addView runs.
    View root = inflater.inflate(R.layout.item_dismiss_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDismissConditionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvStatus is the root itself, so binding cannot fail on a missing child, only on a null root
    // or one that is not a TextView.
    TextView tvStatus = (TextView) rootView;
    return new ItemDismissConditionBinding((TextView) rootView, tvStatus);
  }
}
