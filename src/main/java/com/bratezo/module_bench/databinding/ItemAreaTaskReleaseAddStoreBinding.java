/*
 * Binds the item_area_task_release_add_store layout. That layout holds a RecyclerView, two
 * TextViews, a BLView and a plain line view under a ConstraintLayout root. Both inflate overloads
 * feed the inflated root to bind. bind looks up the five children by ID and throws naming the
 * first one it cannot find. The binding only holds references and configures none of the views.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLView;

import androidx.viewbinding.ViewBindings;

public final class ItemAreaTaskReleaseAddStoreBinding implements ViewBinding {
  /**
   * Private; returned through getRoot as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvAddStoreInfo;

  @NonNull
  public final TextView tvTaskAddStore;

  @NonNull
  public final TextView tvTaskAddressHint;

  @NonNull
  public final BLView vTaskAddress;

  @NonNull
  public final View vTaskAddressLine;

  private ItemAreaTaskReleaseAddStoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvAddStoreInfo, @NonNull TextView tvTaskAddStore,
      @NonNull TextView tvTaskAddressHint, @NonNull BLView vTaskAddress,
      @NonNull View vTaskAddressLine) {
    this.rootView = rootView;
    this.rvAddStoreInfo = rvAddStoreInfo;
    this.tvTaskAddStore = tvTaskAddStore;
    this.tvTaskAddressHint = tvTaskAddressHint;
    this.vTaskAddress = vTaskAddress;
    this.vTaskAddressLine = vTaskAddressLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAreaTaskReleaseAddStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved into LayoutParams at
    // inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAreaTaskReleaseAddStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns this layout's root and not the parent, while the
    // parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_area_task_release_add_store, parent, false);
    // Requires a non-null parent whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAreaTaskReleaseAddStoreBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its ID.
    int id;
    // A missing child breaks out of this block, and id then holds that child's ID for the error
    // below.
    missingId: {
      id = R.id.rv_add_store_info;
      // bind only finds the RecyclerView. Nothing here sets an adapter or layout manager on it.
      RecyclerView rvAddStoreInfo = ViewBindings.findChildViewById(rootView,id);
      if (rvAddStoreInfo == null) {
        break missingId;
      }

      id = R.id.tv_task_add_store;
      TextView tvTaskAddStore = ViewBindings.findChildViewById(rootView,id);
      if (tvTaskAddStore == null) {
        break missingId;
      }

      id = R.id.tv_task_address_hint;
      TextView tvTaskAddressHint = ViewBindings.findChildViewById(rootView,id);
      if (tvTaskAddressHint == null) {
        break missingId;
      }

      id = R.id.v_task_address;
      BLView vTaskAddress = ViewBindings.findChildViewById(rootView,id);
      if (vTaskAddress == null) {
        break missingId;
      }

      id = R.id.v_task_address_line;
      View vTaskAddressLine = ViewBindings.findChildViewById(rootView,id);
      if (vTaskAddressLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new ItemAreaTaskReleaseAddStoreBinding((ConstraintLayout) rootView, rvAddStoreInfo,
          tvTaskAddStore, tvTaskAddressHint, vTaskAddress, vTaskAddressLine);
    }
    // getResourceName gives the readable name of the ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
