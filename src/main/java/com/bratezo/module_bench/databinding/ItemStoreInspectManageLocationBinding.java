/*
 * Binds the item_store_inspect_manage_location layout to a holder of its ConstraintLayout root and
 * five TextViews. inflate builds the view tree and passes it to bind. bind checks tv_area,
 * tv_distance, tv_location, tv_mark and tv_store in that order. It returns a holder only if all
 * five are found; otherwise it throws, naming the first missing id.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreInspectManageLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMark;

  @NonNull
  public final TextView tvStore;

  /**
   * All five parameters are TextViews, so only their position ties each one to its id. The call in
   * bind must keep the same order.
   */
  private ItemStoreInspectManageLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvArea, @NonNull TextView tvDistance, @NonNull TextView tvLocation,
      @NonNull TextView tvMark, @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.tvArea = tvArea;
    this.tvDistance = tvDistance;
    this.tvLocation = tvLocation;
    this.tvMark = tvMark;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreInspectManageLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreInspectManageLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root. Attaching, when requested, happens next
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_inspect_manage_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreInspectManageLocationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_mark;
      TextView tvMark = ViewBindings.findChildViewById(rootView, id);
      if (tvMark == null) {
        break missingId;
      }

      // tv_store is checked last. A missing tv_store is reported only after the four earlier ids
      // have resolved.
      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast, even when all five ids were found.
      return new ItemStoreInspectManageLocationBinding((ConstraintLayout) rootView, tvArea,
          tvDistance, tvLocation, tvMark, tvStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
