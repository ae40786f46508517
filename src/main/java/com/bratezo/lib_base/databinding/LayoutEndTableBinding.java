/*
 * Binds layout_end_table, whose root is a LinearLayout holding one required child, the
 * LinearLayout ll_end. Both inflate overloads end in bind. bind is also the entry point when the
 * view tree already exists.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class LayoutEndTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llEnd;

  private LayoutEndTableBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEnd) {
    this.rootView = rootView;
    this.llEnd = llEnd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEndTableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no container, the returned root is detached and carries no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEndTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_end_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEndTableBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only one id is needed here, so either id names ll_end in the error or the binding is
      // returned.
      id = R.id.ll_end;
      LinearLayout llEnd = ViewBindings.findChildViewById(rootView, id);
      if (llEnd == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, even when ll_end was found.
      return new LayoutEndTableBinding((LinearLayout) rootView, llEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
