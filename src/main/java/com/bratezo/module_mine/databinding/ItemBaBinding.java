/*
 * Provides a view binding for the item_ba layout, whose root is a ShadowLayout holding six text
 * views. inflate creates the view tree and attaches it only on request, then passes it to bind,
 * which finds every child by id and builds the binding. Nothing changes after construction: the
 * fields are final and there is no data binding. If any of the six ids is absent from the tree,
 * bind throws a NullPointerException naming that id.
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
import com.lihang.ShadowLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemBaBinding implements ViewBinding {
  @NonNull
  private final ShadowLayout rootView;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvStore;

  @NonNull
  public final TextView tvStoreCode;

  /**
   * Private, so every instance comes from bind with all six views already found.
   */
  private ItemBaBinding(@NonNull ShadowLayout rootView, @NonNull TextView tvCode,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull TextView tvState,
      @NonNull TextView tvStore, @NonNull TextView tvStoreCode) {
    this.rootView = rootView;
    this.tvCode = tvCode;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvState = tvState;
    this.tvStore = tvStore;
    this.tvStoreCode = tvStoreCode;
  }

  @Override
  @NonNull
  public ShadowLayout getRoot() {
    // Returns the ShadowLayout that bind cast from the root view.
    return rootView;
  }

  @NonNull
  public static ItemBaBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent supplies layout params without attaching the view, and the view is added on the
    // next line when asked. attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_ba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBaBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported.
    int id;
    // Each lookup that fails breaks out of this labeled block, leaving id set to the id that was
    // not found.
    missingId: {
      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      id = R.id.tv_store_code;
      TextView tvStoreCode = ViewBindings.findChildViewById(rootView, id);
      if (tvStoreCode == null) {
        break missingId;
      }

      // The root is cast to ShadowLayout; a layout with another root type throws
      // ClassCastException here.
      return new ItemBaBinding((ShadowLayout) rootView, tvCode, tvName, tvPhone, tvState, tvStore,
          tvStoreCode);
    }
    // Converts the numeric id into its resource name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
