/*
 * Binds the item_store_check_child layout: a BLConstraintLayout root with six TextViews, some
 * paired with a *Text sibling under a separate id. inflate builds the tree and passes it to bind.
 * bind looks up each child in order and builds the binding only when all six are present. The
 * resulting public fields and getRoot give callers direct access to the item without further view
 * searches.
 */
package com.bratezo.module_operate.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.bratezo.module_operate.R;
import com.noober.background.view.BLConstraintLayout;

import androidx.viewbinding.ViewBindings;

public final class ItemStoreCheckChildBinding implements ViewBinding {
  @NonNull
  private final BLConstraintLayout rootView;

  /**
   * tv_check_num and tv_check_num_text are separate ids and are looked up independently; a layout
   * with only one of them fails in bind.
   */
  @NonNull
  public final TextView tvCheckNum;

  @NonNull
  public final TextView tvCheckNumText;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsCode;

  @NonNull
  public final TextView tvGoodsCodeText;

  /**
   * Private; bind is the only caller and has already confirmed each argument is non-null.
   */
  private ItemStoreCheckChildBinding(@NonNull BLConstraintLayout rootView,
      @NonNull TextView tvCheckNum, @NonNull TextView tvCheckNumText, @NonNull TextView tvDelete,
      @NonNull TextView tvGoods, @NonNull TextView tvGoodsCode,
      @NonNull TextView tvGoodsCodeText) {
    this.rootView = rootView;
    this.tvCheckNum = tvCheckNum;
    this.tvCheckNumText = tvCheckNumText;
    this.tvDelete = tvDelete;
    this.tvGoods = tvGoods;
    this.tvGoodsCode = tvGoodsCode;
    this.tvGoodsCodeText = tvGoodsCodeText;
  }

  @Override
  @NonNull
  public BLConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStoreCheckChildBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: the root's layout_ attributes are not applied at inflate time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStoreCheckChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate never attaches by itself, so bind always receives this item's root. A null parent
    // together with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_store_check_child, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStoreCheckChildBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each failed lookup jumps past the return to the throw; id is assigned before each search so
    // it always names the current candidate.
    missingId: {
      id = R.id.tv_check_num;
      TextView tvCheckNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNum == null) {
        break missingId;
      }

      id = R.id.tv_check_num_text;
      TextView tvCheckNumText = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckNumText == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = ViewBindings.findChildViewById(rootView, id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_code;
      TextView tvGoodsCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCode == null) {
        break missingId;
      }

      id = R.id.tv_goods_code_text;
      TextView tvGoodsCodeText = ViewBindings.findChildViewById(rootView, id);
      if (tvGoodsCodeText == null) {
        break missingId;
      }

      // The cast requires the root to be a BLConstraintLayout; any other type throws
      // ClassCastException.
      return new ItemStoreCheckChildBinding((BLConstraintLayout) rootView, tvCheckNum,
          tvCheckNumText, tvDelete, tvGoods, tvGoodsCode, tvGoodsCodeText);
    }
    // Example: if tv_goods_code exists but tv_goods_code_text does not, id is
    // R.id.tv_goods_code_text and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
