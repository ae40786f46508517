/*
 * Binds the item_gold_address layout to typed fields. Its ConstraintLayout root holds a barrier,
 * an edit group and icon, a shadow layout and several text views, with one view from a
 * background-drawing library. inflate builds the tree and calls bind, which finds each child by ID
 * in a fixed order. The root is also exposed as clItem, so getRoot() and clItem are one object. A
 * missing child stops binding with a NullPointerException naming its resource.
 */
package com.bratezo.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.bratezo.lib_base.widget.SaleItemShadowLayout;
import com.bratezo.module_mine.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemGoldAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier, positioned from the views it references; it must still be present
   * under this ID for bind to succeed.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * Always the same instance as rootView, so changes made through clItem, such as padding or click
   * listeners, also apply to getRoot().
   */
  @NonNull
  public final ConstraintLayout clItem;

  @NonNull
  public final Group groupEdit;

  @NonNull
  public final ImageView imgEdit;

  @NonNull
  public final SaleItemShadowLayout slItem;

  @NonNull
  public final TextView tvAddress;

  /**
   * tvDefault comes from the background library's BLTextView; the view with this ID must really be
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final BLTextView tvDefault;

  @NonNull
  public final TextView tvDefaultSelect;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final View vLine;

  private ItemGoldAddressBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier,
      @NonNull ConstraintLayout clItem, @NonNull Group groupEdit, @NonNull ImageView imgEdit,
      @NonNull SaleItemShadowLayout slItem, @NonNull TextView tvAddress,
      @NonNull BLTextView tvDefault, @NonNull TextView tvDefaultSelect,
      @NonNull TextView tvDelete, @NonNull TextView tvInfo, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.clItem = clItem;
    this.groupEdit = groupEdit;
    this.imgEdit = imgEdit;
    this.slItem = slItem;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvDefaultSelect = tvDefaultSelect;
    this.tvDelete = tvDelete;
    this.tvInfo = tvInfo;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGoldAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes yield no layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoldAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout root that bind casts; the parent
    // only supplies layout params.
    View root = inflater.inflate(R.layout.item_gold_address, parent, false);
    // With a null parent and attachToParent true, this throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoldAddressBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    // Lookups run barrier, group_edit, img_edit, sl_item, tv_address, tv_default,
    // tv_default_select, tv_delete, tv_info, v_line; clItem needs no lookup because it reuses the
    // root, so it can never be the missing ID.
    missingId: {
      id = R.id.barrier;
      Barrier barrier = ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      // The root layout itself is the item container.
      ConstraintLayout clItem = (ConstraintLayout) rootView;

      id = R.id.group_edit;
      Group groupEdit = ViewBindings.findChildViewById(rootView, id);
      if (groupEdit == null) {
        break missingId;
      }

      id = R.id.img_edit;
      ImageView imgEdit = ViewBindings.findChildViewById(rootView, id);
      if (imgEdit == null) {
        break missingId;
      }

      id = R.id.sl_item;
      SaleItemShadowLayout slItem = ViewBindings.findChildViewById(rootView, id);
      if (slItem == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_default;
      // The lookup returns a generic View type, so a view of the wrong class with ID tv_default
      // fails here with ClassCastException, not with the missing-view message.
      BLTextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_default_select;
      TextView tvDefaultSelect = ViewBindings.findChildViewById(rootView, id);
      if (tvDefaultSelect == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as clItem, after the same
      // ConstraintLayout cast.
      return new ItemGoldAddressBinding((ConstraintLayout) rootView, barrier, clItem, groupEdit,
          imgEdit, slItem, tvAddress, tvDefault, tvDefaultSelect, tvDelete, tvInfo, vLine);
    }
    // id still holds the lookup that broke out, so its resource name identifies the one missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
