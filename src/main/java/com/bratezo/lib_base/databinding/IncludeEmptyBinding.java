/*
 * Binds the include_empty layout, whose root is a LinearLayout, to two fields: llEmpty, which is
 * the root itself, and a TextView. Only one id is looked up, so tv_hint is the only id that can be
 * reported as missing.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;

import androidx.viewbinding.ViewBindings;

public final class IncludeEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llEmpty and getRoot return the same object, so a change made through either one affects the
   * same view.
   */
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final TextView tvHint;

  private IncludeEmptyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llEmpty,
      @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.llEmpty = llEmpty;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and receives no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout params for the root; attaching is controlled by the flag
    // below.
    View root = inflater.inflate(R.layout.include_empty, parent, false);
    // When true, parent must be non-null, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEmptyBinding bind(@NonNull View rootView) {
    // The root view itself is the empty-state container.
    int id;
    missingId: {
      // No lookup is made here, so this step can never trigger the missing-view exception. A root
      // that is not a LinearLayout fails here with ClassCastException instead.
      LinearLayout llEmpty = (LinearLayout) rootView;

      // id is assigned before the only break, so it is always set when the code after the block
      // reads it.
      id = R.id.tv_hint;
      TextView tvHint = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new IncludeEmptyBinding((LinearLayout) rootView, llEmpty, tvHint);
    }
    // Reached only when tv_hint is missing, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
