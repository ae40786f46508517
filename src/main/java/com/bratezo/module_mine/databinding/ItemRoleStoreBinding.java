/*
 * Binds item_role_store, whose BLLinearLayout root holds an ImageView and a TextView. inflate
 * loads the layout detached and adds it to parent when asked, then bind finds the two children and
 * returns them together with the root. If either child is absent, bind throws with that id's
 * resource name.
 */
package com.bratezo.module_mine.databinding;

import com.bratezo.module_mine.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.noober.background.view.BLLinearLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemRoleStoreBinding implements ViewBinding {
  @NonNull
  private final BLLinearLayout rootView;

  @NonNull
  public final ImageView imgSelect;

  @NonNull
  public final BLLinearLayout llItem;

  @NonNull
  public final TextView tvStore;

  private ItemRoleStoreBinding(@NonNull BLLinearLayout rootView, @NonNull ImageView imgSelect,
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
  public static ItemRoleStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoleStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation with parent supplies layout params from parent; attachToParent true with
    // a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_role_store, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoleStoreBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_select;
      ImageView imgSelect = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgSelect == null) {
        break missingId;
      }

      // llItem is the root itself rather than a child, so llItem and getRoot() return the same
      // view. This cast runs only after img_select is found, so a root of the wrong type throws
      // ClassCastException at this point.
      BLLinearLayout llItem = (BLLinearLayout) rootView;

      // id must be reassigned here because llItem needed no lookup; without this step a missing
      // tv_store would be reported as img_select.
      id = R.id.tv_store;
      TextView tvStore = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      return new ItemRoleStoreBinding((BLLinearLayout) rootView, imgSelect, llItem, tvStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
