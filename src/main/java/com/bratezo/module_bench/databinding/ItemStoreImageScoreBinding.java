/*
 * Binds the item_store_image_score layout, whose root is itself a RecyclerView, so rvList and
 * getRoot refer to the same object. There are no lookups by id: bind only checks rootView for null
 * and casts it, so any RecyclerView root passes and any other type throws ClassCastException.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

public final class ItemStoreImageScoreBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView rvList;

  private ItemStoreImageScoreBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreImageScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreImageScoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_store_image_score, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreImageScoreBinding bind(@NonNull View rootView) {
    // The explicit check gives a NullPointerException with the message rootView, since no id
    // lookup runs that could report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view is itself the list.
    RecyclerView rvList = (RecyclerView) rootView;

    // rootView is passed twice, once as the root and once as rvList, both casts of the same view.
    return new ItemStoreImageScoreBinding((RecyclerView) rootView, rvList);
  }
}
