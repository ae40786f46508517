/*
 * Wraps the item_store_stock_goods layout in a holder with typed references to its
 * ConstraintLayout root, the ivSelect image, the tvName text, the tvType BLTextView and the vLine
 * view. The inflate overloads build the view tree from the layout and pass it to bind. bind
 * resolves each child by id in turn and stops at the first one it cannot find. The resulting
 * exception carries that id's resource name, so a layout edit that drops or renames a view fails
 * on the first bind, not later on first use.
 */
package com.bratezo.module_bench.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_bench.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreStockGoodsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final BLTextView tvType;

  @NonNull
  public final View vLine;

  private ItemStoreStockGoodsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivSelect, @NonNull TextView tvName, @NonNull BLTextView tvType,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.ivSelect = ivSelect;
    this.tvName = tvName;
    this.tvType = tvType;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreStockGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no container layout params and is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreStockGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that the inflater can create matching layout params. Attaching
    // is done below, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.item_store_stock_goods, parent, false);
    // When attachToParent is true, the caller must supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreStockGoodsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name.
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was not found.
    missingId: {
      id = R.id.iv_select;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_type;
      // The generic lookup casts to the declared type. If the view with this id is not a
      // BLTextView, ClassCastException is thrown instead of the missing-view exception.
      BLTextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ItemStoreStockGoodsBinding((ConstraintLayout) rootView, ivSelect, tvName, tvType,
          vLine);
    }
    // The resource name replaces the bare integer id in the message, so for a missing v_line the
    // text ends with "id/v_line".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
