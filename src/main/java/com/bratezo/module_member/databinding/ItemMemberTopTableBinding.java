/*
 * Binds the item_member_top_table layout, whose only view is its root TextView, so no child lookup
 * can fail. tvTitle and getRoot both return that same TextView. The inflate overloads create the
 * view and pass it to bind.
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

public final class ItemMemberTopTableBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemMemberTopTableBinding(@NonNull TextView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMemberTopTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMemberTopTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams, and attaching happens separately, so bind always gets
    // the TextView. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.item_member_top_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMemberTopTableBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so this check turns a null argument into an exception
    // named "rootView" instead of a failure later on.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the title view, and the cast fails with a ClassCastException if the root
    // is not a TextView.
    TextView tvTitle = (TextView) rootView;

    return new ItemMemberTopTableBinding((TextView) rootView, tvTitle);
  }
}
