/*
 * Binds item_time_select_date, whose root view is itself the single BLTextView, so the binding
 * holds one view under two names.
 */
package com.bratezo.lib_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.R;
import com.noober.background.view.BLTextView;

public final class ItemTimeSelectDateBinding implements ViewBinding {
  @NonNull
  private final BLTextView rootView;

  /**
   * The same object as rootView: setting text or a background here changes the root.
   */
  @NonNull
  public final BLTextView tvDate;

  private ItemTimeSelectDateBinding(@NonNull BLTextView rootView, @NonNull BLTextView tvDate) {
    this.rootView = rootView;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public BLTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTimeSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTimeSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so a given parent only lends layout params; true for attachToParent needs
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.item_time_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTimeSelectDateBinding bind(@NonNull View rootView) {
    // An explicit guard, so a null root fails with the message "rootView" instead of failing later
    // in the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup is done: the root itself is the date view, and the cast throws
    // ClassCastException for any other view type.
    BLTextView tvDate = (BLTextView) rootView;

    return new ItemTimeSelectDateBinding((BLTextView) rootView, tvDate);
  }
}
