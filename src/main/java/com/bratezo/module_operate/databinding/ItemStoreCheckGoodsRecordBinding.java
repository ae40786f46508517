/*
 * Binds the item_store_check_goods_record layout: an ImageView, a BLTextView and a plain View
 * under a ConstraintLayout root. Both inflate overloads end in bind, which resolves the three
 * children in order and throws, naming the first missing ID, instead of building a partial
 * binding. Here tvName is a BLTextView, while ItemStoreCheckGoodsBinding binds tv_name as a
 * TextView, so each class casts to the type its own layout uses.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLTextView;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckGoodsRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final BLTextView tvName;

  /**
   * vDelete is a plain View separate from ivDelete, and bind requires both IDs to exist.
   */
  @NonNull
  public final View vDelete;

  private ItemStoreCheckGoodsRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivDelete, @NonNull BLTextView tvName, @NonNull View vDelete) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvName = tvName;
    this.vDelete = vDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckGoodsRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckGoodsRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root, not the parent, reaches bind. Attaching
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_store_check_goods_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckGoodsRecordBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup exits this block with id holding the failing resource ID, which the
    // lines after it use for the message.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      BLTextView tvName = (BLTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.v_delete;
      View vDelete = ViewBindings.findChildViewById(rootView, id);
      if (vDelete == null) {
        break missingId;
      }

      return new ItemStoreCheckGoodsRecordBinding((ConstraintLayout) rootView, ivDelete, tvName,
          vDelete);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
