/*
 * Binds a layout whose root is a single BLTextView. bind casts the root and stores it both as
 * rootView and as tvName, so both refer to one view.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

public final class ItemNurseEvaluateTagBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvName;

  /**
   * From bind, both arguments are the same object.
   */
  private ItemNurseEvaluateTagBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNurseEvaluateTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNurseEvaluateTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nurse_evaluate_tag, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNurseEvaluateTagBinding bind(@NonNull View rootView) {
    // No id lookup runs, so a null root is rejected explicitly with the parameter name as the
    // message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the name view itself; a root of a class other than BLTextView throws
    // ClassCastException.
    BLTextView tvName = (BLTextView) rootView;

    return new ItemNurseEvaluateTagBinding((BLTextView) rootView, tvName);
  }
}
