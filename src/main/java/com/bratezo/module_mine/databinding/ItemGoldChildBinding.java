/*
 * Binds the item_gold_child layout, whose root is itself a single TextView. bind wraps that view
 * twice, as the root and as tvInfo, so both refer to the same object. No child lookup takes place,
 * so no missing-view error can occur.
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

public final class ItemGoldChildBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInfo;

  private ItemGoldChildBinding(@NonNull TextView rootView, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldChildBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the TextView's layout_ attributes give no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so root is the TextView itself, which bind casts.
    View root = inflater.inflate(R.layout.item_gold_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldChildBinding bind(@NonNull View rootView) {
    // This explicit check makes a null rootView fail with a NullPointerException whose message is
    // "rootView", rather than later at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the only view, so tvInfo is the root cast to TextView; a root of any other type
    // throws ClassCastException here.
    TextView tvInfo = (TextView) rootView;

    return new ItemGoldChildBinding((TextView) rootView, tvInfo);
  }
}
