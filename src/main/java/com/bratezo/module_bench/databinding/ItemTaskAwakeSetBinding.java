/*
 * Wraps the item_task_awake_set layout, whose root is a single BLTextView with no children. bind
 * does no id lookups: it reuses the root as tvName, so both fields refer to the same view object.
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

public final class ItemTaskAwakeSetBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  @NonNull
  public final BLTextView tvName;

  private ItemTaskAwakeSetBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTaskAwakeSetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the BLTextView root gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTaskAwakeSetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below, and requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_task_awake_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTaskAwakeSetBinding bind(@NonNull View rootView) {
    // There are no child lookups to fail, so the only check is that a root was passed in. The
    // message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself is the name text view.
    BLTextView tvName = (BLTextView) rootView;

    // The cast requires the root to be a BLTextView; any other view type throws
    // ClassCastException.
    return new ItemTaskAwakeSetBinding((BLTextView) rootView, tvName);
  }
}
