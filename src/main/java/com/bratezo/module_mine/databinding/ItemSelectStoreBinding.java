/*
 * Binds the item_select_store layout, whose top view is a BLLinearLayout. inflate creates the view
 * and bind looks up the select image and the store text beneath it. The same root object is
 * exposed twice, through getRoot and as llItem.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_mine.R;
import com.noober.background.view.BLLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemSelectStoreBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final BLLinearLayout llItem;

  @NonNull
  public final TextView tvStore;

  private ItemSelectStoreBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView imgSelect,
      @NonNull BLLinearLayout llItem, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.imgSelect = imgSelect;
    this.llItem = llItem;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public BLLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view is returned and handed to bind. A true flag with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.item_select_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectStoreBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // llItem is the root itself, so it is taken by a cast rather than a lookup, because
      // findChildViewById searches only below the root. It can never be reported missing.
      BLLinearLayout llItem = (BLLinearLayout) rootView;

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // Root and llItem come from the same cast, so a top view that is not a BLLinearLayout has
      // already failed with ClassCastException when llItem was assigned.
      return new ItemSelectStoreBinding((BLLinearLayout) rootView, imgSelect, llItem, tvStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
