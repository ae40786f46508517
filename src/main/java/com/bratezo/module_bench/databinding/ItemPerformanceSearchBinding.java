/*
 * Binds a row whose LinearLayout root holds a BLTextView, tvAreaName, and a TextView, tvStoreName.
 * Both inflate overloads run bind on the inflated view. bind finds each child by id before
 * constructing, so the public fields are set once and never null.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemPerformanceSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BLTextView tvAreaName;

  @NonNull
  public final TextView tvStoreName;

  private ItemPerformanceSearchBinding(@NonNull LinearLayout rootView,
      @NonNull BLTextView tvAreaName, @NonNull TextView tvStoreName) {
    this.rootView = rootView;
    this.tvAreaName = tvAreaName;
    this.tvStoreName = tvStoreName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPerformanceSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPerformanceSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater builds layout params from parent but never attaches; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_performance_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPerformanceSearchBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // tv_area_name is checked before tv_store_name, so it is the one reported when both are
    // missing.
    missingId: {
      id = R.id.tv_area_name;
      // The lookup result is cast to BLTextView on assignment; a plain TextView with this id
      // throws ClassCastException rather than breaking out.
      BLTextView tvAreaName = ViewBindings.findChildViewById(rootView, id);
      if (tvAreaName == null) {
        break missingId;
      }

      id = R.id.tv_store_name;
      TextView tvStoreName = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreName == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ItemPerformanceSearchBinding((LinearLayout) rootView, tvAreaName, tvStoreName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
